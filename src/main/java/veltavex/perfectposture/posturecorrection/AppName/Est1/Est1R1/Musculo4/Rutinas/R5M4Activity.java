/*
 * Provides routine five of the musculo_5 group: resource IDs go to the superclass through the
 * constructor, and prepareWordsList fills the inherited wordsList with eight Word entries that all
 * use "20" and "3" as hint values.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R5M4Activity extends RutinaEjerciciosActivity {

    /**
     * Uses rutinas5 for the routine and musculo_5 with the musculo5 drawable for the group.
     */
    public R5M4Activity() {
        super(R.string.rutinas5, R.string.musculo_5, R.drawable.musculo5);
    }

    /**
     * The value after hint_series becomes "3" here while "20" stays, matching rutinas5 of
     * Musculo3; editing one entry's level without the other seven would leave mixed values inside
     * the routine.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
