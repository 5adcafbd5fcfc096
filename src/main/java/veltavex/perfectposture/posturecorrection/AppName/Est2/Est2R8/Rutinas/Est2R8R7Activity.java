/*
 * Routine seven of the est2_rutina_8 group: the constructor passes rutinas7 and the group string
 * and drawable to RutinaEjerciciosActivity, and prepareWordsList adds eight Word rows, each with
 * "25" and "3", to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R8.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R8R7Activity extends RutinaEjerciciosActivity {

    /**
     * The group values are the same as in Est2R8R4 to Est2R8R9, so only R.string.rutinas7 sets
     * this routine apart.
     */
    public Est2R8R7Activity() {
        super(R.string.rutinas7, R.string.est2_rutina_8, R.drawable.est2_rutina_8);
    }

    /**
     * Compared with Est2R8R6, the first count rises from "20" to "25" while the hint_series value
     * stays "3"; every one of the eight rows uses this pair.
     */
    @Override
    protected void prepareWordsList() {
        // This row reuses the key and index est_63 that Est2R8R4 also lists, but each class builds
        // its own Word objects.
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
