/*
 * Declares routine rutinas6 for musculo_6. The constructor passes the title, label and image ids
 * to RutinaEjerciciosActivity, and prepareWordsList appends eight Word entries that share the
 * values "20" and "3". Its values match R5M5Activity; only the choice and order of exercises
 * differ.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo5.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R6M5Activity extends RutinaEjerciciosActivity {

    /**
     * Forwards resource ids only; no fields are declared in this class.
     */
    public R6M5Activity() {
        super(R.string.rutinas6, R.string.musculo_6, R.drawable.musculo6);
    }

    /**
     * Eight appends with no clearing; the entries follow the order of these lines.
     */
    @Override
    protected void prepareWordsList() {
        // The key and the two values are all String literals, so swapping their positions in a
        // call would still compile unnoticed; only the argument order keeps them apart.
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
