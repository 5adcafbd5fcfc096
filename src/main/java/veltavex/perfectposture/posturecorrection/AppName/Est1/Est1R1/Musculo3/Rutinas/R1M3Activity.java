/*
 * Builds the first routine of the musculo_12 group by giving the superclass its resources and
 * listing eight Word entries in wordsList with the lowest hint values used in this package, "15"
 * and "2".
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1M3Activity extends RutinaEjerciciosActivity {

    /**
     * Three resource IDs go up: the rutinas1 and musculo_12 strings and the musculo3 drawable.
     */
    public R1M3Activity() {
        super(R.string.rutinas1, R.string.musculo_12, R.drawable.musculo3);
    }

    /**
     * Across the Musculo3 routines the hint values rise with the routine number: 15/2 for rutinas1
     * to 3, 20/2 for 4, 20/3 for 5 and 6, 25/3 for 7 and 8, and 30/4 for 9 and 10; change both
     * strings on every entry together to keep one level per routine.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
