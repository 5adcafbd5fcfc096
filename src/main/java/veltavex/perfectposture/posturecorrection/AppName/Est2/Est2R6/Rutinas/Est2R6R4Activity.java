/*
 * Routine 4 of Est2R6, a RutinaEjerciciosActivity subclass. The constructor passes rutinas4 with
 * the est2_rutina_6 string and drawable, and prepareWordsList appends nine Word rows to the
 * inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R6R4Activity extends RutinaEjerciciosActivity {

    public Est2R6R4Activity() {
        super(R.string.rutinas4, R.string.est2_rutina_6, R.drawable.est2_rutina_6);
    }

    @Override
    protected void prepareWordsList() {
        // Each row uses "20" beside hint_secs and "2" beside hint_series. Est2R5R4 uses the same
        // pair, so routine 4 matches across both groups.
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "20", R.string.hint_series, "2"));
        // est_06 ("tY2H-5ohi9Q") recurs in Est2R6R2 and Est2R6R5 with different values. Every row
        // builds its own Word, so a change to its ids must be repeated on each of those rows.
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "20", R.string.hint_series, "2"));
    }
}
