/*
 * Builds the tenth Est3R2 routine. The constructor passes rutinas10 and the shared est3_rutina_2
 * string and drawable to RutinaEjerciciosActivity. prepareWordsList then appends eight Word
 * entries to the inherited wordsList, each with "30" after hint_secs and "4" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R2R10Activity extends RutinaEjerciciosActivity {

    public Est3R2R10Activity() {
        // rutinas10 matches the R10 suffix of the class name. est3_rutina_2 is passed as both the
        // string and the drawable, the same pair every Est3R2 class here uses.
        super(R.string.rutinas10, R.string.est3_rutina_2, R.drawable.est3_rutina_2);
    }

    /**
     * The add calls run top to bottom, so the first line becomes the first element of wordsList;
     * moving a line moves that entry.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // This is the last of eight entries. "30" and "4" are repeated literally on every line, so
        // changing them means editing each line.
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
