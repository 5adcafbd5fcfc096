/*
 * Fills day 21 of routine 4: the constructor gives the superclass R.string.dia21 plus the common
 * routine string and drawable, and prepareWordsList appends eight Word entries. Days 21 to 30 all
 * pass "35" with hint_secs and "4" with hint_series, the highest values in this package.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Holds nothing itself; the inherited wordsList receives the entries.
 */
public class R4Dia21Activityy extends RutinaEjerciciosActivity {

    public R4Dia21Activityy() {
        // Only the day id differs from the other constructors here.
        super(R.string.dia21, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * The entries' call order becomes their order in wordsList, and each entry's four references
     * share one suffix.
     */
    @Override
    protected void prepareWordsList() {
        // est_28 repeats with its identifier string on days 26 and 30; est_51 does the same on day
        // 19.
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "35", R.string.hint_series, "4"));
    }
}
