/*
 * Supplies routine 3's day-27 list: eight Word entries appended to wordsList after the superclass
 * receives the day, routine and drawable ids. Three of the est numbers, 77, 78 and 79, are the
 * highest used in these lists. All counts are "30" and "4".
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia27Activityy extends RutinaEjerciciosActivity {

    public R3Dia27Activityy() {
        // Day label dia27, followed by the shared title and drawable ids.
        super(R.string.dia27, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * Each entry's est number must match in the name, Desc_ and Gifs arguments, for example est_53
     * in the first call.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_77 appears again in Dia9 with the same key, bEepjANFN-Y, but with "20" and "3".
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_79 is the last entry and appears only in this list among the days shown.
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
