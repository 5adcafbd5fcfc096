/*
 * Defines routine 3 of the est2_rutina_8 group as data for the shared routine screen. The
 * constructor passes rutinas3 and the group string and drawable. prepareWordsList adds ten Word
 * entries to the inherited wordsList, each using "15" for hint_secs and "2" for hint_series like
 * routines 1 and 2.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R8.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R8R3Activity extends RutinaEjerciciosActivity {

    public Est2R8R3Activity() {
        // rutinas3 names the routine, and est2_rutina_8 supplies both the group string and the
        // drawable.
        super(R.string.rutinas3, R.string.est2_rutina_8, R.drawable.est2_rutina_8);
    }

    @Override
    protected void prepareWordsList() {
        // Each line keeps the est number the same across the name, description and Gifs field,
        // here est_10; a mismatch would pair one exercise's name with another's text or animation.
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // This est_57 entry is identical to the one in routine 2 of this group, hint values
        // included.
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
