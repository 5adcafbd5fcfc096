/*
 * Declares day 26 of routine 3: it passes three ids to RutinaEjerciciosActivity and appends eight
 * Word entries to the inherited wordsList. No est number repeats within this list. Every entry
 * uses "30" for hint_secs and "4" for hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia26Activityy extends RutinaEjerciciosActivity {

    public R3Dia26Activityy() {
        // dia26 is the day label. The remaining two ids are the same as in the sibling classes of
        // this package.
        super(R.string.dia26, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * Each add call passes eight arguments: key, name id, description id, Gifs field, then two
     * hint-id and value pairs.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_70 with key 5TSZyxa5C6E is also in Dia25, so changing its key in one place leaves
        // the other as it was.
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_02 ends this list. It also appears in Dia22, Dia29 and R4's Dia11, always with
        // zKWQrkvFf54.
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
