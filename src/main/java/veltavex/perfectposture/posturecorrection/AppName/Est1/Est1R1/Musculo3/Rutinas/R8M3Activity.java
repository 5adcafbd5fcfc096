/*
 * Declares routine eight of the musculo_12 group: the constructor supplies its heading and image
 * resource IDs, and prepareWordsList adds eight Word entries to the inherited wordsList with the
 * "25" and "3" hint values of routine seven.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R8M3Activity extends RutinaEjerciciosActivity {

    /**
     * Sends rutinas8, musculo_12 and the musculo3 drawable ID to the superclass constructor.
     */
    public R8M3Activity() {
        super(R.string.rutinas8, R.string.musculo_12, R.drawable.musculo3);
    }

    /**
     * Eight entries, each with its own key and matching est_NN, Desc_est_NN and Gifs.est_NN;
     * wQ3E0rmfBlg with est_78 appears only in this routine, and the "25" and "3" strings are the
     * same on every line.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
