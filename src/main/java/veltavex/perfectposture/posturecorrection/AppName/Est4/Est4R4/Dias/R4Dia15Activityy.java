/*
 * Builds day 15 of routine 4 in the Est4 set by handing three resource ids to
 * RutinaEjerciciosActivity and then appending eight Word entries to the inherited wordsList. Every
 * entry passes the value strings "30" and "4".
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Holds no fields of its own; all state lives in the superclass and its wordsList.
 */
public class R4Dia15Activityy extends RutinaEjerciciosActivity {

    public R4Dia15Activityy() {
        // Only the first id, R.string.dia15, changes between the day classes here; the routine
        // string and drawable are shared by all of them.
        super(R.string.dia15, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Appends entries in a fixed order. Each entry must use a single suffix for est_N, Desc_est_N
     * and Gifs.est_N, or two different entries get mixed together.
     */
    @Override
    protected void prepareWordsList() {
        // No suffix repeats within this day. est_65 is paired with the same identifier string as
        // in the day 6, 17, 18 and 30 classes, so changing one copy means changing all of them.
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("4G_cnf3oEUk", R.string.est_49, R.string.Desc_est_49, Gifs.est_49, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
