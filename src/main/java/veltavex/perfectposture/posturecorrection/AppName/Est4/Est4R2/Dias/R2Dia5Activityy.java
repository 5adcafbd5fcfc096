/*
 * Defines the R.string.dia5 page of the est4_rutina_2 routine by extending
 * RutinaEjerciciosActivity. The constructor forwards three resource ids, and prepareWordsList adds
 * eight Word objects to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia5Activityy extends RutinaEjerciciosActivity {

    /**
     * Only R.string.dia5 distinguishes this call from the other Est4R2 constructors.
     */
    public R2Dia5Activityy() {
        super(R.string.dia5, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    /**
     * Like R2Dia2Activityy and R2Dia3Activityy, every entry passes "15" and "3" as strings. The
     * first argument stays bound to its N, e.g. "ervY4lkMtCk" with 11 in this class,
     * R2Dia26Activityy and R2Dia27Activityy, and est_N, Desc_est_N and Gifs.est_N must share that
     * N. Nothing here removes earlier entries before adding.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "15", R.string.hint_series, "3"));
    }
}
