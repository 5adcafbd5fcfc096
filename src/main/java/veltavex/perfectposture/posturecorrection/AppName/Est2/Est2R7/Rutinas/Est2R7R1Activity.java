/*
 * Defines the first routine of the est2_rutina_7 group as a list of exercises for the shared
 * routine screen. The constructor passes rutinas1 and the group string and drawable to the parent.
 * prepareWordsList adds ten Word entries, each using "15" with hint_secs and "2" with hint_series,
 * the lowest pair among these routines.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R7R1Activity extends RutinaEjerciciosActivity {

    public Est2R7R1Activity() {
        // rutinas1 comes first, and the second and third arguments are the group string and
        // drawable, kept in that order.
        super(R.string.rutinas1, R.string.est2_rutina_7, R.drawable.est2_rutina_7);
    }

    @Override
    protected void prepareWordsList() {
        // Each argument set follows one layout: identifier string, est name, matching Desc_est
        // description, matching Gifs field, then two pairs of hint resource and text value.
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
