/*
 * Defines routine 9 of the est2_rutina_6 group as data for the shared routine screen. The
 * constructor names the routine and group resources, and prepareWordsList adds eight Word entries
 * to the inherited wordsList. Every entry uses "30" with hint_secs and "4" with hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R6R9Activity extends RutinaEjerciciosActivity {

    public Est2R6R9Activity() {
        // Only the first argument, rutinas9, differs from the routine 8 class of this group; the
        // string and drawable stay est2_rutina_6.
        super(R.string.rutinas9, R.string.est2_rutina_6, R.drawable.est2_rutina_6);
    }

    @Override
    protected void prepareWordsList() {
        // These values are higher than the "25" and "3" of routine 8 in the same group, and they
        // match the routine 9 and 10 lists of the other groups.
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
