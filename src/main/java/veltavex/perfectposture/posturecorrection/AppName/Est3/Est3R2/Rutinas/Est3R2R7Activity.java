/*
 * Builds the seventh Est3R2 routine. The constructor passes rutinas7 and the shared est3_rutina_2
 * resources to RutinaEjerciciosActivity. prepareWordsList appends eight Word entries to wordsList,
 * each with "25" after hint_secs and "3" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R2R7Activity extends RutinaEjerciciosActivity {

    public Est3R2R7Activity() {
        // Only the first argument differs from R6; the next two stay the shared est3_rutina_2 ids.
        super(R.string.rutinas7, R.string.est3_rutina_2, R.drawable.est3_rutina_2);
    }

    @Override
    protected void prepareWordsList() {
        // R7 and R8 are the only Est3R2 routines that use "25". hint_series stays "3", as in R5
        // and R6.
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_52 closes both R7 and R8, with the same leading string and the same pair.
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
