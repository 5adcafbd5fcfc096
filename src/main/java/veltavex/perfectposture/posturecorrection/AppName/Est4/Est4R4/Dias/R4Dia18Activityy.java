/*
 * Supplies day 18 of routine 4: the constructor passes the day title, routine name and routine
 * image ids upward, and prepareWordsList appends eight Word entries to the inherited wordsList.
 * All eight pass "30" for hint_secs and "4" for hint_series, like the other days from 15 to 19.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Subclass whose behavior comes entirely from RutinaEjerciciosActivity; it contributes data only.
 */
public class R4Dia18Activityy extends RutinaEjerciciosActivity {

    public R4Dia18Activityy() {
        // R.string.dia18 is the single argument that distinguishes this class from its siblings.
        super(R.string.dia18, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Adds entries without clearing wordsList first. Within this day no suffix appears twice, and
     * each entry's resources share the suffix N.
     */
    @Override
    protected void prepareWordsList() {
        // est_41 carries the same identifier string on day 30; est_48 does the same on days 1, 21
        // and 22.
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
