/*
 * Closes routine 4 with day 30: the constructor passes R.string.dia30 and the common routine
 * string and drawable to the superclass, and prepareWordsList appends eight Word entries using
 * "35" and "4". Most of its entries reuse identifier strings that appear on earlier days.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Holds no state of its own.
 */
public class R4Dia30Activityy extends RutinaEjerciciosActivity {

    public R4Dia30Activityy() {
        // The routine string and drawable match all other days; the day id is the only difference.
        super(R.string.dia30, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Eight entries in call order, each keeping est_N, Desc_est_N and Gifs.est_N on a single
     * suffix.
     */
    @Override
    protected void prepareWordsList() {
        // est_41 matches day 18, est_65 matches days 6, 15, 17 and 18, and est_06 matches days 19
        // and 23.
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "35", R.string.hint_series, "4"));
    }
}
