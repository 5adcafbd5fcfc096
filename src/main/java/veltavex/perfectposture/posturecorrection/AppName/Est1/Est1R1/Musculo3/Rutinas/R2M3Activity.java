/*
 * Describes routine two of the musculo_12 group: the constructor names the routine and its image
 * through resource IDs, and prepareWordsList adds eight Word entries to the inherited wordsList,
 * each with "15" after hint_secs and "2" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2M3Activity extends RutinaEjerciciosActivity {

    /**
     * Passes rutinas2, musculo_12 and the musculo3 drawable to the superclass constructor, in that
     * order.
     */
    public R2M3Activity() {
        super(R.string.rutinas2, R.string.musculo_12, R.drawable.musculo3);
    }

    /**
     * Each add call builds a fresh Word, so an entry that recurs in other routines, such as
     * UcHjuKvs_WY with est_62, is written out again in each class; no key repeats within this
     * list, and the values match rutinas1 and rutinas3.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
