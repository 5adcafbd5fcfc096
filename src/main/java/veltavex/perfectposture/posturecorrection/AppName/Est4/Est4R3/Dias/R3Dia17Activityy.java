/*
 * Defines the R.string.dia17 page of routine est4_rutina_3 as a RutinaEjerciciosActivity subclass
 * whose prepareWordsList puts eight Word objects into the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia17Activityy extends RutinaEjerciciosActivity {

    /**
     * Shares est4_rutina_3 and R.drawable.app_name_6 with every Est4R3 class.
     */
    public R3Dia17Activityy() {
        super(R.string.dia17, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * Each entry passes "25" and "4", and the set reuses entries from both routines. "DpvzSmVCPJ4"
     * with 60 also appears in R2Dia6Activityy and R3Dia19Activityy, and "9NuI7mUyGW8" with 76 in
     * R2Dia9Activityy and R3Dia1Activityy. The first string, est_N, Desc_est_N and Gifs.est_N must
     * keep one N.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "25", R.string.hint_series, "4"));
    }
}
