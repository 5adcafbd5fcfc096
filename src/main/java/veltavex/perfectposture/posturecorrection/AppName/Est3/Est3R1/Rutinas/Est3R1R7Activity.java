/*
 * Routine seven of the est3_rutina_1 group: the constructor passes rutinas7 with the group string
 * and drawable to RutinaEjerciciosActivity, and prepareWordsList adds ten Word rows, each with
 * "25" and "3", to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R1R7Activity extends RutinaEjerciciosActivity {

    /**
     * Est2R8R7 also uses R.string.rutinas7, so the est3_rutina_1 group arguments are what separate
     * the two at construction.
     */
    public Est3R1R7Activity() {
        super(R.string.rutinas7, R.string.est3_rutina_1, R.drawable.est3_rutina_1);
    }

    /**
     * The first count rises from "20" in Est3R1R5 and Est3R1R6 to "25" here, with "3" kept for
     * hint_series; all ten rows share this pair.
     */
    @Override
    protected void prepareWordsList() {
        // Rows go in the order written, starting with index est_38 tied across R.string.est_38,
        // R.string.Desc_est_38 and Gifs.est_38.
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
