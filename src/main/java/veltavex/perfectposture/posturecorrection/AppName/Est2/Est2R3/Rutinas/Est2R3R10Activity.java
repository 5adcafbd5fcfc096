/*
 * Supplies the tenth Est2R3 routine to RutinaEjerciciosActivity. The constructor passes
 * R.string.rutinas10 with the est2_rutina_3 string and drawable, and prepareWordsList adds nine
 * Word entries to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R3R10Activity extends RutinaEjerciciosActivity {

    public Est2R3R10Activity() {
        // Only the est2_rutina_3 pair separates this call from the constructor call in
        // Est2R2R10Activity; R.string.rutinas10 is the same in both.
        super(R.string.rutinas10, R.string.est2_rutina_3, R.drawable.est2_rutina_3);
    }

    /**
     * Each entry uses "30" with R.string.hint_secs and "4" with R.string.hint_series. These match
     * the tenth Est2R2 routine, although the list of entries differs.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("UVK4SjvDoQY", R.string.est_07, R.string.Desc_est_07, Gifs.est_07, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // F1190s7XwEc with est_17 is used by no other routine here.
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
