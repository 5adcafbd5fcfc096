/*
 * Extends RutinaEjerciciosActivity with a fixed list of eight exercises. The constructor hands
 * over the resource ids, and prepareWordsList appends to the inherited wordsList, whose order
 * follows the add calls.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia21Activityy extends RutinaEjerciciosActivity {

    /**
     * Passes R.string.dia21 plus the routine string and drawable ids that every class here shares.
     */
    public R1Dia21Activityy() {
        super(R.string.dia21, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Every entry now carries "20" for R.string.hint_secs and "4" for R.string.hint_series. The
     * same pair is used in all the lists from Dia21 to Dia30.
     */
    @Override
    protected void prepareWordsList() {
        // est_62 opens this list; the Dia1 list has it seventh and Dia26 last, always with the
        // same first string.
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "20", R.string.hint_series, "4"));
    }
}
