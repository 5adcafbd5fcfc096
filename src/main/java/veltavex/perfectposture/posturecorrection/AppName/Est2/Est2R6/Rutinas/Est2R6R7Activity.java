/*
 * Routine 7 of Est2R6. The constructor passes rutinas7 and the est2_rutina_6 string and drawable
 * to RutinaEjerciciosActivity, and prepareWordsList appends nine Word rows to the inherited
 * wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R6R7Activity extends RutinaEjerciciosActivity {

    public Est2R6R7Activity() {
        super(R.string.rutinas7, R.string.est2_rutina_6, R.drawable.est2_rutina_6);
    }

    @Override
    protected void prepareWordsList() {
        // Values here are "25" beside hint_secs and "3" beside hint_series. This matches Est2R5R7
        // and is one step above the "20" used in routines 5 and 6 of this group.
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_55 ("yId9RrCS2aM") also appears in Est2R5R2 and Est2R6R5. As the last row here, it
        // is added after the other eight.
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
