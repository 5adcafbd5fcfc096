/*
 * Provides routine rutinas10 of the est2_rutina_5 group. The constructor passes its title string,
 * the group string and the group drawable to RutinaEjerciciosActivity, and prepareWordsList adds
 * eight Word entries to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R5R10Activity extends RutinaEjerciciosActivity {

    public Est2R5R10Activity() {
        // Shares the est2_rutina_5 ids with Est2R5R1, so only the rutinasN id differs.
        super(R.string.rutinas10, R.string.est2_rutina_5, R.drawable.est2_rutina_5);
    }

    @Override
    protected void prepareWordsList() {
        // Uses "30" and "4", against "15" and "2" in Est2R5R1, the same spread as between the
        // first and last Est2R4 routines.
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
