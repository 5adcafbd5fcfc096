/*
 * Declares the R.string.dia10 page of the est4_rutina_3 routine. RutinaEjerciciosActivity gets
 * three resource ids from the constructor, and prepareWordsList adds eight Word objects to the
 * inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia10Activityy extends RutinaEjerciciosActivity {

    /**
     * Est4R3 classes pass est4_rutina_3 and R.drawable.app_name_6, not the rutina_2 and app_name_5
     * pair the Est4R2 classes use.
     */
    public R3Dia10Activityy() {
        super(R.string.dia10, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * The values here are "20" and "3", the same as in R3Dia1Activityy. Each first string must
     * keep its N across est_N, Desc_est_N and Gifs.est_N, e.g. "Kktue1_MVGs" with 09, as in
     * R2Dia2Activityy and R3Dia17Activityy. Entries go in the written order.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
