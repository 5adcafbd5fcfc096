/*
 * Sets up day 25 of routine 4: RutinaEjerciciosActivity receives R.string.dia25 and the routine's
 * string and drawable, and prepareWordsList appends eight Word entries, each with "35" and "4".
 * Several entries also appear on earlier days with the same identifier string.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Pure data subclass; nothing overrides behavior beyond filling the list.
 */
public class R4Dia25Activityy extends RutinaEjerciciosActivity {

    public R4Dia25Activityy() {
        // The constructor has no parameters, so the day shown is fixed by this class.
        super(R.string.dia25, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Eight entries, each keeping est_N, Desc_est_N and Gifs.est_N on one suffix; call order is
     * list order.
     */
    @Override
    protected void prepareWordsList() {
        // est_05 matches days 1, 2 and 30; est_59 matches days 15, 26 and 30.
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "35", R.string.hint_series, "4"));
    }
}
