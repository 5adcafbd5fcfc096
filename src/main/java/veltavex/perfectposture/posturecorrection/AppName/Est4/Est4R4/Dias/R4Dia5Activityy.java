/*
 * Sets up day 5 of routine 4 by passing R.string.dia5 and the routine string and drawable to the
 * superclass, then appending eight Word entries to the inherited wordsList. All eight use "25" and
 * "3", the values of the first days.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Contributes only constructor arguments and list data.
 */
public class R4Dia5Activityy extends RutinaEjerciciosActivity {

    public R4Dia5Activityy() {
        // Only the day id differs from the other constructors in this package.
        super(R.string.dia5, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Appends in call order with no suffix repeated. Each entry's four references must share its
     * N.
     */
    @Override
    protected void prepareWordsList() {
        // est_75 matches days 17, 23 and 27, and est_62 matches days 19 and 21, each with the same
        // identifier string.
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
