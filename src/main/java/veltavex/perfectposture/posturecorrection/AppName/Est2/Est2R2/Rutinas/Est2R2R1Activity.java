/*
 * Defines the first Est2R2 routine as a subclass of RutinaEjerciciosActivity. It passes its
 * resource ids up through the constructor and fills the inherited wordsList with eight entries
 * from the prepareWordsList override.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R2R1Activity extends RutinaEjerciciosActivity {

    public Est2R2R1Activity() {
        // R.string.rutinas1 is the only id that differs among the Est2R2 routines; each of them
        // passes the string and drawable named est2_rutina_2.
        super(R.string.rutinas1, R.string.est2_rutina_2, R.drawable.est2_rutina_2);
    }

    /**
     * All eight entries use "15" with R.string.hint_secs and "2" with R.string.hint_series. These
     * are the lowest values in the Est2R2 routines, shared with Est2R2R2Activity and
     * Est2R2R3Activity.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
