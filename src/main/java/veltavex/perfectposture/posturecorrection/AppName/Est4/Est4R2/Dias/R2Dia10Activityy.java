/*
 * Sets up one day of Est4 routine two by passing day, routine and drawable constants to
 * RutinaEjerciciosActivity. It then fills the inherited wordsList with eight Word entries.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia10Activityy extends RutinaEjerciciosActivity {

    /**
     * Routine-two days pass est4_rutina_2 with R.drawable.app_name_5, instead of the routine-one
     * pair est4_rutina_1 and app_name_4.
     */
    public R2Dia10Activityy() {
        super(R.string.dia10, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    @Override
    protected void prepareWordsList() {
        // Each Word's name, Desc_ and Gifs constants share one suffix (est_42 on this line). Keep
        // them matched when replacing an exercise.
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "15", R.string.hint_series, "3"));
    }
}
