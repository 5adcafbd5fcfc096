/*
 * Declares the fourth Est2R2 routine. Its constructor hands R.string.rutinas4 and the shared
 * est2_rutina_2 string and drawable to RutinaEjerciciosActivity, and its prepareWordsList override
 * adds eight Word entries to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R2R4Activity extends RutinaEjerciciosActivity {

    public Est2R2R4Activity() {
        super(R.string.rutinas4, R.string.est2_rutina_2, R.drawable.est2_rutina_2);
    }

    /**
     * This is the first Est2R2 routine whose R.string.hint_secs value rises to "20". The
     * R.string.hint_series value stays at "2", so only one of the two pairs changes from
     * Est2R2R3Activity.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "20", R.string.hint_series, "2"));
        // pkzm1ktbjrc with est_18 reappears in Est2R2R6Activity, Est2R2R8Activity and
        // Est2R2R10Activity, each time with larger hint values.
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "20", R.string.hint_series, "2"));
    }
}
