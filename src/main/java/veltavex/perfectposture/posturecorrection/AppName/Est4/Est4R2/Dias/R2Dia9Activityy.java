/*
 * Defines the R.string.dia9 page of routine est4_rutina_2 as a RutinaEjerciciosActivity subclass.
 * It has a fixed constructor and a prepareWordsList that adds eight Word objects to the inherited
 * wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia9Activityy extends RutinaEjerciciosActivity {

    /**
     * Uses the same routine string and R.drawable.app_name_5 as the other Est4R2 classes.
     */
    public R2Dia9Activityy() {
        super(R.string.dia9, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    /**
     * Entries are added in the order written, with "15" and "3" in each, matching the dia2 to dia7
     * classes. Keep each first string on its N: "6yqLkZbxQzc" goes with 47 here and in
     * R2Dia3Activityy, and "NUz54yGW9to" with 75, as in R2Dia5Activityy. Its est_N, Desc_est_N and
     * Gifs.est_N all sit on that N.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "15", R.string.hint_series, "3"));
    }
}
