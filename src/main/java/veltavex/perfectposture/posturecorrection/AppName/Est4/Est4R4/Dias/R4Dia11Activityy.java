/*
 * Builds day 11 of routine 4: the superclass receives dia11, est4_rutina_4 and the matching
 * drawable, and eight Word entries are appended to wordsList. Each uses "30" for hint_secs and "3"
 * for hint_series. This mix differs from routine 3's late days, which use "30" and "4".
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R4Dia11Activityy extends RutinaEjerciciosActivity {

    public R4Dia11Activityy() {
        // The last two ids are the same for all Est4R4 classes shown.
        super(R.string.dia11, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * The value strings sit in each call, so changing the day's counts means editing all eight
     * entries.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "30", R.string.hint_series, "3"));
        // est_23 with key iM2L31xZQzk appears here and in Dia13.
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "30", R.string.hint_series, "3"));
        // est_02 ends the list with zKWQrkvFf54, the key it also has in routine 3.
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "30", R.string.hint_series, "3"));
    }
}
