/*
 * Builds one routine for RutinaEjerciciosActivity. The constructor gives it a label and the
 * group's title and image, and prepareWordsList fills wordsList with eight exercises.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R1R2Activity extends RutinaEjerciciosActivity {

    /**
     * Passes rutinas2 with the est2_rutina_1 string and drawable.
     */
    public Est2R1R2Activity() {
        super(R.string.rutinas2, R.string.est2_rutina_1, R.drawable.est2_rutina_1);
    }

    /**
     * Keeps the "15" and "2" values of Est2R1R1Activity but lists eight different exercises. Each
     * Word's key string, name, description and Gifs constant must share the same est number.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
