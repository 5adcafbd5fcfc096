/*
 * Gives RutinaEjerciciosActivity the seventh Est2R2 routine. R.string.rutinas7 and the shared
 * est2_rutina_2 resources go up through the constructor, and prepareWordsList adds eight Word
 * entries to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R2R7Activity extends RutinaEjerciciosActivity {

    public Est2R2R7Activity() {
        super(R.string.rutinas7, R.string.est2_rutina_2, R.drawable.est2_rutina_2);
    }

    /**
     * The values step up again to "25" for R.string.hint_secs with "3" for R.string.hint_series.
     * Among the Est2R2 routines, only Est2R2R8Activity shares them.
     */
    @Override
    protected void prepareWordsList() {
        // eN2tcXLjP0w with est_01 also opens Est2R3R5Activity and recurs in Est2R2R9Activity.
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_53 also appears in Est2R3R1Activity, where it carries "15" and "2".
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
