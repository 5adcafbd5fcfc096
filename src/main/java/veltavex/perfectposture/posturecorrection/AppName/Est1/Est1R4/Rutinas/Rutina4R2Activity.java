/*
 * Holds the data for one routine. The constructor sends RutinaEjerciciosActivity a routine label,
 * a group title and a group image. prepareWordsList adds eight Word entries to the inherited
 * wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Rutina4R2Activity extends RutinaEjerciciosActivity {

    /**
     * Uses rutinas2 together with the est1_rutina_4 string and drawable, the pair that every
     * Rutina4 class here passes.
     */
    public Rutina4R2Activity() {
        super(R.string.rutinas2, R.string.est1_rutina_4, R.drawable.est1_rutina_4);
    }

    /**
     * Carries the lightest values of the Rutina4 set: "15" with hint_secs and "2" with
     * hint_series. Rutina4R6Activity uses "20" and "3", and R7 and R8 use "25" and "3". The eight
     * est numbers are all different.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
