/*
 * Defines day 10 of routine 4 in the Est4R4 package. The constructor passes est4_rutina_4 as both
 * the title string and the drawable name, and prepareWordsList appends eight Word entries to the
 * inherited wordsList. Each entry uses "25" for hint_secs and "3" for hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R4Dia10Activityy extends RutinaEjerciciosActivity {

    public R4Dia10Activityy() {
        // Unlike the Est4R3 days, which pass app_name_6, this routine passes a drawable named the
        // same as its title string.
        super(R.string.dia10, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Among the R4 days shown, only this one uses "25". The others use "30". Read literally, that
     * gives 8 × 3 = 24 series.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_57 with key v72avoBpAAE appears only in this list among the days shown.
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_28 ends the day and appears in no other shown list.
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
