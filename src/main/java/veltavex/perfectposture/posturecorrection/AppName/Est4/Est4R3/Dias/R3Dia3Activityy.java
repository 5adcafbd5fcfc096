/*
 * Builds day 3 of routine 3 from eight Word entries appended to the inherited wordsList. Each
 * entry passes "20" for hint_secs and "3" for hint_series, like the other early days. The
 * constructor sets the day, routine and drawable resources through the superclass.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia3Activityy extends RutinaEjerciciosActivity {

    public R3Dia3Activityy() {
        // dia3 is the only id that changes from sibling days.
        super(R.string.dia3, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * Within one add call, the est number must match in the name, Desc_ and Gifs arguments, for
     * example est_67 three times in the first call.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_75 with NUz54yGW9to is also in Dia21, Dia25 and Dia29, with "30" and "4" there.
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_07 is the last entry, and this is the only shown list that includes it.
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
