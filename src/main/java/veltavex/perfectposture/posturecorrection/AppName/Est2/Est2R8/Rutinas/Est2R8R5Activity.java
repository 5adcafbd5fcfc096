/*
 * Defines a routine whose constructor gives RutinaEjerciciosActivity the rutinas5 value and the
 * est2_rutina_8 group values, and whose prepareWordsList override adds nine Word rows to the
 * inherited wordsList, each with "20" under hint_secs and "3" under hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R8.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R8R5Activity extends RutinaEjerciciosActivity {

    /**
     * Only the first argument differs from Est2R8R4, rutinas5 instead of rutinas4; the group
     * string and drawable stay the same.
     */
    public Est2R8R5Activity() {
        super(R.string.rutinas5, R.string.est2_rutina_8, R.drawable.est2_rutina_8);
    }

    /**
     * Rows are added one per call in the order written, and within a row the name, Desc_ and Gifs
     * values must share one index, as est_62 does in the first row.
     */
    @Override
    protected void prepareWordsList() {
        // The counts are passed as String literals rather than ints, so Word receives "20" and "3"
        // as text.
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
