/*
 * Declares routine 6 for muscle 2. It passes rutinas6, musculo_2 and musculo2 to
 * RutinaEjerciciosActivity, and prepareWordsList appends eight Word entries to wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R6M2Activity extends RutinaEjerciciosActivity {

    public R6M2Activity() {
        super(R.string.rutinas6, R.string.musculo_2, R.drawable.musculo2);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // The literal and est_64 match Pause_4 in Clases9, R1M2Activity and R4M2Activity.
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // The literal with est_04 is also used by R8M1Activity, R9M1Activity and R10M2Activity.
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
