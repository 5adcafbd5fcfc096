/*
 * Builds day 27 of routine 4 as eight Word entries appended to the inherited wordsList, after the
 * constructor passes R.string.dia27 and the shared routine string and drawable to
 * RutinaEjerciciosActivity. Each entry passes "35" for hint_secs and "4" for hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Holds no fields; it relies entirely on the superclass.
 */
public class R4Dia27Activityy extends RutinaEjerciciosActivity {

    public R4Dia27Activityy() {
        // The routine ids match every sibling; the day id is unique to this class.
        super(R.string.dia27, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Call order determines list order. Within this day each suffix appears once, tying together
     * its name, description and Gifs field.
     */
    @Override
    protected void prepareWordsList() {
        // est_32 repeats on day 22 and est_09 on days 6 and 17, each with the same identifier
        // string.
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "35", R.string.hint_series, "4"));
    }
}
