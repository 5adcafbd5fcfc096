/*
 * Defines the first routine of the est2_rutina_8 group for the shared routine screen. The
 * constructor passes rutinas1 and the group string and drawable to the parent. prepareWordsList
 * adds eight Word entries to the inherited wordsList, each with "15" for hint_secs and "2" for
 * hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R8.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R8R1Activity extends RutinaEjerciciosActivity {

    public Est2R8R1Activity() {
        // rutinas1 with est2_rutina_8 marks this as routine 1 of the R8 group.
        super(R.string.rutinas1, R.string.est2_rutina_8, R.drawable.est2_rutina_8);
    }

    @Override
    protected void prepareWordsList() {
        // The "15" and "2" pair is also what routine 1 of group 7 uses, so the first routine of
        // each group shown here starts at the same values.
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
