/*
 * Subclasses RutinaEjerciciosActivity to provide one routine's exercises. The constructor passes
 * the header resource ids, and prepareWordsList appends eight Word objects to the inherited
 * wordsList in the written order.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia18Activityy extends RutinaEjerciciosActivity {

    /**
     * R.string.dia18 is the distinguishing id; R.string.est4_rutina_1 and R.drawable.app_name_4
     * are common to every class shown.
     */
    public R1Dia18Activityy() {
        super(R.string.dia18, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Every entry uses "15" for R.string.hint_secs and "4" for R.string.hint_series, the same pair
     * as in the Dia15 to Dia19 lists.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "15", R.string.hint_series, "4"));
        // The est_67 entry also appears in Dia11 and Dia17 with the same first string; only the
        // hint values differ between those uses.
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "15", R.string.hint_series, "4"));
    }
}
