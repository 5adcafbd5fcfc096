/*
 * Builds the third Est3R2 routine from resource ids. super receives rutinas3 with the set's shared
 * est3_rutina_2 string and drawable. prepareWordsList appends ten Word entries to the inherited
 * wordsList in written order, each with "15" after hint_secs and "2" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R2R3Activity extends RutinaEjerciciosActivity {

    public Est3R2R3Activity() {
        // Only the first argument changes between the Est3R2 classes. The last two stay
        // est3_rutina_2, so these routines share one group string and drawable.
        super(R.string.rutinas3, R.string.est3_rutina_2, R.drawable.est3_rutina_2);
    }

    @Override
    protected void prepareWordsList() {
        // The leading string stays with its est number: GvLas8jRofU comes with est_40 here and in
        // R6 and R10.
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // est_59 recurs across routines with each routine's own pair: "15" here and in R2, "25" in
        // R7 and "30" in R9.
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
