/*
 * Provides routine rutinas5 of the est1_rutina_3 set with ten Word entries carrying "20" and "3".
 * The constructor forwards three resource ids, and prepareWordsList appends the entries. The
 * second value is one higher than in Rutina3R4Activity, while the first stays at "20".
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Rutina3R5Activity extends RutinaEjerciciosActivity {

    /**
     * Only rutinas5 differs from the sibling Rutina3 constructors.
     */
    public Rutina3R5Activity() {
        super(R.string.rutinas5, R.string.est1_rutina_3, R.drawable.est1_rutina_3);
    }

    /**
     * Ten appends in the written order; the list is not cleared first.
     */
    @Override
    protected void prepareWordsList() {
        // Four of these exercises (est_73, est_52, est_59 and est_08) also appear in
        // Rutina3R4Activity, here in a different order and with "3" in place of "2".
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
