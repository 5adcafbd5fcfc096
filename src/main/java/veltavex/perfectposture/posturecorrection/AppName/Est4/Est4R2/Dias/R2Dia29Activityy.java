/*
 * Defines the R.string.dia29 page of routine est4_rutina_2 as a RutinaEjerciciosActivity. Three
 * resource ids go to the superclass constructor, and prepareWordsList appends eight Word objects
 * to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia29Activityy extends RutinaEjerciciosActivity {

    /**
     * Matches the other Est4R2 constructors except for the day string.
     */
    public R2Dia29Activityy() {
        super(R.string.dia29, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    /**
     * The entries mix numbers from est_04 to est_79, and the list order is the add order. In each
     * Word the first string, est_N, Desc_est_N and Gifs.est_N share N, so "TJdRiQf5Ql4" goes with
     * 79, as it does in R2Dia30Activityy. Both counts are "25" and "4".
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "25", R.string.hint_series, "4"));
    }
}
