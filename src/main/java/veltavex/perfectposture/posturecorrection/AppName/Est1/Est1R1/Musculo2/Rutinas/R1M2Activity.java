/*
 * Declares routine 1 for muscle 2. RutinaEjerciciosActivity receives rutinas1, musculo_2 and
 * musculo2, and prepareWordsList adds eight exercises to wordsList one after another.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1M2Activity extends RutinaEjerciciosActivity {

    public R1M2Activity() {
        super(R.string.rutinas1, R.string.musculo_2, R.drawable.musculo2);
    }

    @Override
    protected void prepareWordsList() {
        // est_75 with its literal reappears in R6M2Activity.
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // This literal with est_64 is the same pairing that Pause_4 in Clases9 passes to
        // PausaClaseActivity, and it recurs in R4M2Activity and R6M2Activity.
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("yuGOh58qSu0", R.string.est_46, R.string.Desc_est_46, Gifs.est_46, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
