/*
 * Provides day 29 of routine 3 as a subclass of RutinaEjerciciosActivity. Its constructor forwards
 * three resource ids, and prepareWordsList adds eight Word entries to the inherited wordsList. The
 * list runs from est_29 to est_64. Each entry uses "30" for hint_secs and "4" for hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia29Activityy extends RutinaEjerciciosActivity {

    public R3Dia29Activityy() {
        // Only dia29 sets this class apart from its siblings' constructors.
        super(R.string.dia29, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * Reading the counts literally, 8 entries × 4 series = 32 series, the same total as the other
     * "30"/"4" days.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_01 and est_03, added next, also appear in R4's Dia13 and Dia14 lists with the same
        // keys.
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_64 ends the list. Dia7 and R4's Dia10 use the same key, 9NIxbrYrH_M.
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
