/*
 * Supplies the sixth Est2R2 routine to RutinaEjerciciosActivity. The constructor passes
 * R.string.rutinas6 together with the string and drawable shared by the Est2R2 routines.
 * prepareWordsList adds ten Word entries to the inherited wordsList, one call per entry with no
 * branching.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R2R6Activity extends RutinaEjerciciosActivity {

    public Est2R2R6Activity() {
        super(R.string.rutinas6, R.string.est2_rutina_2, R.drawable.est2_rutina_2);
    }

    /**
     * Each entry keeps the "20" and "3" values of Est2R2R5Activity. Editing one literal changes
     * only that entry, since nothing here shares the values through a constant.
     */
    @Override
    protected void prepareWordsList() {
        // l_7_rmnNufQ with est_20 leads this list and comes second in Est2R2R7Activity.
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
