/*
 * Declares the R.string.dia25 page of the est4_rutina_2 routine. The constructor hands three
 * resource ids to RutinaEjerciciosActivity, and prepareWordsList fills the inherited wordsList
 * with eight Word objects.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia25Activityy extends RutinaEjerciciosActivity {

    /**
     * Only the day string changes between the Est4R2 classes; est4_rutina_2 and
     * R.drawable.app_name_5 are common to all of them.
     */
    public R2Dia25Activityy() {
        super(R.string.dia25, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    /**
     * Adds entries in the order written and does not clear the list first. Each Word keeps one
     * number N across est_N, Desc_est_N and Gifs.est_N, and its first argument stays tied to that
     * N, e.g. "Xwr91DKy9-k" with 54 here and in R2Dia27Activityy. All eight entries use "25" and
     * "4".
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "25", R.string.hint_series, "4"));
    }
}
