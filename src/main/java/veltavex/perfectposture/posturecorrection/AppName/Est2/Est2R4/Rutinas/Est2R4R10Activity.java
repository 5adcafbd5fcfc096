/*
 * Sets up routine rutinas10 of the est2_rutina_4 group on RutinaEjerciciosActivity. Its
 * constructor passes the group's string and drawable ids, and prepareWordsList adds ten Word
 * entries to the inherited wordsList. The Est2R4 classes differ only in these ids and in their
 * entry lists.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R4R10Activity extends RutinaEjerciciosActivity {

    public Est2R4R10Activity() {
        super(R.string.rutinas10, R.string.est2_rutina_4, R.drawable.est2_rutina_4);
    }

    /**
     * No loop or check runs here. Each call builds one Word from a leading key, matching est_,
     * Desc_est_ and Gifs.est_ members, and two label/value string pairs.
     */
    @Override
    protected void prepareWordsList() {
        // Uses "30" and "4", the same pair as rutinas9. est_46 also opens rutinas1, with "15" and
        // "2", so the group's first and last routines start with the same exercise data.
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
