/*
 * Builds day 2 of routine 4 by passing R.string.dia2 and the shared routine resources to
 * RutinaEjerciciosActivity. prepareWordsList then appends eight Word entries to the inherited
 * wordsList, all with the early-day values "25" and "3", the same as days 1, 3, 5 and 6.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Adds nothing beyond the constructor and the list override.
 */
public class R4Dia2Activityy extends RutinaEjerciciosActivity {

    public R4Dia2Activityy() {
        // Only R.string.dia2 distinguishes this call from the other day classes.
        super(R.string.dia2, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * The order of these calls is the order of wordsList. No suffix repeats within the day.
     */
    @Override
    protected void prepareWordsList() {
        // est_67 matches day 1 and est_36 matches day 6, each paired with the same identifier
        // string.
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
