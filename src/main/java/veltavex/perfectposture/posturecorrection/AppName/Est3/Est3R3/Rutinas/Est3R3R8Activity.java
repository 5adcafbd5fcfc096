/*
 * Defines the rutinas8 routine of the est3_rutina_3 group. The base RutinaEjerciciosActivity
 * receives the title, group name and group image through super, then gets its exercises from
 * prepareWordsList. Ten Word entries are appended, each with "25" and "3" as its two hint values,
 * the same pair as the rutinas7 routine.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R3R8Activity extends RutinaEjerciciosActivity {

    public Est3R3R8Activity() {
        // R.string.rutinas8 is the title id, and the group string and drawable match the other
        // Est3R3 routines.
        super(R.string.rutinas8, R.string.est3_rutina_3, R.drawable.est3_rutina_3);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("4G_cnf3oEUk", R.string.est_49, R.string.Desc_est_49, Gifs.est_49, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
