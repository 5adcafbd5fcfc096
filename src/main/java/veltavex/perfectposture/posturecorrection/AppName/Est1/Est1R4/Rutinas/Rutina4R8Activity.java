/*
 * Supplies one routine to RutinaEjerciciosActivity through its constructor arguments and an
 * eight-entry prepareWordsList that fills the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Rutina4R8Activity extends RutinaEjerciciosActivity {

    /**
     * Passes rutinas8 with the group's est1_rutina_4 string and drawable, matching the other
     * Rutina4 classes.
     */
    public Rutina4R8Activity() {
        super(R.string.rutinas8, R.string.est1_rutina_4, R.drawable.est1_rutina_4);
    }

    /**
     * Uses the same "25" and "3" values as Rutina4R7Activity but a different set of eight
     * exercises. Each Word takes its arguments in this order: key string, name, description, Gifs
     * constant, then the hint_secs resource with its text and the hint_series resource with its
     * text. Every line follows that order.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
