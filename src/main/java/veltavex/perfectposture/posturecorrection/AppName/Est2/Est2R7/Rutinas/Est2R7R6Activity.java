/*
 * Defines routine 6 of the est2_rutina_7 group for the shared routine screen. The constructor
 * passes rutinas6 and the group resources to the parent. prepareWordsList adds nine Word entries
 * to the inherited wordsList, keeping the "20" and "3" hint values of routine 5.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R7R6Activity extends RutinaEjerciciosActivity {

    public Est2R7R6Activity() {
        // Only rutinas6 differs from the routine 5 class; the group string and drawable stay the
        // same.
        super(R.string.rutinas6, R.string.est2_rutina_7, R.drawable.est2_rutina_7);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // This entry uses the same identifier and est_01 resources as the first entry of the
        // est2_rutina_6 routine 8 list, with the hint values for this routine.
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
