/*
 * Defines one routine day as a subclass of RutinaEjerciciosActivity. Its only behaviour is the ids
 * passed to the superclass constructor and the eight Word entries it adds to the inherited
 * wordsList. Each entry pairs hint_secs with "30" and hint_series with "4", the same values as
 * days 21 to 30 of this routine.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia22Activityy extends RutinaEjerciciosActivity {

    public R3Dia22Activityy() {
        // Passes the day label dia22 first, then the shared routine title and drawable.
        super(R.string.dia22, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // This entry has the same leading key and est_74 triple as in the Dia21 list. A shared
        // exercise is written the same way on each day, so editing one copy does not change the
        // others.
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_44 closes this list. It also appears in Dia21 and Dia9, each time with the key
        // CpBV6pFicXs.
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
