/*
 * Declares the R.string.dia2 page of routine est4_rutina_2. The constructor passes fixed resources
 * to RutinaEjerciciosActivity, and prepareWordsList adds eight Word objects to the inherited
 * wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia2Activityy extends RutinaEjerciciosActivity {

    /**
     * Uses day string R.string.dia2; the routine and image are the same as in every other Est4R2
     * class.
     */
    public R2Dia2Activityy() {
        super(R.string.dia2, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    /**
     * Unlike the dia25 to dia30 classes, every entry here passes "15" and "3" rather than "25" and
     * "4", so changing one day's values touches only that class. Each Word ties its first string
     * to one N across est_N, Desc_est_N and Gifs.est_N, e.g. "l_7_rmnNufQ" with 20, as in
     * R2Dia29Activityy.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "15", R.string.hint_series, "3"));
    }
}
