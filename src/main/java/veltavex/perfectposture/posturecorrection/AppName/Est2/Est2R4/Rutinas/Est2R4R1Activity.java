/*
 * Provides routine rutinas1 of the est2_rutina_4 group. RutinaEjerciciosActivity gets its title
 * string, group string and group drawable from the constructor. prepareWordsList adds ten Word
 * entries to the inherited wordsList, each with its own key and est_-numbered resources.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R4R1Activity extends RutinaEjerciciosActivity {

    public Est2R4R1Activity() {
        // Every Est2R4 routine passes the same second and third ids. Only the rutinasN id changes,
        // from rutinas1 here to rutinas10.
        super(R.string.rutinas1, R.string.est2_rutina_4, R.drawable.est2_rutina_4);
    }

    @Override
    protected void prepareWordsList() {
        // Entries use "15" beside hint_secs and "2" beside hint_series, the lowest pair in the
        // Est2R4 group. The pair rises through "20"/"2", "20"/"3" and "25"/"3" to "30"/"4" by
        // rutinas10.
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
