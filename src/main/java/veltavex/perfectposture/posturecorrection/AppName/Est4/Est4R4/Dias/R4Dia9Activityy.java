/*
 * Describes day 9 of routine 4 in the Est4 group. The constructor gives the base screen the dia9
 * title with the routine's name and image. prepareWordsList adds eight Word entries, in the order
 * they will be listed.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R4Dia9Activityy extends RutinaEjerciciosActivity {

    public R4Dia9Activityy() {
        // Uses the same routine name and drawable as R4Dia7Activityy; only the day string differs.
        super(R.string.dia9, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    @Override
    protected void prepareWordsList() {
        // The list opens with est_74 like day 7, then uses exercises day 7 does not have. Each
        // entry keeps the "25" with hint_secs and "3" with hint_series amounts.
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
