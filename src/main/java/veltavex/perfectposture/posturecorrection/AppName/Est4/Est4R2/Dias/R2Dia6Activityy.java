/*
 * Supplies the R.string.dia6 page of routine est4_rutina_2 through RutinaEjerciciosActivity. It
 * has a constructor with fixed resources and a prepareWordsList that appends eight Word objects to
 * the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia6Activityy extends RutinaEjerciciosActivity {

    /**
     * The routine string and R.drawable.app_name_5 match every Est4R2 class; R.string.dia6 is the
     * one per-class value.
     */
    public R2Dia6Activityy() {
        super(R.string.dia6, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    /**
     * Each entry keeps one number across est_N, Desc_est_N and Gifs.est_N, with a first string
     * that other classes pair with the same N, e.g. "zKWQrkvFf54" with 02, as in R2Dia3Activityy
     * and R3Dia1Activityy. All eight entries use "15" and "3", and the order of the add calls is
     * the list order.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "15", R.string.hint_series, "3"));
    }
}
