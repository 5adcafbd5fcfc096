/*
 * Routine eight of the est3_rutina_1 group: its constructor gives RutinaEjerciciosActivity
 * rutinas8 with the group string and drawable, and prepareWordsList adds eight Word rows, all "25"
 * and "3", to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R1R8Activity extends RutinaEjerciciosActivity {

    /**
     * Only R.string.rutinas8 differs from the other Est3R1 constructors; the group string and
     * drawable are the same est3_rutina_1 pair.
     */
    public Est3R1R8Activity() {
        super(R.string.rutinas8, R.string.est3_rutina_1, R.drawable.est3_rutina_1);
    }

    /**
     * The counts are the same as in Est3R1R7, on a shorter list of eight rows; the length is
     * exactly the number of add lines, and their order is the list order.
     */
    @Override
    protected void prepareWordsList() {
        // Index est_44 fills the name, Desc_ and Gifs slots, "25" follows hint_secs and "3"
        // follows hint_series.
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
