/*
 * Gives day 23 of routine 3 as eight Word entries, numbered est_47, 09, 30, 36, 68, 58, 50 and 73.
 * They are appended to the inherited wordsList after the superclass is built with this day's
 * label. All eight use "30" with hint_secs and "4" with hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia23Activityy extends RutinaEjerciciosActivity {

    public R3Dia23Activityy() {
        // Only the first id, dia23, differs from the other Est4R3 constructors shown.
        super(R.string.dia23, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * The counts are String literals, not ints, which matches how every Word call here passes
     * them. Read literally, eight entries at four series each give 32 series for the day.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // The MtL6d-DBt28/est_36 entry also sits second in Dia2, but there with "20" and "3". The
        // same exercise carries different values on different days.
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
