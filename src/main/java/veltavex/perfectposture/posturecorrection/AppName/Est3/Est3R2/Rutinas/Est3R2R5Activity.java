/*
 * Builds the fifth Est3R2 routine. The constructor passes rutinas5 with the shared est3_rutina_2
 * string and drawable to RutinaEjerciciosActivity. The prepareWordsList override appends nine Word
 * entries to the inherited wordsList, each with "20" after hint_secs and "3" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R2R5Activity extends RutinaEjerciciosActivity {

    public Est3R2R5Activity() {
        super(R.string.rutinas5, R.string.est3_rutina_2, R.drawable.est3_rutina_2);
    }

    /**
     * The numbers are passed as string literals, not ints, so the Word constructor receives them
     * as text. A non-numeric value would still compile.
     */
    @Override
    protected void prepareWordsList() {
        // From R5 on, the hint_series value is "3", up from "2" in R4, while hint_secs stays "20".
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_56 also appears in R6 and R10 with the same leading string, each time with that
        // routine's own pair.
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
