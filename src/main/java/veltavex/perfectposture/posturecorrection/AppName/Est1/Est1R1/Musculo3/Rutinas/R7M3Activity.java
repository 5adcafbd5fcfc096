/*
 * Sets routine seven of the musculo_12 group: the constructor hands its resource IDs to the
 * superclass, and prepareWordsList loads eight Word entries into the inherited wordsList, each
 * with "25" after hint_secs and "3" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R7M3Activity extends RutinaEjerciciosActivity {

    /**
     * Uses rutinas7 as the routine string, with musculo_12 and the musculo3 drawable as in the
     * rest of the group.
     */
    public R7M3Activity() {
        super(R.string.rutinas7, R.string.musculo_12, R.drawable.musculo3);
    }

    /**
     * The value after hint_secs rises to "25" at this routine while hint_series stays at "3"; no
     * key repeats in the list, and each keeps the est number it has elsewhere, e.g. 4G_cnf3oEUk
     * with est_49.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("4G_cnf3oEUk", R.string.est_49, R.string.Desc_est_49, Gifs.est_49, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
