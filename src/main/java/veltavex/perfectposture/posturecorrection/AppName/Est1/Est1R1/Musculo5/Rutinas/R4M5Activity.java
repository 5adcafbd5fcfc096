/*
 * Sets up routine rutinas4 for the muscle label musculo_6 and the drawable musculo6, appending
 * eight exercises to the inherited wordsList. Each Word gets a string key, a name, a description,
 * a GIF and the values "20" and "2". That is the lowest pair among the musculo_6 routines shown:
 * rutinas5 and rutinas6 use "20" and "3", rutinas8 uses "25" and "3", and rutinas9 uses "30" and
 * "4".
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo5.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R4M5Activity extends RutinaEjerciciosActivity {

    /**
     * The three ids go straight to RutinaEjerciciosActivity; nothing in this class reads them.
     */
    public R4M5Activity() {
        super(R.string.rutinas4, R.string.musculo_6, R.drawable.musculo6);
    }

    /**
     * Appends eight entries to the inherited list in the written order, without clearing it first.
     */
    @Override
    protected void prepareWordsList() {
        // Each line keeps one number across its name, description and Gifs field (est_33 here),
        // and all three references must exist for the class to compile.
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "20", R.string.hint_series, "2"));
    }
}
