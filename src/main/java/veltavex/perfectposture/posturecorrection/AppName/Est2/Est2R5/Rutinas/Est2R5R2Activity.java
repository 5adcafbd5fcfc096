/*
 * Supplies one fixed exercise routine as a subclass of RutinaEjerciciosActivity. The constructor
 * passes the parent three resource ids. prepareWordsList then appends nine Word entries to the
 * inherited wordsList in the order they are written. This class keeps no state of its own, so any
 * behaviour beyond this data comes from the parent.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R5R2Activity extends RutinaEjerciciosActivity {

    public Est2R5R2Activity() {
        // rutinas2 mirrors the R2 suffix of the class name, while est2_rutina_5 serves as both the
        // string and the drawable for every Est2R5 routine.
        super(R.string.rutinas2, R.string.est2_rutina_5, R.drawable.est2_rutina_5);
    }

    @Override
    protected void prepareWordsList() {
        // Every row pairs "15" with hint_secs and "2" with hint_series. Keep est_NN, Desc_est_NN
        // and Gifs.est_NN on one row at the same number, since a mismatched number still compiles.
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
