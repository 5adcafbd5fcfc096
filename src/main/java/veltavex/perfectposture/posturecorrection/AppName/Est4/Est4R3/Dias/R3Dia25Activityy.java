/*
 * Fills the day-25 list of routine 3 by appending eight Word entries to wordsList, each tying a
 * string key to the matching est name, description and Gifs field. Counts are "30" and "4"
 * throughout. The constructor only forwards three resource ids to RutinaEjerciciosActivity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia25Activityy extends RutinaEjerciciosActivity {

    public R3Dia25Activityy() {
        // The label is dia25, while the title est4_rutina_3 and drawable app_name_6 are the same
        // for all of this routine's days.
        super(R.string.dia25, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * Order matters only as insertion order: est_39 is added first and est_30 last.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_09 keeps the key Kktue1_MVGs here, as it does in Dia21 and Dia23.
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_30 appears with key O9AK6EPr034 here and in Dia23 and Dia26.
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
