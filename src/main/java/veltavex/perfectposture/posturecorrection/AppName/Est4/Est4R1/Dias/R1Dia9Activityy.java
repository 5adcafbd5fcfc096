/*
 * Configures one day of routine one. Through super it fixes the day, routine and drawable
 * constants, and prepareWordsList loads eight Word entries into the inherited wordsList for the
 * base class.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia9Activityy extends RutinaEjerciciosActivity {

    /**
     * R.string.dia9 is the only argument that differs from the other Est4R1 classes.
     */
    public R1Dia9Activityy() {
        super(R.string.dia9, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "10", R.string.hint_series, "3"));
        // The est_16 entry, with the same key, also appears in R1Dia3Activityy, so both days build
        // an identical Word here.
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "10", R.string.hint_series, "3"));
    }
}
