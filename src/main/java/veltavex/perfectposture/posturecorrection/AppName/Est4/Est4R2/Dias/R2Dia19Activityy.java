/*
 * Defines one routine-two day. Three constants go to RutinaEjerciciosActivity through super, and
 * eight Word entries go into the inherited wordsList through the prepareWordsList override.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia19Activityy extends RutinaEjerciciosActivity {

    /**
     * Passes the shared est4_rutina_2 and app_name_5 constants, with R.string.dia19 as the day.
     */
    public R2Dia19Activityy() {
        super(R.string.dia19, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "20", R.string.hint_series, "4"));
        // The est_12 entry with this key also closes R1Dia9Activityy and R2Dia15Activityy.
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "20", R.string.hint_series, "4"));
    }
}
