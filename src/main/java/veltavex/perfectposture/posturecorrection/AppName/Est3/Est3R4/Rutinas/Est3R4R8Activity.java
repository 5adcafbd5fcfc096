/*
 * Defines the rutinas8 routine of the est3_rutina_4 group, giving RutinaEjerciciosActivity its ids
 * and eight exercises. Each entry carries "25" after R.string.hint_secs and "3" after
 * R.string.hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R4R8Activity extends RutinaEjerciciosActivity {

    public Est3R4R8Activity() {
        // R.string.rutinas8 is the title, and the group string and drawable are the est3_rutina_4
        // pair.
        super(R.string.rutinas8, R.string.est3_rutina_4, R.drawable.est3_rutina_4);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
