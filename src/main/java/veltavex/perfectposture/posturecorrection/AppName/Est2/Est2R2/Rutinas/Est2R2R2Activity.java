/*
 * Builds the second Est2R2 routine. The constructor forwards R.string.rutinas2 plus the shared
 * est2_rutina_2 string and drawable to RutinaEjerciciosActivity, and prepareWordsList appends nine
 * Word entries to the inherited wordsList. Nothing else is overridden or stored here.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R2R2Activity extends RutinaEjerciciosActivity {

    public Est2R2R2Activity() {
        super(R.string.rutinas2, R.string.est2_rutina_2, R.drawable.est2_rutina_2);
    }

    /**
     * Each Word takes eight arguments: a text key, an est_ string id, the matching Desc_est_ id,
     * the same-numbered Gifs field, and then two resource-and-value pairs. Here those pairs are
     * R.string.hint_secs with "15" and R.string.hint_series with "2".
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // The same key and est_69 appear together in Est2R2R1Activity and Est2R3R1Activity.
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
