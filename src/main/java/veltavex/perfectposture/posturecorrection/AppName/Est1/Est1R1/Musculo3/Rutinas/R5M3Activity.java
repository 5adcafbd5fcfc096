/*
 * Lists routine five of the musculo_12 group: resource IDs go up through the constructor, and
 * prepareWordsList appends eight Word entries to the inherited wordsList, each carrying "20" for
 * hint_secs and "3" for hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R5M3Activity extends RutinaEjerciciosActivity {

    /**
     * Gives the superclass rutinas5, musculo_12 and the musculo3 drawable; only the first differs
     * from the other routines of this group.
     */
    public R5M3Activity() {
        super(R.string.rutinas5, R.string.musculo_12, R.drawable.musculo3);
    }

    /**
     * The "3" after hint_series is new at this routine, while "20" carries over from rutinas4; the
     * eight keys are all distinct, and each sits with its own est number, for example 9NIxbrYrH_M
     * with est_64.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
