/*
 * Defines day 3 of routine 4. The constructor hands R.string.dia3 and the routine's shared
 * resources to RutinaEjerciciosActivity, and prepareWordsList appends eight Word entries to
 * wordsList, each passing "25" with hint_secs and "3" with hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * A data-only subclass, like its sibling days.
 */
public class R4Dia3Activityy extends RutinaEjerciciosActivity {

    public R4Dia3Activityy() {
        // There are no parameters, so every instance gets the same three ids.
        super(R.string.dia3, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Call order is list order, each suffix appears once, and every entry's references share one
     * N.
     */
    @Override
    protected void prepareWordsList() {
        // est_69 repeats on days 17 and 19 and est_22 on day 18, with the same identifier string.
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
