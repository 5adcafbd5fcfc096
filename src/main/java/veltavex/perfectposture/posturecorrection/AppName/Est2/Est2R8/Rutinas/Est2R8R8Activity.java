/*
 * Routine eight of the same group: its constructor gives RutinaEjerciciosActivity rutinas8 plus
 * the est2_rutina_8 string and drawable, and prepareWordsList adds nine Word rows, all "25" and
 * "3", to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R8.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R8R8Activity extends RutinaEjerciciosActivity {

    /**
     * The rutinas8 argument follows the last number of the class name, a rule every routine class
     * here keeps.
     */
    public Est2R8R8Activity() {
        super(R.string.rutinas8, R.string.est2_rutina_8, R.drawable.est2_rutina_8);
    }

    /**
     * Rows are appended in source order, so to change the routine, edit, add or drop whole add
     * lines and keep each line's name, Desc_ and Gifs index equal.
     */
    @Override
    protected void prepareWordsList() {
        // In the first row, index est_40 links R.string.est_40, R.string.Desc_est_40 and
        // Gifs.est_40, followed by hint_secs "25" and hint_series "3".
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
