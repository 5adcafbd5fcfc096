/*
 * Provides day 13 of routine 4 as a subclass of RutinaEjerciciosActivity. The constructor forwards
 * three resource ids, and prepareWordsList adds eight Word entries to the inherited wordsList.
 * Every entry passes "30" with hint_secs and "3" with hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R4Dia13Activityy extends RutinaEjerciciosActivity {

    public R4Dia13Activityy() {
        // dia13 is the label. The title and drawable are routine 4's.
        super(R.string.dia13, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * In each call, the est number appears three times and must stay the same in all three, for
     * example est_78 in the first entry.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "30", R.string.hint_series, "3"));
        // est_34 and est_12, added next, are used only in this list among the days shown.
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "30", R.string.hint_series, "3"));
        // est_76 ends the day with key 9NuI7mUyGW8, which is not used in any other shown list.
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "30", R.string.hint_series, "3"));
    }
}
