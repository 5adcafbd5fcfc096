/*
 * Declares routine 9 for muscle 1 in the same shape as routine 8. It passes three title and image
 * ids to RutinaEjerciciosActivity, then appends five Word entries to wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R9M1Activity extends RutinaEjerciciosActivity {

    public R9M1Activity() {
        super(R.string.rutinas9, R.string.musculo_1, R.drawable.musculo1);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // This literal with est_04 and Desc_est_04 recurs in R8M1Activity, R10M2Activity and
        // R6M2Activity, and the pairing is kept identical wherever it appears.
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
