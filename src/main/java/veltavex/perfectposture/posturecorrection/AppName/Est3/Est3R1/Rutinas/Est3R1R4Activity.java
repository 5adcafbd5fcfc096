/*
 * Routine four of the est3_rutina_1 group: the constructor gives RutinaEjerciciosActivity rutinas4
 * and the group string and drawable, and prepareWordsList adds ten Word rows, each with "20" and
 * "2", to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R1R4Activity extends RutinaEjerciciosActivity {

    /**
     * Est2R8R4 also passes R.string.rutinas4 as its first argument, so only the group values tell
     * the two classes apart at construction.
     */
    public Est3R1R4Activity() {
        super(R.string.rutinas4, R.string.est3_rutina_1, R.drawable.est3_rutina_1);
    }

    /**
     * The first count moves up from "15" in Est3R1R1 to Est3R1R3 to "20" here, while the
     * hint_series value stays "2" on all ten rows.
     */
    @Override
    protected void prepareWordsList() {
        // Slots stay fixed: key string, then R.string.est_70, R.string.Desc_est_70 and
        // Gifs.est_70, then hint_secs with "20" and hint_series with "2".
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "20", R.string.hint_series, "2"));
    }
}
