/*
 * Routine nine of the est2_rutina_8 group: the constructor passes rutinas9 and the group string
 * and drawable to RutinaEjerciciosActivity, and prepareWordsList adds ten Word rows, each with
 * "30" and "4", to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R8.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R8R9Activity extends RutinaEjerciciosActivity {

    /**
     * The group arguments match Est2R8R4 through Est2R8R8, so only R.string.rutinas9 distinguishes
     * this class's setup in the base class.
     */
    public Est2R8R9Activity() {
        super(R.string.rutinas9, R.string.est2_rutina_8, R.drawable.est2_rutina_8);
    }

    /**
     * Across Est2R8R4 to Est2R8R9 the counts climb from "20"/"2" to "30"/"4"; this list has the
     * largest values in the group, the same on all ten rows.
     */
    @Override
    protected void prepareWordsList() {
        // Each argument keeps its slot: key string, R.string.est_18, R.string.Desc_est_18,
        // Gifs.est_18, then the hint_secs label with "30" and the hint_series label with "4".
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
