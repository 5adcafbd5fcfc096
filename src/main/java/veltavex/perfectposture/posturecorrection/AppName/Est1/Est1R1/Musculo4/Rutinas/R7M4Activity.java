/*
 * Supplies the exercise list for one routine screen by subclassing RutinaEjerciciosActivity. The
 * constructor hands up a title, a muscle label and an image. prepareWordsList then appends eight
 * Word entries to the inherited wordsList. Each Word pairs a string key with name, description and
 * GIF resources, plus two text values, which are "25" and "3" for every entry here.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R7M4Activity extends RutinaEjerciciosActivity {

    /**
     * Passes the string resources rutinas7 and musculo_5 and the drawable musculo5 to the
     * superclass. The class declares no fields, so these ids and the list below are all it adds.
     */
    public R7M4Activity() {
        super(R.string.rutinas7, R.string.musculo_5, R.drawable.musculo5);
    }

    /**
     * Appends entries one at a time in the order written, and does not clear wordsList first.
     */
    @Override
    protected void prepareWordsList() {
        // Every line here uses one number for the name, the description and the Gifs field (est_62
        // on this line), so a new entry needs all three resources to exist under that number.
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
