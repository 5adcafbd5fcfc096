/*
 * Sets up a six-exercise routine on top of RutinaEjerciciosActivity. The constructor names the
 * routine and its group, and prepareWordsList fills wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Rutina4R6Activity extends RutinaEjerciciosActivity {

    /**
     * Passes rutinas6 plus the shared est1_rutina_4 string and drawable.
     */
    public Rutina4R6Activity() {
        super(R.string.rutinas6, R.string.est1_rutina_4, R.drawable.est1_rutina_4);
    }

    /**
     * Each of the six entries pairs "20" with hint_secs and "3" with hint_series. Five of the est
     * numbers also appear in Rutina4R2Activity with identical key strings; est_06 is the only one
     * not found there.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
