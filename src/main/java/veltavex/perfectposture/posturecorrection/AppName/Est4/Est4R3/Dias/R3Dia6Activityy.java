/*
 * Defines routine 3, day 6: the constructor forwards three resource ids, and prepareWordsList
 * appends eight Word entries. Each passes "20" after hint_secs and "3" after hint_series. The
 * entries run from est_43 to est_25 with no repeats.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia6Activityy extends RutinaEjerciciosActivity {

    public R3Dia6Activityy() {
        // dia6 is the label, followed by the shared title and drawable.
        super(R.string.dia6, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * For the values read literally, 8 × 3 gives 24 series for the day.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_61 with key R4repvKqAmw appears only in this list among the days shown.
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_25 ends the list with wuLLSJ11SNY, the same key it has in Dia3 and Dia21.
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
