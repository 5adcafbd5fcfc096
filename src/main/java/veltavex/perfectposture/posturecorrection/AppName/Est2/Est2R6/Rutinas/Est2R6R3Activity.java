/*
 * Routine 3 of Est2R6. After the constructor passes rutinas3 and the est2_rutina_6 string and
 * drawable, prepareWordsList appends eight Word rows to the wordsList inherited from
 * RutinaEjerciciosActivity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R6R3Activity extends RutinaEjerciciosActivity {

    public Est2R6R3Activity() {
        super(R.string.rutinas3, R.string.est2_rutina_6, R.drawable.est2_rutina_6);
    }

    @Override
    protected void prepareWordsList() {
        // Uses the same "15" and "2" as routines 1 and 2 of Est2R6. Three routines in a row share
        // this pair before routine 4 raises the seconds value to "20".
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // est_59 ("8XToAM3I8YE") also opens Est2R6R4 and Est2R5R2, each time with the same name,
        // description and Gifs ids.
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
