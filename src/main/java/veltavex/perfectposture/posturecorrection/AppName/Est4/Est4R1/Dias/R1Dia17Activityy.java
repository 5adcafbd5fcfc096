/*
 * Adds a fixed set of exercise entries to the wordsList inherited from RutinaEjerciciosActivity.
 * The constructor gives the parent its resource ids, and the override supplies the entries. All
 * behaviour beyond filling the list belongs to the parent.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia17Activityy extends RutinaEjerciciosActivity {

    /**
     * Only R.string.dia17 changes from class to class; the remaining two ids are fixed across the
     * package.
     */
    public R1Dia17Activityy() {
        super(R.string.dia17, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Each of the eight entries passes "15" as the R.string.hint_secs value and "4" as the
     * R.string.hint_series value. The entries are stored as strings, in the order written.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "15", R.string.hint_series, "4"));
        // est_05 comes second to last here but first in Dia10, with the same string, so the
        // position of a Word is set by each list's own add order.
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "15", R.string.hint_series, "4"));
    }
}
