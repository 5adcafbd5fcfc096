/*
 * Defines the ninth Est2R2 routine as a RutinaEjerciciosActivity subclass. It sends
 * R.string.rutinas9 with the shared est2_rutina_2 string and drawable to the superclass, and
 * prepareWordsList adds ten Word entries to the inherited wordsList. As in its siblings, every
 * value is a literal written inline.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R2R9Activity extends RutinaEjerciciosActivity {

    public Est2R2R9Activity() {
        super(R.string.rutinas9, R.string.est2_rutina_2, R.drawable.est2_rutina_2);
    }

    /**
     * The values reach "30" and "4", the same as Est2R2R10Activity. With ten entries, this routine
     * ties Est2R2R3Activity and Est2R2R6Activity for the longest Est2R2 list.
     */
    @Override
    protected void prepareWordsList() {
        // 7e3JrYVCCVI with est_13 also appears in Est2R2R5Activity with "20" and "3", so the same
        // Word arguments can carry different hint values from one routine to the next.
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
