/*
 * Defines routine 10 of the est2_rutina_8 group as data for the shared routine screen. The
 * constructor names the routine and group resources. prepareWordsList adds eight Word entries, all
 * with "30" for hint_secs and "4" for hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R8.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R8R10Activity extends RutinaEjerciciosActivity {

    public Est2R8R10Activity() {
        // rutinas10 is the title, and est2_rutina_8 names the group string and drawable, matching
        // the R8 package.
        super(R.string.rutinas10, R.string.est2_rutina_8, R.drawable.est2_rutina_8);
    }

    @Override
    protected void prepareWordsList() {
        // This list uses the same "30" and "4" hint values as routine 10 of group 7, although its
        // exercises differ.
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
