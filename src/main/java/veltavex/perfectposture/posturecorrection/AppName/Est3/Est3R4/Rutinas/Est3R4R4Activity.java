/*
 * Defines the rutinas4 routine of the est3_rutina_4 group with ten exercises handed to
 * RutinaEjerciciosActivity. Its entries use "20" after R.string.hint_secs and still "2" after
 * R.string.hint_series. The next routine, rutinas5, keeps "20" and raises the second value to "3".
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R4R4Activity extends RutinaEjerciciosActivity {

    public Est3R4R4Activity() {
        // Pairs the title id R.string.rutinas4 with the shared est3_rutina_4 string and drawable.
        super(R.string.rutinas4, R.string.est3_rutina_4, R.drawable.est3_rutina_4);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "20", R.string.hint_series, "2"));
    }
}
