/*
 * Describes one routine day by passing day, routine and drawable constants to
 * RutinaEjerciciosActivity. It then adds eight Word entries to the inherited wordsList, each
 * paired with "10" under hint_secs and "3" under hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia5Activityy extends RutinaEjerciciosActivity {

    /**
     * Only R.string.dia5 distinguishes this call from the other Est4R1 days, which pass the same
     * est4_rutina_1 and app_name_4.
     */
    public R1Dia5Activityy() {
        super(R.string.dia5, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "10", R.string.hint_series, "3"));
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "10", R.string.hint_series, "3"));
        // The est_43 entry closing this day, with the same string key, also opens R1Dia6Activityy.
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "10", R.string.hint_series, "3"));
    }
}
