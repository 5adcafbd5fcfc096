/*
 * Defines one routine for RutinaEjerciciosActivity. The constructor passes the routine-number
 * string, the group title and the group drawable. prepareWordsList adds ten Word entries to the
 * inherited wordsList for the base class to use.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Rutina3R8Activity extends RutinaEjerciciosActivity {

    /**
     * Only the first argument differs from Rutina3R7Activity and Rutina3R9Activity, which pass
     * rutinas7 and rutinas9 with the same est1_rutina_3 string and drawable.
     */
    public Rutina3R8Activity() {
        super(R.string.rutinas8, R.string.est1_rutina_3, R.drawable.est1_rutina_3);
    }

    /**
     * Holds ten distinct exercises, each with "25" beside hint_secs and "3" beside hint_series.
     * est_67 and est_73 carry the same key strings they have in Rutina3R7Activity, so a key must
     * stay matched to its est number across routines.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("l_7_rmnNufQ", R.string.est_20, R.string.Desc_est_20, Gifs.est_20, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
