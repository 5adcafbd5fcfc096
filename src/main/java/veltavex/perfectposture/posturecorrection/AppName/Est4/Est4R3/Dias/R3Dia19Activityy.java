/*
 * Declares the R.string.dia19 page of routine est4_rutina_3. The constructor supplies three
 * resource ids to RutinaEjerciciosActivity, and prepareWordsList adds eight Word objects to the
 * inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia19Activityy extends RutinaEjerciciosActivity {

    /**
     * Uses the same routine string and R.drawable.app_name_6 as the rest of Est4R3.
     */
    public R3Dia19Activityy() {
        super(R.string.dia19, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * All eight entries pass "25" and "4", in the order written. "mAmGvYBPGTQ" with 48 matches
     * R2Dia27Activityy, and "-5gda_AtYeU" with 42 matches R2Dia3Activityy. Keep the first string,
     * est_N, Desc_est_N and Gifs.est_N on one N when adding or swapping entries.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "25", R.string.hint_series, "4"));
    }
}
