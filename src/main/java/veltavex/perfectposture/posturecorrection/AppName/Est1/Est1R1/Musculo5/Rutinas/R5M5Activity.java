/*
 * Lists the exercises for routine rutinas5 under musculo_6 by overriding prepareWordsList, which
 * appends eight Word objects to the inherited wordsList. The constructor only forwards resource
 * ids. Every entry uses "20" beside hint_secs and "3" beside hint_series, one step above the "2"
 * that R4M5Activity uses.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo5.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R5M5Activity extends RutinaEjerciciosActivity {

    /**
     * Same label and drawable as R4M5Activity; only the rutinas5 id changes.
     */
    public R5M5Activity() {
        super(R.string.rutinas5, R.string.musculo_6, R.drawable.musculo6);
    }

    /**
     * Does not clear wordsList before adding; entries are appended in the order written.
     */
    @Override
    protected void prepareWordsList() {
        // The key gN1D94Ef8ME with est_43 is also the last entry of R4M5Activity and reappears in
        // Rutina3R5Activity with the same number.
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("v72avoBpAAE", R.string.est_57, R.string.Desc_est_57, Gifs.est_57, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
