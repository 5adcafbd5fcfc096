/*
 * Routine ten of a second group: the constructor hands RutinaEjerciciosActivity R.string.rutinas10
 * with the est3_rutina_1 string and drawable, and prepareWordsList adds ten Word rows, all with
 * "30" and "4", to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R1R10Activity extends RutinaEjerciciosActivity {

    /**
     * rutinas10 follows the two-digit class suffix R10, and the group values switch from
     * est2_rutina_8 to est3_rutina_1 for every Est3R1 class.
     */
    public Est3R1R10Activity() {
        super(R.string.rutinas10, R.string.est3_rutina_1, R.drawable.est3_rutina_1);
    }

    /**
     * Rows reuse indices that the Est2R8 routines also list, such as est_55 and est_40, but each
     * row is a new Word built here.
     */
    @Override
    protected void prepareWordsList() {
        // The name, Desc_ and Gifs values must carry the same index, here 55, and the two count
        // strings follow the hint_secs and hint_series labels in that order.
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("4G_cnf3oEUk", R.string.est_49, R.string.Desc_est_49, Gifs.est_49, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
