/*
 * Sets up day 17 of routine 4 by passing R.string.dia17 and the shared routine resources to
 * RutinaEjerciciosActivity. prepareWordsList then fills the inherited wordsList with eight Word
 * entries, each using "30" paired with hint_secs and "4" paired with hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * A thin subclass: only the constructor arguments and the list contents set it apart from its
 * sibling days.
 */
public class R4Dia17Activityy extends RutinaEjerciciosActivity {

    public R4Dia17Activityy() {
        // The constructor takes no parameters, so the day is fixed at compile time rather than
        // chosen by a caller.
        super(R.string.dia17, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * The order of the add calls is the order of wordsList. Each entry keeps its identifier
     * string, two string resources and Gifs field on one shared suffix.
     */
    @Override
    protected void prepareWordsList() {
        // est_75 uses the same identifier string here as on days 5, 23 and 27; est_69 matches days
        // 3 and 19.
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
