/*
 * Defines routine 7 of the est2_rutina_7 group for the shared routine screen. The constructor
 * passes rutinas7 and the group string and drawable to the parent. prepareWordsList adds ten Word
 * entries to the inherited wordsList, each pairing "25" with hint_secs and "3" with hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R7R7Activity extends RutinaEjerciciosActivity {

    public Est2R7R7Activity() {
        // rutinas7 selects the title, and est2_rutina_7 is used for both the string and the
        // drawable.
        super(R.string.rutinas7, R.string.est2_rutina_7, R.drawable.est2_rutina_7);
    }

    @Override
    protected void prepareWordsList() {
        // The hint_secs value moves from "20" to "25" here while hint_series stays "3", and
        // routine 8 keeps this pair.
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_79 appears in several R7 routines, so the same exercise can come back with different
        // hint values depending on the routine.
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
