/*
 * Supplies eight exercise entries to the wordsList inherited from RutinaEjerciciosActivity. The
 * constructor passes the fixed header ids, and prepareWordsList performs the appends in written
 * order.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia23Activityy extends RutinaEjerciciosActivity {

    /**
     * Forwards R.string.dia23 as the first id, followed by the routine and drawable ids shared by
     * all these classes.
     */
    public R1Dia23Activityy() {
        super(R.string.dia23, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Entries use "20" for R.string.hint_secs and "4" for R.string.hint_series as string
     * arguments, one pair per Word.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "20", R.string.hint_series, "4"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "20", R.string.hint_series, "4"));
        // est_47 appears in this list only; its string and three suffix-matched resources must
        // stay consistent.
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "20", R.string.hint_series, "4"));
    }
}
