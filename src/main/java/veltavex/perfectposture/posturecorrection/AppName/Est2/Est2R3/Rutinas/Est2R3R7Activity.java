/*
 * Describes routine rutinas7 of the est2_rutina_3 group for RutinaEjerciciosActivity. The
 * constructor fixes its title, group string and drawable. prepareWordsList adds nine Word entries
 * to the inherited wordsList, each built from a key, three resources with one shared est_ number
 * and two label/value pairs.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R3R7Activity extends RutinaEjerciciosActivity {

    public Est2R3R7Activity() {
        // Only the first argument differs from Est2R3R6, which passes rutinas6 with the same group
        // ids.
        super(R.string.rutinas7, R.string.est2_rutina_3, R.drawable.est2_rutina_3);
    }

    @Override
    protected void prepareWordsList() {
        // All nine entries carry "25" beside hint_secs and "3" beside hint_series, where rutinas6
        // uses "20".
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // This est_36 entry is repeated argument for argument in Est2R3R8. Changing one copy
        // leaves the other as it is.
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
