/*
 * Configures a routine screen on RutinaEjerciciosActivity. The constructor passes the rutinas10
 * label with the est2_rutina_1 string and drawable. prepareWordsList adds ten Word entries to the
 * inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R1R10Activity extends RutinaEjerciciosActivity {

    /**
     * Across the Est2R1 classes here, only this first argument changes, running from rutinas1 to
     * rutinas10.
     */
    public Est2R1R10Activity() {
        super(R.string.rutinas10, R.string.est2_rutina_1, R.drawable.est2_rutina_1);
    }

    /**
     * Holds ten distinct exercises at "30" with hint_secs and "4" with hint_series, the highest
     * pair in the group. The values step up with the routine number: "15"/"2" for R1 to R3,
     * "20"/"2" for R4, "20"/"3" for R5 and R6, "25"/"3" for R7 and R8, and "30"/"4" for R9 and
     * R10.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
