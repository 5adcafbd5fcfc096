/*
 * Ten-exercise routine on top of RutinaEjerciciosActivity: its constructor identifies it with
 * rutinas6 and the shared est2_rutina_8 string and drawable, and prepareWordsList adds ten Word
 * rows, all with "20" and "3", to the inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R8.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R8R6Activity extends RutinaEjerciciosActivity {

    /**
     * The arguments go to the base constructor in the same order as in Est2R8R4 and Est2R8R5:
     * rutinas value, group string, group drawable.
     */
    public Est2R8R6Activity() {
        super(R.string.rutinas6, R.string.est2_rutina_8, R.drawable.est2_rutina_8);
    }

    /**
     * The override only appends; it neither reads nor clears wordsList, so what the list holds
     * before this call is left to RutinaEjerciciosActivity.
     */
    @Override
    protected void prepareWordsList() {
        // This row ties index 05 across R.string.est_05, R.string.Desc_est_05 and Gifs.est_05, and
        // "20" and "3" follow their hint_secs and hint_series labels.
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("qov1p-z9yMs", R.string.est_10, R.string.Desc_est_10, Gifs.est_10, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
