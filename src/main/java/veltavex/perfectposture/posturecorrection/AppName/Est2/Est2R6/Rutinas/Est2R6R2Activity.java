/*
 * Routine 2 of Est2R6, holding ten Word rows with "15" beside hint_secs and "2" beside
 * hint_series. The constructor supplies rutinas2 and the shared est2_rutina_6 resources to
 * RutinaEjerciciosActivity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R6R2Activity extends RutinaEjerciciosActivity {

    public Est2R6R2Activity() {
        super(R.string.rutinas2, R.string.est2_rutina_6, R.drawable.est2_rutina_6);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("6yqLkZbxQzc", R.string.est_47, R.string.Desc_est_47, Gifs.est_47, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // est_54 ("Xwr91DKy9-k") appears in Est2R6R2, Est2R6R3, Est2R6R10 and Est2R5R9, always
        // with this leading string; only the values beside hint_secs and hint_series change.
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
