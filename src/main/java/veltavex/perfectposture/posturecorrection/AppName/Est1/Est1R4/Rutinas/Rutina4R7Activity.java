/*
 * Describes one routine for RutinaEjerciciosActivity. The titles and image go to the base
 * constructor, and prepareWordsList adds seven Word entries to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Rutina4R7Activity extends RutinaEjerciciosActivity {

    /**
     * rutinas7 picks the routine label, and est1_rutina_4 picks the group string and drawable.
     */
    public Rutina4R7Activity() {
        super(R.string.rutinas7, R.string.est1_rutina_4, R.drawable.est1_rutina_4);
    }

    /**
     * Every entry pairs "25" with hint_secs and "3" with hint_series. est_10 and est_51 are used
     * by no other Rutina4 class shown. The remaining five keep the same key strings they have in
     * those classes.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
