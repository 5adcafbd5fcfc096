/*
 * Declares routine rutinas3 of the est2_rutina_4 group. The constructor hands three resource ids
 * to RutinaEjerciciosActivity, and prepareWordsList adds nine Word entries to the inherited
 * wordsList. Each entry combines a leading key with est_, Desc_est_ and Gifs.est_ members that
 * share one number.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R4R3Activity extends RutinaEjerciciosActivity {

    public Est2R4R3Activity() {
        super(R.string.rutinas3, R.string.est2_rutina_4, R.drawable.est2_rutina_4);
    }

    /**
     * Every add uses "15" and "2". This is the last routine of the group before the hint_secs
     * value rises to "20" in rutinas4.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("4G_cnf3oEUk", R.string.est_49, R.string.Desc_est_49, Gifs.est_49, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // est_77 ends this list and recurs in rutinas8 with "25" and in rutinas9 with "30", while
        // its key and resources stay the same.
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
