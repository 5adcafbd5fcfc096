/*
 * Sets up the third Est2R2 routine for the RutinaEjerciciosActivity base class, which receives
 * R.string.rutinas3 and the shared est2_rutina_2 resources through the constructor.
 * prepareWordsList adds ten Word entries, the most of any Est2R2 routine, tied with
 * Est2R2R6Activity and Est2R2R9Activity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R2R3Activity extends RutinaEjerciciosActivity {

    public Est2R2R3Activity() {
        super(R.string.rutinas3, R.string.est2_rutina_2, R.drawable.est2_rutina_2);
    }

    /**
     * The hint values stay at "15" and "2", as in Est2R2R1Activity and Est2R2R2Activity; only the
     * selection of entries differs.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // DtLXSt0iyjA with est_50 also appears in Est2R2R1Activity and Est2R3R4Activity, so the
        // same Word arguments recur across routines.
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // est_25 closes this list and also appears in Est2R2R1Activity, Est2R2R2Activity and
        // Est2R2R7Activity.
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
