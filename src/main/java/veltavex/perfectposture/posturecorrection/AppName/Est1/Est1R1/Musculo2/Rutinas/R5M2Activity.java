/*
 * Declares routine 5 for muscle 2. rutinas5, musculo_2 and musculo2 are passed to
 * RutinaEjerciciosActivity, and prepareWordsList appends eight exercises to wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R5M2Activity extends RutinaEjerciciosActivity {

    public R5M2Activity() {
        super(R.string.rutinas5, R.string.musculo_2, R.drawable.musculo2);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_14 recurs in R3M2Activity and R7M2Activity.
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_52 with this literal recurs in R7M2Activity.
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_38 also appears in R3M2Activity and R7M2Activity.
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "20", R.string.hint_series, "3"));
        // est_73 closes this routine, as it closes R1M2Activity and R8M2Activity.
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
