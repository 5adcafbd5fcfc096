/*
 * Fills the rutinas9 routine for musculo_6 with eight Word entries, each given "30" and "4", the
 * highest pair among the musculo_6 routines shown. The constructor passes the title, label and
 * image ids to RutinaEjerciciosActivity. The prepareWordsList override appends the entries to the
 * inherited list.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo5.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R9M5Activity extends RutinaEjerciciosActivity {

    /**
     * Uses the same first id, rutinas9, as R9M4Activity; the musculo_6 label and image separate
     * the two.
     */
    public R9M5Activity() {
        super(R.string.rutinas9, R.string.musculo_6, R.drawable.musculo6);
    }

    /**
     * Appends only, without clearing first; entries keep the written order.
     */
    @Override
    protected void prepareWordsList() {
        // The value pair repeats on all eight lines, and keeping the lines equal is done by hand
        // because no shared constant holds the values.
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
