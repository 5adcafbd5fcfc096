/*
 * Defines the rutinas9 routine of the est3_rutina_4 group. The constructor passes the title and
 * group ids to RutinaEjerciciosActivity, and prepareWordsList appends nine exercises. Each entry
 * uses "30" after R.string.hint_secs and "4" after R.string.hint_series, the pair that rutinas10
 * also uses.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R4R9Activity extends RutinaEjerciciosActivity {

    public Est3R4R9Activity() {
        // Only R.string.rutinas9 marks this routine, and it shares that title id with
        // Est3R3R9Activity.
        super(R.string.rutinas9, R.string.est3_rutina_4, R.drawable.est3_rutina_4);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("4G_cnf3oEUk", R.string.est_49, R.string.Desc_est_49, Gifs.est_49, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
