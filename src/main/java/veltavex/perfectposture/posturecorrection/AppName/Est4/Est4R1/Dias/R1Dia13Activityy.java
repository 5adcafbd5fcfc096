/*
 * Declares an entry list for the RutinaEjerciciosActivity parent. The constructor passes the
 * parent a title id, a routine id and a drawable id. The prepareWordsList override then adds eight
 * Word objects to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia13Activityy extends RutinaEjerciciosActivity {

    /**
     * The first id, R.string.dia13, is what sets this class apart; the other two ids match every
     * class in the package.
     */
    public R1Dia13Activityy() {
        super(R.string.dia13, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Every entry carries "15" for R.string.hint_secs and "3" for R.string.hint_series. Changing
     * one pair leaves the other seven as they are, because each Word gets its own literals.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "15", R.string.hint_series, "3"));
        // The est_22 entry also appears in Dia11 with the same first string. Keep the string, the
        // R.string ids and the Gifs field in step if any of them is renamed.
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "15", R.string.hint_series, "3"));
    }
}
