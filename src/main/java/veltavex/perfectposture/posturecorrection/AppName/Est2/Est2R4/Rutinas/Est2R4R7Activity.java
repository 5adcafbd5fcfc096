/*
 * Gives routine rutinas7 of the est2_rutina_4 group its data. The constructor passes three
 * resource ids to RutinaEjerciciosActivity, and prepareWordsList adds ten Word entries to the
 * inherited wordsList in the order written.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R4R7Activity extends RutinaEjerciciosActivity {

    public Est2R4R7Activity() {
        super(R.string.rutinas7, R.string.est2_rutina_4, R.drawable.est2_rutina_4);
    }

    /**
     * Each Word takes eight arguments in a fixed order: key, est_ id, Desc_est_ id, Gifs field,
     * hint_secs id and its value, then hint_series id and its value.
     */
    @Override
    protected void prepareWordsList() {
        // Entries use "25" and "3". est_16 and est_05 also open Est2R5R10, there with "30" and
        // "4".
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
