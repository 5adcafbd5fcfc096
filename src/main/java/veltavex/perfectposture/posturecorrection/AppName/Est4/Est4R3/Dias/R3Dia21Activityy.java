/*
 * Builds one fixed exercise day for the routine screen in RutinaEjerciciosActivity. The
 * constructor hands three resource ids to the superclass, and prepareWordsList appends eight Word
 * entries to the inherited wordsList in a fixed order. Every entry passes "30" after hint_secs and
 * "4" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia21Activityy extends RutinaEjerciciosActivity {

    public R3Dia21Activityy() {
        // Arguments go in this order: day label (dia21), routine title (est4_rutina_3), then
        // drawable (app_name_6). Every other shown Est4R3 day passes the same last two ids.
        super(R.string.dia21, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
