/*
 * Builds the fourth Est3R3 routine. The constructor passes rutinas4 with the est3_rutina_3 string
 * and drawable to RutinaEjerciciosActivity. prepareWordsList appends nine Word entries to the
 * inherited wordsList, each with "20" after hint_secs and "2" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R3R4Activity extends RutinaEjerciciosActivity {

    public Est3R3R4Activity() {
        // As in Est3R2R4, routine 4 is where the hint_secs value rises to "20" while the series
        // value stays "2".
        super(R.string.rutinas4, R.string.est3_rutina_3, R.drawable.est3_rutina_3);
    }

    @Override
    protected void prepareWordsList() {
        // est_47 also appears in Est3R2R3 with the same leading string, but with that routine's
        // "15".
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "20", R.string.hint_series, "2"));
        // est_69 also appears in Est3R2R5, R7, R8 and Est3R3R1, each time with that routine's own
        // pair.
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "20", R.string.hint_series, "2"));
        // The list closes with est_04, which Est3R3R10 also uses as its final entry.
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "20", R.string.hint_series, "2"));
    }
}
