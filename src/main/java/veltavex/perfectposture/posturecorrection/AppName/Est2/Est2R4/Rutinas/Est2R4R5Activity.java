/*
 * Supplies routine rutinas5 of the est2_rutina_4 group to RutinaEjerciciosActivity. Three resource
 * ids come through the constructor, and eight Word entries come through prepareWordsList, which
 * adds them to the inherited wordsList. Several of these entries also appear in other routines of
 * the group, each time with that routine's own value pair.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R4R5Activity extends RutinaEjerciciosActivity {

    public Est2R4R5Activity() {
        super(R.string.rutinas5, R.string.est2_rutina_4, R.drawable.est2_rutina_4);
    }

    @Override
    protected void prepareWordsList() {
        // Each entry pairs hint_secs with "20" and hint_series with "3", passed unchanged as
        // strings. This is the first routine in the group with "3".
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_04 reappears in rutinas8 with "25" in place of "20".
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
