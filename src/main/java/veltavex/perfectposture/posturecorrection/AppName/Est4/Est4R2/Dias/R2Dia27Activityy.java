/*
 * Supplies the R.string.dia27 page of the est4_rutina_2 routine. Constructor arguments go straight
 * to RutinaEjerciciosActivity, and the overridden prepareWordsList puts eight Word entries into
 * the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia27Activityy extends RutinaEjerciciosActivity {

    /**
     * R.string.dia27 is what sets this class apart; the routine label and R.drawable.app_name_5
     * repeat across Est4R2.
     */
    public R2Dia27Activityy() {
        super(R.string.dia27, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    /**
     * Several entries here also appear in R2Dia25Activityy in a different order. There, est_65,
     * est_54 and est_50 use the same first strings, so reusing an entry means copying all four
     * matching fields. Each entry passes "25" and "4" as strings, not numbers.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "25", R.string.hint_series, "4"));
    }
}
