/*
 * Fills the inherited wordsList of RutinaEjerciciosActivity with eight exercise entries. The
 * constructor passes fixed resource ids, and prepareWordsList performs the appends.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia30Activityy extends RutinaEjerciciosActivity {

    /**
     * Passes R.string.dia30 together with the routine string and drawable ids shared by every
     * class here.
     */
    public R1Dia30Activityy() {
        super(R.string.dia30, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Each Word receives "20" for R.string.hint_secs and "4" for R.string.hint_series, the same
     * pair used from Dia21 on.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "20", R.string.hint_series, "4"));
        // est_79 appears in no other list in the package; its name, description and Gifs field all
        // share that suffix.
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "20", R.string.hint_series, "4"));
    }
}
