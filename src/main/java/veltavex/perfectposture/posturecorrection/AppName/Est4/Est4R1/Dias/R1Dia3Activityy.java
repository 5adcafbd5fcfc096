/*
 * Supplies one day of a routine as a RutinaEjerciciosActivity subclass. The constructor hands the
 * base class three constants, and prepareWordsList fills the inherited wordsList with eight Word
 * entries; all other behaviour is left to the base class.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia3Activityy extends RutinaEjerciciosActivity {

    /**
     * The argument order is day, routine, drawable. The est4_rutina_1 and app_name_4 constants
     * match the other Est4R1 day classes, so only the dia constant differs from day to day.
     */
    public R1Dia3Activityy() {
        super(R.string.dia3, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    @Override
    protected void prepareWordsList() {
        // Each line passes a string key, then name, description and Gifs constants sharing one
        // suffix (est_23 here), then hint_secs with "10" and hint_series with "3". Keep the three
        // suffixes in step when swapping an exercise.
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "10", R.string.hint_series, "3"));
    }
}
