/*
 * Assembles day 23 of routine 4 from a constructor that passes three resource ids upward and an
 * override that fills wordsList with eight Word entries. Every entry uses "35" with hint_secs and
 * "4" with hint_series, matching the other days from 21 onward.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Adds no state; wordsList and the resource ids belong to the superclass.
 */
public class R4Dia23Activityy extends RutinaEjerciciosActivity {

    public R4Dia23Activityy() {
        // R.string.dia23 is the day's own id; the other two arguments are shared.
        super(R.string.dia23, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * The add order sets the order of the list. No suffix repeats within this day.
     */
    @Override
    protected void prepareWordsList() {
        // est_42 carries the same identifier string on days 3, 25 and 29; est_63 on days 18 and
        // 27.
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "35", R.string.hint_series, "4"));
    }
}
