/*
 * Defines the rutinas10 routine of the est3_rutina_4 group. The constructor sends the title, group
 * string and group drawable to RutinaEjerciciosActivity, and prepareWordsList supplies ten Word
 * entries. All ten carry "30" after R.string.hint_secs and "4" after R.string.hint_series, the
 * same pair as rutinas9 in this group.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R4R10Activity extends RutinaEjerciciosActivity {

    public Est3R4R10Activity() {
        // Switches the group ids to est3_rutina_4 for both the string and the drawable, with
        // rutinas10 as the title id.
        super(R.string.rutinas10, R.string.est3_rutina_4, R.drawable.est3_rutina_4);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
