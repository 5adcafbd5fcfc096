/*
 * Routine nine of the est3_rutina_1 group: the constructor passes rutinas9 with the group string
 * and drawable to RutinaEjerciciosActivity, and prepareWordsList adds nine Word rows, each "30"
 * and "4", to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R1R9Activity extends RutinaEjerciciosActivity {

    /**
     * R.string.rutinas9 follows the class suffix, and the group values are the ones Est3R1R1
     * through Est3R1R10 share.
     */
    public Est3R1R9Activity() {
        super(R.string.rutinas9, R.string.est3_rutina_1, R.drawable.est3_rutina_1);
    }

    /**
     * "30" and "4" match Est3R1R10 and Est2R8R9 and are the highest counts in these classes; only
     * the number and choice of rows differ.
     */
    @Override
    protected void prepareWordsList() {
        // Each row is one add call, kept in order, and index est_50 must agree across
        // R.string.est_50, R.string.Desc_est_50 and Gifs.est_50.
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
