/*
 * Defines routine 8 of the est2_rutina_7 group as data for the shared routine screen. The
 * constructor names the routine and group resources, and prepareWordsList adds eight Word entries
 * to the inherited wordsList. All entries keep the "25" and "3" hint values of routine 7.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R7R8Activity extends RutinaEjerciciosActivity {

    public Est2R7R8Activity() {
        // rutinas8 paired with est2_rutina_7 identifies this class, the same title resource used
        // by the routine 8 class of group 6.
        super(R.string.rutinas8, R.string.est2_rutina_7, R.drawable.est2_rutina_7);
    }

    @Override
    protected void prepareWordsList() {
        // Each entry keeps the same order of arguments, with the hint text values after their
        // resource ids, so swapping the two pairs would swap the hints too.
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
