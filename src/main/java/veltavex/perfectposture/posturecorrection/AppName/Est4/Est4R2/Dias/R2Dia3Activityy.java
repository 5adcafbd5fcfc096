/*
 * Declares the R.string.dia3 page of routine est4_rutina_2. Fixed resource ids reach
 * RutinaEjerciciosActivity through the constructor, and prepareWordsList loads the inherited
 * wordsList with eight Word objects.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia3Activityy extends RutinaEjerciciosActivity {

    /**
     * Shares est4_rutina_2 and R.drawable.app_name_5 with the rest of Est4R2.
     */
    public R2Dia3Activityy() {
        super(R.string.dia3, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    /**
     * Uses the same "15" and "3" values as R2Dia2Activityy, the lower pair among the Est4R2 days.
     * Entries go in the written order. "odv9Dx2dkv0" keeps number 16 here and in R2Dia5Activityy
     * and R2Dia30Activityy, and each first string must match the est_N, Desc_est_N and Gifs.est_N
     * it travels with.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "15", R.string.hint_series, "3"));
    }
}
