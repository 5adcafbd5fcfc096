/*
 * Gives day 7 of routine 3 as eight Word entries appended to the inherited wordsList. Each entry
 * passes the value pair "20" and "3". The constructor passes dia7 and the routine's shared title
 * and drawable ids to RutinaEjerciciosActivity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia7Activityy extends RutinaEjerciciosActivity {

    public R3Dia7Activityy() {
        // Only the first argument differs from the other constructors in this package.
        super(R.string.dia7, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * The eight add calls fix the entry order, from est_53 to est_60.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_64 uses the same key, 9NIxbrYrH_M, in Dia29 and in R4's Dia10.
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_60 ends this day. DpvzSmVCPJ4 is its key here and in Dia3, Dia25 and R4's Dia10 and
        // Dia14.
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
