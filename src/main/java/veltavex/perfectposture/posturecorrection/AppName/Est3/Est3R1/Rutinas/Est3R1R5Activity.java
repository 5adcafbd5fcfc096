/*
 * Routine five of the est3_rutina_1 group: the constructor passes rutinas5 plus the group string
 * and drawable to RutinaEjerciciosActivity, and prepareWordsList adds eight Word rows, all "20"
 * and "3", to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R1R5Activity extends RutinaEjerciciosActivity {

    /**
     * This constructor matches the one in Est3R1R4 except for R.string.rutinas5.
     */
    public Est3R1R5Activity() {
        super(R.string.rutinas5, R.string.est3_rutina_1, R.drawable.est3_rutina_1);
    }

    /**
     * Compared with Est3R1R4, the hint_series value steps from "2" to "3" and the list drops from
     * ten rows to eight.
     */
    @Override
    protected void prepareWordsList() {
        // Each row is one add call in list order, and this one pairs index est_23 across the name,
        // Desc_ and Gifs values.
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
