/*
 * Provides the first routine label of the est2_rutina_1 group to RutinaEjerciciosActivity. The
 * constructor supplies the routine label, group title and group image. prepareWordsList then
 * appends ten Word entries to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R1R1Activity extends RutinaEjerciciosActivity {

    /**
     * Passes rutinas1 as the label, plus the est2_rutina_1 string and drawable that every Est2R1
     * class shares.
     */
    public Est2R1R1Activity() {
        super(R.string.rutinas1, R.string.est2_rutina_1, R.drawable.est2_rutina_1);
    }

    /**
     * Ten entries at "15" with hint_secs and "2" with hint_series, the lowest pair among the
     * Est2R1 routines. est_41 and est_33 appear again in later routines with unchanged key
     * strings. No est number repeats within this list.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
