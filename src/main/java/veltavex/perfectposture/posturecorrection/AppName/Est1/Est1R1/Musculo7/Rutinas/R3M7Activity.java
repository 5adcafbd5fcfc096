/*
 * Defines routine rutinas3 with the label musculo_13 and the image musculo9, appending seven Word
 * entries. That is one fewer than the eight-entry musculo routines shown. Each entry carries "15"
 * and "2", the lowest values among those routines.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3M7Activity extends RutinaEjerciciosActivity {

    /**
     * The label id musculo_13 and the drawable id musculo9 carry different numbers; both pass
     * unchanged to the superclass.
     */
    public R3M7Activity() {
        super(R.string.rutinas3, R.string.musculo_13, R.drawable.musculo9);
    }

    /**
     * Seven appends to the inherited wordsList in the written order, with no clearing first.
     */
    @Override
    protected void prepareWordsList() {
        // The key 8iXx4yTqSSU with est_19 and the key ervY4lkMtCk with est_11 also appear in
        // Rutina3R10Activity with "30" and "4". The values therefore belong to each routine's
        // line, not to the exercise.
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
