/*
 * Builds the second Est3R3 routine. The constructor gives RutinaEjerciciosActivity the rutinas2
 * string plus the est3_rutina_3 string and drawable. prepareWordsList appends ten Word entries to
 * the inherited wordsList, each with "15" after hint_secs and "2" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R3R2Activity extends RutinaEjerciciosActivity {

    public Est3R3R2Activity() {
        // The first argument is the same as in Est3R2R2; only the set resources differ.
        super(R.string.rutinas2, R.string.est3_rutina_3, R.drawable.est3_rutina_3);
    }

    @Override
    protected void prepareWordsList() {
        // The add calls run top to bottom, so est_08 becomes the first element of wordsList and
        // est_37 the last. Moving a line changes their positions.
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // This is the closing entry. As in the other files, the hint values are repeated literally
        // on each line rather than held in one field.
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
