/*
 * Sets up the entries for one routine screen by extending RutinaEjerciciosActivity. The
 * constructor chooses the parent's title, routine and drawable ids, and the prepareWordsList
 * override appends the exercise Word objects to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia1Activityy extends RutinaEjerciciosActivity {

    /**
     * R.string.dia1 is the one id that differs here; the other two are shared with the rest of the
     * package.
     */
    public R1Dia1Activityy() {
        super(R.string.dia1, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Adds eight entries with "10" for R.string.hint_secs and "3" for R.string.hint_series, the
     * lowest pair used in these lists, shared only with Dia2 and Dia10.
     */
    @Override
    protected void prepareWordsList() {
        // In each entry the est_ suffix appears three times, here est_78, for name, description
        // and Gifs field, and it must stay matched.
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "10", R.string.hint_series, "3"));
    }
}
