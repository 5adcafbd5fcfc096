/*
 * Provides the R.string.dia30 page of the est4_rutina_2 routine. It extends
 * RutinaEjerciciosActivity with a fixed constructor and an eight-entry prepareWordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia30Activityy extends RutinaEjerciciosActivity {

    /**
     * Uses the same routine string and image as the other Est4R2 days; only R.string.dia30 is
     * particular to this class.
     */
    public R2Dia30Activityy() {
        super(R.string.dia30, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    /**
     * Adds eight Word objects to the inherited wordsList without clearing it. "lYd94d2m5gI" sits
     * with 66 here, as in R2Dia26Activityy and R2Dia2Activityy, and the first string, est_N,
     * Desc_est_N and Gifs.est_N must stay on one N when an entry is edited. All entries use "25"
     * and "4", like the other dia25 to dia30 classes.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "25", R.string.hint_series, "4"));
    }
}
