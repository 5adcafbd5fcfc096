/*
 * Defines day 26 of routine 4 by passing R.string.dia26 with the shared routine resources to the
 * superclass and appending eight Word entries to wordsList in prepareWordsList. All eight entries
 * use "35" and "4", the same as the rest of days 21 to 30.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Contributes only constructor arguments and list contents.
 */
public class R4Dia26Activityy extends RutinaEjerciciosActivity {

    public R4Dia26Activityy() {
        // Only the first argument changes from one day class to the next.
        super(R.string.dia26, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Entries are appended in call order with no suffix repeated, and each entry's references
     * share one N.
     */
    @Override
    protected void prepareWordsList() {
        // est_04 uses the same identifier string on days 2, 5, 15, 27 and 29, which makes it the
        // most repeated entry in this package.
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "35", R.string.hint_series, "4"));
    }
}
