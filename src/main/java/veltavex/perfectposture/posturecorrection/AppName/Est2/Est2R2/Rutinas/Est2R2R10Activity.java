/*
 * Supplies a fixed exercise routine to the shared RutinaEjerciciosActivity base. The constructor
 * passes three resource ids up, and the prepareWordsList override adds eight Word entries to the
 * inherited wordsList. The class declares no fields, so everything it contributes goes through
 * that constructor call and that list.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R2R10Activity extends RutinaEjerciciosActivity {

    public Est2R2R10Activity() {
        // Only the first id, R.string.rutinas10, sets this routine apart, because each Est2R2
        // routine passes the same est2_rutina_2 string and drawable.
        super(R.string.rutinas10, R.string.est2_rutina_2, R.drawable.est2_rutina_2);
    }

    /**
     * Every entry here pairs R.string.hint_secs with "30" and R.string.hint_series with "4",
     * matching Est2R2R9Activity. The numbers are String literals, not ints.
     */
    @Override
    protected void prepareWordsList() {
        // The first argument stays tied to its est_ id: "uyuu4ur-XpY" goes with est_08 here and
        // again in Est2R3R4Activity.
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("pkzm1ktbjrc", R.string.est_18, R.string.Desc_est_18, Gifs.est_18, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
