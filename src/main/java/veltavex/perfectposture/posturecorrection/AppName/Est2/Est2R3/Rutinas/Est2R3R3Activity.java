/*
 * Declares the third Est2R3 routine. R.string.rutinas3 and the shared est2_rutina_3 string and
 * drawable go to RutinaEjerciciosActivity through the constructor, and prepareWordsList adds eight
 * Word entries to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R3R3Activity extends RutinaEjerciciosActivity {

    public Est2R3R3Activity() {
        super(R.string.rutinas3, R.string.est2_rutina_3, R.drawable.est2_rutina_3);
    }

    /**
     * The entries keep "15" with R.string.hint_secs and "2" with R.string.hint_series, like the
     * first two Est2R3 routines.
     */
    @Override
    protected void prepareWordsList() {
        // est_07, paired with UVK4SjvDoQY, appears in six of the routines here, more than any
        // other est_ id.
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // est_36 and est_23 below appear in no other routine here.
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
