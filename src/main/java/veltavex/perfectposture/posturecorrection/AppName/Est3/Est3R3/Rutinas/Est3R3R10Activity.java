/*
 * Builds the tenth Est3R3 routine. The constructor passes rutinas10, together with est3_rutina_3
 * as both the string and the drawable, to RutinaEjerciciosActivity. prepareWordsList appends nine
 * Word entries to wordsList, each with "30" after hint_secs and "4" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R3R10Activity extends RutinaEjerciciosActivity {

    public Est3R3R10Activity() {
        // This shares rutinas10 with Est3R2R10; only the est3_rutina_3 arguments tell the two sets
        // apart at construction.
        super(R.string.rutinas10, R.string.est3_rutina_3, R.drawable.est3_rutina_3);
    }

    @Override
    protected void prepareWordsList() {
        // Entries are not limited to one set: est_16 also appears in Est3R2R9 and Est3R3R1 with
        // the same leading string.
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // The last entry, est_04, also closes Est3R3R4, where it has "20" and "2".
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
