/*
 * Routine three of the est3_rutina_1 group: its constructor passes rutinas3 with the group string
 * and drawable to RutinaEjerciciosActivity, and prepareWordsList adds nine Word rows, each "15"
 * and "2", to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R1R3Activity extends RutinaEjerciciosActivity {

    /**
     * The arguments keep the order used by every routine class here: rutinas value, group string,
     * group drawable.
     */
    public Est3R1R3Activity() {
        super(R.string.rutinas3, R.string.est3_rutina_1, R.drawable.est3_rutina_1);
    }

    /**
     * The override only appends and never reads wordsList, so editing the routine means adding,
     * removing or reordering whole add lines.
     */
    @Override
    protected void prepareWordsList() {
        // Index est_49 must match across R.string.est_49, R.string.Desc_est_49 and Gifs.est_49, or
        // the three values in the row would disagree.
        wordsList.add(new Word("4G_cnf3oEUk", R.string.est_49, R.string.Desc_est_49, Gifs.est_49, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
