/*
 * Declares routine 8 for muscle 1. The constructor gives RutinaEjerciciosActivity the routine and
 * muscle title ids and the musculo1 drawable, and prepareWordsList appends five Word entries to
 * the inherited wordsList in the order written.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R8M1Activity extends RutinaEjerciciosActivity {

    public R8M1Activity() {
        super(R.string.rutinas8, R.string.musculo_1, R.drawable.musculo1);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
