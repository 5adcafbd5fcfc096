/*
 * Supplies one routine's exercise entries through RutinaEjerciciosActivity. The constructor passes
 * the three resource ids, and prepareWordsList adds eight Word objects to the inherited wordsList
 * in written order.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia2Activityy extends RutinaEjerciciosActivity {

    /**
     * R.string.dia2 is the only id that differs from the other classes.
     */
    public R1Dia2Activityy() {
        super(R.string.dia2, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Entries pair "10" with R.string.hint_secs and "3" with R.string.hint_series, the same as in
     * the Dia1 and Dia10 lists.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "10", R.string.hint_series, "3"));
        // est_44 appears in this list only, with its three resources matched by the est_44 suffix.
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "10", R.string.hint_series, "3"));
    }
}
