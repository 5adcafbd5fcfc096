/*
 * Declares the R.string.dia15 page of the est4_rutina_3 routine. The constructor gives
 * RutinaEjerciciosActivity three resource ids, and prepareWordsList fills the inherited wordsList
 * with eight Word objects.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia15Activityy extends RutinaEjerciciosActivity {

    /**
     * Only R.string.dia15 differs from the other Est4R3 constructors.
     */
    public R3Dia15Activityy() {
        super(R.string.dia15, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * The dia15 to dia19 classes of Est4R3 use "25" and "4", one series more than the "3" in
     * R3Dia14Activityy. Entries are added in written order. "8XToAM3I8YE" stays with 59, as in
     * R2Dia30Activityy and R3Dia19Activityy, and the first string, est_N, Desc_est_N and
     * Gifs.est_N must share one N.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "25", R.string.hint_series, "4"));
    }
}
