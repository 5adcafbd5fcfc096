/*
 * Provides the exercise list for day 9 of routine 3: eight Word entries, each with "20" for
 * hint_secs and "3" for hint_series, appended to the inherited wordsList. The constructor forwards
 * the day label and the routine's title and drawable ids.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia9Activityy extends RutinaEjerciciosActivity {

    public R3Dia9Activityy() {
        // The day label is dia9. The title and drawable are the same as in every sibling here.
        super(R.string.dia9, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * Each call builds a Word from a string key and the est_NN name, description and Gifs field of
     * one exercise.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_48 with key mAmGvYBPGTQ also opens R4's Dia10 list.
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_10 ends the list. Dia5 uses it with the same key and values.
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
