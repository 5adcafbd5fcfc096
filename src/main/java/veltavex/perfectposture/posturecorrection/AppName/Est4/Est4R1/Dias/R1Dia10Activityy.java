/*
 * Supplies a fixed list of exercise entries to the RutinaEjerciciosActivity parent. The
 * constructor hands the parent three resource ids, and the overridden prepareWordsList fills the
 * inherited wordsList. The class keeps no state of its own, so showing or running the entries is
 * left to the parent.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia10Activityy extends RutinaEjerciciosActivity {

    /**
     * Only the first argument, R.string.dia10, differs between these classes;
     * R.string.est4_rutina_1 and R.drawable.app_name_4 are passed unchanged by every one of them.
     */
    public R1Dia10Activityy() {
        super(R.string.dia10, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Appends eight Word entries, and they sit in wordsList in the order written. Each entry
     * passes "10" after R.string.hint_secs and "3" after R.string.hint_series, both as strings
     * rather than numbers.
     */
    @Override
    protected void prepareWordsList() {
        // Name, description and Gifs field share one suffix, here est_05, so edit all three
        // together; the same string goes with est_05 in the Dia17 and Dia29 lists.
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "10", R.string.hint_series, "3"));
    }
}
