/*
 * Provides the R.string.dia14 page of routine est4_rutina_3 by extending RutinaEjerciciosActivity.
 * The constructor forwards resource ids, and prepareWordsList appends eight Word objects to the
 * inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia14Activityy extends RutinaEjerciciosActivity {

    /**
     * Uses routine est4_rutina_3 with R.drawable.app_name_6, as in every Est4R3 class.
     */
    public R3Dia14Activityy() {
        super(R.string.dia14, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * This day passes "25" with "3", a pair no other class here uses: R3Dia10Activityy has "20"
     * and "3", and R3Dia15Activityy has "25" and "4". Each first string stays on one N with est_N,
     * Desc_est_N and Gifs.est_N, e.g. "w6BsylXD_jA" with 72, as in R3Dia15Activityy.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
