/*
 * Sets up routine three of the musculo_5 group: resource IDs go up through the constructor, and
 * prepareWordsList appends eight Word entries to the inherited wordsList, each carrying "15" for
 * hint_secs and "2" for hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3M4Activity extends RutinaEjerciciosActivity {

    /**
     * Passes rutinas3 with musculo_5 and the musculo5 drawable.
     */
    public R3M4Activity() {
        super(R.string.rutinas3, R.string.musculo_5, R.drawable.musculo5);
    }

    /**
     * The same hint values as rutinas1 of this group, so only the chosen entries tell the two
     * apart; six of the keys here also appear in rutinas1 of Musculo4 or Musculo3, each still tied
     * to its own est number.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
