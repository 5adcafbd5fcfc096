/*
 * Sets up routine ten of the musculo_12 group: the constructor passes its label and image
 * resources up, and prepareWordsList loads eight Word entries into the inherited wordsList, all
 * with "30" and "4" as the hint values.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R10M3Activity extends RutinaEjerciciosActivity {

    /**
     * The musculo_12 string ID goes with the musculo3 drawable here, as in each R*M3Activity in
     * this package, so the group is named by one ID and pictured by the other.
     */
    public R10M3Activity() {
        super(R.string.rutinas10, R.string.musculo_12, R.drawable.musculo3);
    }

    /**
     * The hint values are passed as strings, so "30" and "4" reach Word as text; each entry's
     * first argument is a key string that appears with the same est number wherever it repeats,
     * like bEepjANFN-Y with est_77.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
