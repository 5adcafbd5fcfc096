/*
 * Sets up routine rutinas3 of the est1_rutina_3 set. The constructor passes its three ids, and
 * prepareWordsList appends eight Word entries, each with "15" and "2". It shares rutinas3 with
 * R3M7Activity, and both use these lowest values.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Rutina3R3Activity extends RutinaEjerciciosActivity {

    /**
     * Shares the first id with R3M7Activity; the label and image tell the two apart.
     */
    public Rutina3R3Activity() {
        super(R.string.rutinas3, R.string.est1_rutina_3, R.drawable.est1_rutina_3);
    }

    /**
     * Eight appends in the written order, with no clearing.
     */
    @Override
    protected void prepareWordsList() {
        // The key GvLas8jRofU with est_40 recurs in Rutina3R2Activity, Rutina3R4Activity and
        // R3M7Activity.
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
