/*
 * Defines the fifth Est2R2 routine on top of RutinaEjerciciosActivity. The constructor supplies
 * R.string.rutinas5 with the shared est2_rutina_2 string and drawable, and prepareWordsList fills
 * the inherited wordsList with nine Word entries, one add call each.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R2R5Activity extends RutinaEjerciciosActivity {

    public Est2R2R5Activity() {
        super(R.string.rutinas5, R.string.est2_rutina_2, R.drawable.est2_rutina_2);
    }

    /**
     * Compared with Est2R2R4Activity, "20" stays with R.string.hint_secs while
     * R.string.hint_series rises from "2" to "3", the same pair used by Est2R2R6Activity.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // 7e3JrYVCCVI with est_13 is shared with Est2R2R9Activity and Est2R2R10Activity, where it
        // takes "30" and "4" instead.
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
