/*
 * Builds the third Est3R3 routine. super receives rutinas3 and the est3_rutina_3 string and
 * drawable. prepareWordsList appends eight Word entries to wordsList, all with "15" after
 * hint_secs and "2" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R3R3Activity extends RutinaEjerciciosActivity {

    public Est3R3R3Activity() {
        // The three ids are fixed per class, so each routine needs its own subclass; nothing here
        // reads the routine from elsewhere.
        super(R.string.rutinas3, R.string.est3_rutina_3, R.drawable.est3_rutina_3);
    }

    @Override
    protected void prepareWordsList() {
        // Every argument is a constant, so each call builds the same list and takes no user input.
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // est_43 closes this list and also opens Est3R2R5, with the same leading string.
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
