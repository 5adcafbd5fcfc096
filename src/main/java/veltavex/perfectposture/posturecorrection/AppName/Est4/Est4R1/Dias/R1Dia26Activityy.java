/*
 * Declares a fixed entry list for RutinaEjerciciosActivity. The constructor passes the header
 * resource ids, and the prepareWordsList override adds eight Word objects to the inherited
 * wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia26Activityy extends RutinaEjerciciosActivity {

    /**
     * Only R.string.dia26 differs; the routine string and drawable ids are the same in every
     * class.
     */
    public R1Dia26Activityy() {
        super(R.string.dia26, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Each entry carries "20" for R.string.hint_secs and "4" for R.string.hint_series. The add
     * order sets the entry order in wordsList.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "20", R.string.hint_series, "4"));
        // est_63 is used in this list only; keep its string, name, description and Gifs field
        // together when changing it.
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "20", R.string.hint_series, "4"));
    }
}
