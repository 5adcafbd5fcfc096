/*
 * Supplies an exercise list to the RutinaEjerciciosActivity parent. The constructor forwards fixed
 * resource ids, and prepareWordsList loads eight Word entries into the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia19Activityy extends RutinaEjerciciosActivity {

    /**
     * Differs from the other classes only in passing R.string.dia19.
     */
    public R1Dia19Activityy() {
        super(R.string.dia19, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Each entry pairs R.string.hint_secs with "15" and R.string.hint_series with "4", kept as
     * string literals in every Word.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "15", R.string.hint_series, "4"));
        // est_60 sits seventh here; the Dia15 and Dia18 lists hold it second, with the same
        // leading string.
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "15", R.string.hint_series, "4"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "15", R.string.hint_series, "4"));
    }
}
