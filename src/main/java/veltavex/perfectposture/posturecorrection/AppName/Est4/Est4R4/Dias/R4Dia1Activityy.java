/*
 * Opens routine 4 with day 1, handing R.string.dia1 and the shared routine resources to
 * RutinaEjerciciosActivity. It then appends eight Word entries to wordsList. This day and days 2,
 * 3, 5 and 6 use the lower values "25" and "3"; later days rise to "30" or "35" with "4".
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Data-only subclass of RutinaEjerciciosActivity.
 */
public class R4Dia1Activityy extends RutinaEjerciciosActivity {

    public R4Dia1Activityy() {
        // Like every sibling, this constructor fixes its three resource ids with no parameters.
        super(R.string.dia1, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Appends eight entries in call order. Within this day, each suffix appears once and keys its
     * name, description and Gifs field together.
     */
    @Override
    protected void prepareWordsList() {
        // est_05 uses the same identifier string on days 2, 25 and 30; est_54 matches days 19, 27
        // and 29.
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
