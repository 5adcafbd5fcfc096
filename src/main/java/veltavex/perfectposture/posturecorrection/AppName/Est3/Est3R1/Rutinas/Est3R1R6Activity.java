/*
 * Routine six of the est3_rutina_1 group: its constructor gives RutinaEjerciciosActivity rutinas6
 * with the group string and drawable, and prepareWordsList adds nine Word rows, each "20" and "3",
 * to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R1R6Activity extends RutinaEjerciciosActivity {

    /**
     * The rutinas6 value follows the R6 in the class name, and the est3_rutina_1 string and
     * drawable are shared with the other Est3R1 classes.
     */
    public Est3R1R6Activity() {
        super(R.string.rutinas6, R.string.est3_rutina_1, R.drawable.est3_rutina_1);
    }

    /**
     * The counts match Est3R1R5, "20" and "3", and are String literals, so Word takes them as text
     * rather than ints.
     */
    @Override
    protected void prepareWordsList() {
        // Index est_54 repeats across the three middle values, and the hint_secs and hint_series
        // labels come before their counts in fixed slots.
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
