/*
 * Supplies the R.string.dia18 page of the est4_rutina_3 routine. Fixed resources go to
 * RutinaEjerciciosActivity, and prepareWordsList appends eight Word objects to the inherited
 * wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia18Activityy extends RutinaEjerciciosActivity {

    /**
     * R.string.dia18 is the only argument unique to this constructor.
     */
    public R3Dia18Activityy() {
        super(R.string.dia18, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * Opens with "TJdRiQf5Ql4" and 79, as R3Dia17Activityy and R2Dia29Activityy do. Every entry
     * uses "25" and "4", and each first string stays with the N used by its est_N, Desc_est_N and
     * Gifs.est_N, e.g. "wQ3E0rmfBlg" with 78, as in R3Dia1Activityy.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "25", R.string.hint_series, "4"));
    }
}
