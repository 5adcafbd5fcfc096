/*
 * Defines routine 2 of the est2_rutina_8 group for the shared routine screen. The constructor
 * passes the routine title and the group resources to the parent. prepareWordsList adds nine Word
 * entries to the inherited wordsList, keeping the "15" and "2" hint values of routine 1.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R8.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R8R2Activity extends RutinaEjerciciosActivity {

    public Est2R8R2Activity() {
        // Only rutinas2 differs from the routine 1 class of this group.
        super(R.string.rutinas2, R.string.est2_rutina_8, R.drawable.est2_rutina_8);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // "Xwr91DKy9-k" with est_54 recurs across groups 7 and 8, and each copy repeats the full
        // set of arguments for that exercise.
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // est_57 is also in the routine 3 list of this group, so the two routines share this
        // exercise.
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
