/*
 * Defines the first Est2R3 routine. The constructor hands R.string.rutinas1 and the est2_rutina_3
 * string and drawable to RutinaEjerciciosActivity, and prepareWordsList appends nine Word entries
 * to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R3R1Activity extends RutinaEjerciciosActivity {

    public Est2R3R1Activity() {
        // Each Est2R3 routine here passes the est2_rutina_3 string and drawable, where the Est2R2
        // routines pass est2_rutina_2 instead.
        super(R.string.rutinas1, R.string.est2_rutina_3, R.drawable.est2_rutina_3);
    }

    /**
     * The hint values start at "15" and "2", the same as Est2R2R1Activity, and rise to "30" and
     * "4" in Est2R3R10Activity.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // est_75 appears only in this routine among those here.
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
