/*
 * Declares the R.string.dia7 page of the est4_rutina_2 routine. The superclass
 * RutinaEjerciciosActivity receives three resource ids, and prepareWordsList fills the inherited
 * wordsList with eight Word objects.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia7Activityy extends RutinaEjerciciosActivity {

    /**
     * Differs from the other Est4R2 constructors only in R.string.dia7.
     */
    public R2Dia7Activityy() {
        super(R.string.dia7, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    /**
     * "Qb6Ysp9v7Wg" appears with 27 here and in R3Dia19Activityy, and keeping the first string,
     * est_N, Desc_est_N and Gifs.est_N on one N holds for every entry. The pair "15" and "3" is
     * repeated in each of the eight entries, so changing the day's values means editing eight
     * literals.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "15", R.string.hint_series, "3"));
    }
}
