/*
 * Routine 6 of Est2R5, a RutinaEjerciciosActivity subclass. Its constructor names the label, title
 * and drawable resources, and its prepareWordsList appends ten Word rows, each with "20" beside
 * hint_secs and "3" beside hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R5R6Activity extends RutinaEjerciciosActivity {

    public Est2R5R6Activity() {
        // Among the Est2R5 routines only this first argument differs; here it is rutinas6.
        super(R.string.rutinas6, R.string.est2_rutina_5, R.drawable.est2_rutina_5);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_11 with "ervY4lkMtCk" is also in Est2R5R2 (with "15" and "2") and in Est2R5R9 (with
        // "30" and "4"). Its leading string, name, description and Gifs entry stay the same; only
        // the two values change.
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
