/*
 * Builds the ninth Est3R2 routine. The constructor hands rutinas9 and the shared est3_rutina_2
 * string and drawable to RutinaEjerciciosActivity. prepareWordsList appends ten Word entries to
 * the inherited wordsList, all with "30" after hint_secs and "4" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R2R9Activity extends RutinaEjerciciosActivity {

    public Est3R2R9Activity() {
        // rutinas9 matches the R9 suffix. The second and third ids stay est3_rutina_2 across the
        // whole set.
        super(R.string.rutinas9, R.string.est3_rutina_2, R.drawable.est3_rutina_2);
    }

    @Override
    protected void prepareWordsList() {
        // R9 and R10 carry the highest pair in this set, "30" and "4", up from "25" and "3" in R7
        // and R8.
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_19 is shared with R1, where the same string comes with "15" and "2". Each Word here
        // is built fresh, so values do not carry over between routines.
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
