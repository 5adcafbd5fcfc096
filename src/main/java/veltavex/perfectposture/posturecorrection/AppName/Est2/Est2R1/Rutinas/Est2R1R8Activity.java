/*
 * Configures an eight-exercise routine for RutinaEjerciciosActivity. The constructor passes the
 * routine label and the group string and drawable, and prepareWordsList fills wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R1R8Activity extends RutinaEjerciciosActivity {

    /**
     * Passes rutinas8 with the est2_rutina_1 string and drawable.
     */
    public Est2R1R8Activity() {
        super(R.string.rutinas8, R.string.est2_rutina_1, R.drawable.est2_rutina_1);
    }

    /**
     * Uses the same "25" and "3" values as Est2R1R7Activity. est_74 and est_39 reappear in
     * Est2R1R9Activity with the same key strings. No est number repeats in this list.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
