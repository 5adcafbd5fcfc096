/*
 * Defines the R.string.dia1 page of the est4_rutina_3 routine by extending
 * RutinaEjerciciosActivity. It forwards three resource ids and loads eight Word objects into the
 * inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia1Activityy extends RutinaEjerciciosActivity {

    /**
     * Uses est4_rutina_3 and R.drawable.app_name_6 like the other Est4R3 classes; only
     * R.string.dia1 is particular.
     */
    public R3Dia1Activityy() {
        super(R.string.dia1, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * The values "20" and "3" match R3Dia10Activityy and are lower than the "25" used from
     * R3Dia14Activityy onward. Each first string keeps its N across est_N, Desc_est_N and
     * Gifs.est_N, e.g. "7e3JrYVCCVI" with 13, as in R2Dia5Activityy. Nothing clears wordsList
     * before these eight adds.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
