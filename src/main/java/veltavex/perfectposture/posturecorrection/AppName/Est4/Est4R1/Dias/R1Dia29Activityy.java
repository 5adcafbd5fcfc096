/*
 * Loads one routine's exercise list into the wordsList inherited from RutinaEjerciciosActivity.
 * The constructor supplies fixed resource ids, and the override adds eight Word entries in order.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia29Activityy extends RutinaEjerciciosActivity {

    /**
     * Passes R.string.dia29 first; the remaining ids match every class in the package.
     */
    public R1Dia29Activityy() {
        super(R.string.dia29, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Each entry uses "20" for R.string.hint_secs and "4" for R.string.hint_series, with every
     * literal repeated in each Word.
     */
    @Override
    protected void prepareWordsList() {
        // est_42 opens this list and returns in Dia30; both uses carry the same leading string and
        // "20"/"4" values.
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "20", R.string.hint_series, "4"));
    }
}
