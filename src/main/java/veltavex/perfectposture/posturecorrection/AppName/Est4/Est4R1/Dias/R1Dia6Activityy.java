/*
 * Gives the base RutinaEjerciciosActivity its day content. Three constants go up through super,
 * and eight Word objects are appended to the inherited wordsList when prepareWordsList runs.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia6Activityy extends RutinaEjerciciosActivity {

    /**
     * R.string.dia6 names the day. The est4_rutina_1 and R.drawable.app_name_4 constants are
     * shared with every other Est4R1 day class in this document.
     */
    public R1Dia6Activityy() {
        super(R.string.dia6, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "10", R.string.hint_series, "3"));
        // The est_04 entry with key ydIw8LBEdWA also appears, with the same arguments, in
        // R1Dia5Activityy, R1Dia7Activityy and R1Dia9Activityy. Editing it here does not change
        // those classes.
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "10", R.string.hint_series, "3"));
    }
}
