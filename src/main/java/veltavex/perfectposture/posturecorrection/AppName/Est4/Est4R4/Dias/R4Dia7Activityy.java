/*
 * Describes day 7 of routine 4 in the Est4 group as a fixed list of exercises. The constructor
 * hands the base screen its title and image resources. prepareWordsList then fills the inherited
 * wordsList with eight Word entries, in the order they are shown.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R4Dia7Activityy extends RutinaEjerciciosActivity {

    public R4Dia7Activityy() {
        // Passes the dia7 string, the est4_rutina_4 string and the est4_rutina_4 drawable to
        // RutinaEjerciciosActivity.
        super(R.string.dia7, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    @Override
    protected void prepareWordsList() {
        // Every entry pairs the text "25" with hint_secs and the text "3" with hint_series, so
        // changing this day's amounts means editing each entry.
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
