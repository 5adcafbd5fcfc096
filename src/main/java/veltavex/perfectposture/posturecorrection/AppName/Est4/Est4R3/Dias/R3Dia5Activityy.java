/*
 * Supplies routine 3's day-5 exercises: eight Word entries added to wordsList after the superclass
 * gets the dia5 label. All use "20" and "3". est_53, est_27 and est_78 at the start also appear
 * together in Dia27.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia5Activityy extends RutinaEjerciciosActivity {

    public R3Dia5Activityy() {
        // The title and drawable ids, est4_rutina_3 and app_name_6, match every Est4R3 day shown.
        super(R.string.dia5, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * Entries go in through add, so their order is the order of these calls.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_10 uses qov1p-z9yMs here and again as the last entry of Dia9.
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_74 ends this day. It is the same kxjVfecBkgk entry that Dia21, Dia22 and Dia26 use
        // with "30" and "4".
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
