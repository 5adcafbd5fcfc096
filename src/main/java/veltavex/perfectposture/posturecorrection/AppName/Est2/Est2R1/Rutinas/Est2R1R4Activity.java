/*
 * Supplies one routine to RutinaEjerciciosActivity. The constructor passes a routine label plus
 * group title and image, and prepareWordsList adds ten Word entries to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R1R4Activity extends RutinaEjerciciosActivity {

    /**
     * Passes rutinas4 with the shared est2_rutina_1 string and drawable.
     */
    public Est2R1R4Activity() {
        super(R.string.rutinas4, R.string.est2_rutina_1, R.drawable.est2_rutina_1);
    }

    /**
     * This is the only Est2R1 routine that pairs "20" for hint_secs with "2" for hint_series. The
     * routines before it use "15"/"2", and those after it move to "20"/"3". All ten est numbers
     * are distinct, and each Word keeps one est number across its key, name, description and Gifs
     * constant.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "20", R.string.hint_series, "2"));
    }
}
