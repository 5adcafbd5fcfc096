/*
 * Describes one routine-two day through RutinaEjerciciosActivity. It hands up the day, routine and
 * drawable constants and adds eight Word entries to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia21Activityy extends RutinaEjerciciosActivity {

    /**
     * R.string.dia21 selects the day; est4_rutina_2 and app_name_5 are common to all Est4R2
     * classes here.
     */
    public R2Dia21Activityy() {
        super(R.string.dia21, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    @Override
    protected void prepareWordsList() {
        // Each Word keeps one suffix across its name, Desc_ and Gifs arguments (est_40 on this
        // line). The est_40 entry is used by no other class in this document.
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("4G_cnf3oEUk", R.string.est_49, R.string.Desc_est_49, Gifs.est_49, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "25", R.string.hint_series, "4"));
    }
}
