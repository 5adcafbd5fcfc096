/*
 * Supplies routine rutinas1 of the est2_rutina_5 group. RutinaEjerciciosActivity gets three
 * resource ids from the constructor and eight Word entries from prepareWordsList, which adds them
 * to its inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R5R1Activity extends RutinaEjerciciosActivity {

    public Est2R5R1Activity() {
        super(R.string.rutinas1, R.string.est2_rutina_5, R.drawable.est2_rutina_5);
    }

    @Override
    protected void prepareWordsList() {
        // Entries use "15" beside hint_secs and "2" beside hint_series, matching rutinas1 of
        // Est2R4. est_23 opens this list and also appears in Est2R3R7, Est2R4R6 and Est2R4R8.
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // est_56 uses the same key and resources here as in Est2R3R9 and Est2R4R4; only the value
        // pair differs.
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
