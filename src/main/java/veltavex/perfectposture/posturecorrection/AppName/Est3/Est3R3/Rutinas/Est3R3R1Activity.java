/*
 * Builds the first Est3R3 routine. super receives rutinas1 and the est3_rutina_3 string and
 * drawable. prepareWordsList appends nine Word entries to the inherited wordsList, each with "15"
 * after hint_secs and "2" after hint_series, the same starting pair as Est3R2R1.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R3R1Activity extends RutinaEjerciciosActivity {

    public Est3R3R1Activity() {
        // Replacing est3_rutina_3 with another set's ids would give this routine that set's group
        // string and drawable without touching the list.
        super(R.string.rutinas1, R.string.est3_rutina_3, R.drawable.est3_rutina_3);
    }

    @Override
    protected void prepareWordsList() {
        // Keep the leading string and the name, Desc_ and Gifs arguments on one est number, est_35
        // here, as each line in this file does.
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // This is the ninth and last entry. est_44 also appears in Est3R2R5, Est3R2R8 and
        // Est3R3R5.
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
