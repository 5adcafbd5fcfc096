/*
 * Builds the sixth Est3R2 routine entirely from constants. super receives rutinas6 plus the shared
 * est3_rutina_2 string and drawable. prepareWordsList appends ten Word entries to the inherited
 * wordsList, all with "20" after hint_secs and "3" after hint_series, as in R5.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R2R6Activity extends RutinaEjerciciosActivity {

    public Est3R2R6Activity() {
        // The base class receives only resource ids here. The entries arrive separately through
        // the prepareWordsList override.
        super(R.string.rutinas6, R.string.est3_rutina_2, R.drawable.est3_rutina_2);
    }

    @Override
    protected void prepareWordsList() {
        // est_79 also opens R1 with the same leading string, but there it has "15" and "2" instead
        // of "20" and "3".
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("4G_cnf3oEUk", R.string.est_49, R.string.Desc_est_49, Gifs.est_49, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // This tenth entry puts this list level with R3 and R9 as the longest in the Est3R2 set.
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
