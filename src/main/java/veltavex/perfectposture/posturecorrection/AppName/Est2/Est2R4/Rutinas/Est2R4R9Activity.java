/*
 * Configures routine rutinas9 of the est2_rutina_4 group. The constructor hands three resource ids
 * to RutinaEjerciciosActivity, and prepareWordsList adds nine Word entries to the inherited
 * wordsList. Every entry is built inline, with no lookup or condition.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R4R9Activity extends RutinaEjerciciosActivity {

    public Est2R4R9Activity() {
        super(R.string.rutinas9, R.string.est2_rutina_4, R.drawable.est2_rutina_4);
    }

    @Override
    protected void prepareWordsList() {
        // Every entry uses "30" and "4", the top pair of the group, which only rutinas10 shares.
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_02, est_44 and est_13 also appear in rutinas1, rutinas4 or rutinas7 with lower
        // values, each time as a separately built Word.
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
