/*
 * Builds the tenth routine of the est1_rutina_3 set. The constructor passes rutinas10 with the
 * est1_rutina_3 string and drawable, and prepareWordsList appends nine Word entries with "30" and
 * "4". Across Rutina3R1Activity to Rutina3R6Activity and this class, the values never fall and
 * rise from "15" and "2" to "30" and "4".
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Rutina3R10Activity extends RutinaEjerciciosActivity {

    /**
     * Every Rutina3 class passes the same label and drawable; only the rutinasN id changes.
     */
    public Rutina3R10Activity() {
        super(R.string.rutinas10, R.string.est1_rutina_3, R.drawable.est1_rutina_3);
    }

    /**
     * Appends nine entries in order, and the list is not cleared first.
     */
    @Override
    protected void prepareWordsList() {
        // The entry count varies within this set (eight, nine or ten), so the routines share no
        // fixed list size.
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("4G_cnf3oEUk", R.string.est_49, R.string.Desc_est_49, Gifs.est_49, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
