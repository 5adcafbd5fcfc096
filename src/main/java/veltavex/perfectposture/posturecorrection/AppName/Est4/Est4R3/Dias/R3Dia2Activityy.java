/*
 * Defines day 2 of routine 3. Unlike days 21 to 30, every Word entry here passes "20" after
 * hint_secs and "3" after hint_series. The constructor forwards the day, routine and drawable ids,
 * and prepareWordsList appends eight entries to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia2Activityy extends RutinaEjerciciosActivity {

    public R3Dia2Activityy() {
        // The label is dia2, with the same routine title and drawable as the later days.
        super(R.string.dia2, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * Read literally, eight entries at three series give 24 series, against 32 on the "30"/"4"
     * days.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_14 with key xW8eKwn_tbY returns in Dia6 and Dia30, where Dia30 uses "30" and "4".
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_40 is the last entry. It also appears in Dia5, Dia7 and R4's Dia13, each time with
        // GvLas8jRofU.
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
