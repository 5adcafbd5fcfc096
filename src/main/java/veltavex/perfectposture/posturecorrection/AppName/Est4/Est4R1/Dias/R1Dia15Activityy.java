/*
 * Provides the eight-entry list for one routine screen by extending RutinaEjerciciosActivity. The
 * constructor fixes the parent's resource ids, and prepareWordsList adds Word objects to the
 * inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia15Activityy extends RutinaEjerciciosActivity {

    /**
     * Passes R.string.dia15 first; the routine string and drawable ids are the same as in the
     * other classes.
     */
    public R1Dia15Activityy() {
        super(R.string.dia15, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Entries here pair "15" with R.string.hint_secs and "4" with R.string.hint_series. The "4" is
     * a step up from the "3" used in the Dia1 to Dia14 lists, and it is kept through Dia30.
     */
    @Override
    protected void prepareWordsList() {
        // The first entry repeats the est_18 entry that ends the Dia10 list and opens Dia27, with
        // the same leading string.
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "15", R.string.hint_series, "4"));
    }
}
