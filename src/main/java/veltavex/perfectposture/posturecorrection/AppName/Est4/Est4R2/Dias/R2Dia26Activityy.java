/*
 * Declares the R.string.dia26 page of routine est4_rutina_2 by extending RutinaEjerciciosActivity.
 * Its only work is to pass fixed resource ids up and load eight Word entries into the inherited
 * wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia26Activityy extends RutinaEjerciciosActivity {

    /**
     * Uses the same routine string and R.drawable.app_name_5 as the neighbouring Est4R2 days, with
     * R.string.dia26 as the only difference.
     */
    public R2Dia26Activityy() {
        super(R.string.dia26, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    /**
     * The eight add calls run in sequence, so changing their order changes the list order. Keep
     * the first string, est_N, Desc_est_N and Gifs.est_N on one N: "yId9RrCS2aM" pairs with 55
     * here, in R2Dia6Activityy and in R3Dia10Activityy. Every entry carries "25" beside hint_secs
     * and "4" beside hint_series.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "25", R.string.hint_series, "4"));
    }
}
