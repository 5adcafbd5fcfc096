/*
 * Declares routine 7 for muscle 2. It passes rutinas7, musculo_2 and musculo2 to
 * RutinaEjerciciosActivity, and prepareWordsList adds eight exercises to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R7M2Activity extends RutinaEjerciciosActivity {

    public R7M2Activity() {
        super(R.string.rutinas7, R.string.musculo_2, R.drawable.musculo2);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_55 with this literal recurs in R8M2Activity.
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_45 also appears in R2M2Activity.
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_35 with its literal is shared with R1M2Activity, R4M2Activity and R10M2Activity.
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_52 matches the entry in R5M2Activity.
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_36 is used by no other routine in this set.
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
