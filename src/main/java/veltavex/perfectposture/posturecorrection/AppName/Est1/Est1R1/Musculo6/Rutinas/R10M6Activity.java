/*
 * Supplies routine rutinas10 for the muscle label musculo_7 with the image musculo7. The
 * constructor forwards those ids, and prepareWordsList appends eight Word entries, each carrying
 * "30" and "4". The values sit in the Word calls themselves, so each line has to be edited to
 * change them.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R10M6Activity extends RutinaEjerciciosActivity {

    /**
     * Forwards rutinas10, musculo_7 and musculo7; the class keeps no state of its own.
     */
    public R10M6Activity() {
        super(R.string.rutinas10, R.string.musculo_7, R.drawable.musculo7);
    }

    /**
     * Appends in the written order without clearing wordsList.
     */
    @Override
    protected void prepareWordsList() {
        // The key 9NIxbrYrH_M with est_64 and the key THWOmmaZbug with est_45 also appear in
        // Rutina3R10Activity, which uses the same "30" and "4".
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
