/*
 * Configures routine rutinas9 of the est2_rutina_3 group. The constructor passes the title string,
 * group string and group drawable to RutinaEjerciciosActivity, and prepareWordsList adds eight
 * Word entries to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R3R9Activity extends RutinaEjerciciosActivity {

    public Est2R3R9Activity() {
        super(R.string.rutinas9, R.string.est2_rutina_3, R.drawable.est2_rutina_3);
    }

    @Override
    protected void prepareWordsList() {
        // Entries pair hint_secs with "30" and hint_series with "4", the highest values in this
        // group. From rutinas6 to rutinas9 the pairs run "20"/"3", "25"/"3", "25"/"3", "30"/"4".
        // est_41 and est_29 below also appear in rutinas7 and rutinas6 with those smaller values.
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
