/*
 * Describes day 19 of routine 4 as eight Word entries built in prepareWordsList and stored in the
 * inherited wordsList. The constructor passes R.string.dia19 with the routine's shared string and
 * drawable to the superclass. Every entry uses "30" and "4", the values shared by days 15 through
 * 19.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Adds no fields or methods beyond the constructor and the list override.
 */
public class R4Dia19Activityy extends RutinaEjerciciosActivity {

    public R4Dia19Activityy() {
        // The second and third arguments match every other day class in this package.
        super(R.string.dia19, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Each add keeps est_N, Desc_est_N and Gifs.est_N aligned on one suffix; the list order
     * follows the order of these calls.
     */
    @Override
    protected void prepareWordsList() {
        // est_24 matches day 1, est_39 matches day 17 and est_77 matches days 1, 21 and 22, each
        // with the same identifier string.
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
