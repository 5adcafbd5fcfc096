/*
 * Configures a routine on RutinaEjerciciosActivity. The constructor passes the rutinas3 label with
 * the group string and drawable, and prepareWordsList adds nine Word entries.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R1R3Activity extends RutinaEjerciciosActivity {

    /**
     * Only rutinas3 differs from the other Est2R1 constructors.
     */
    public Est2R1R3Activity() {
        super(R.string.rutinas3, R.string.est2_rutina_1, R.drawable.est2_rutina_1);
    }

    /**
     * This is the last routine in the group at "15" beside hint_secs and "2" beside hint_series;
     * Est2R1R4Activity moves to "20". est_25 keeps the same key string here as in
     * Est2R1R1Activity, Est2R1R2Activity and Est2R1R7Activity. The nine est numbers are distinct.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
