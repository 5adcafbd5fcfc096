/*
 * Lists the exercises of the first est1_rutina_3 routine. The constructor forwards rutinas1 with
 * the shared label and image, and prepareWordsList appends nine Word entries, each with "15" and
 * "2". The exercises repeat ones found in the muscle routines; for example, est_62 also appears in
 * R7M4Activity and R8M4Activity, there with "25" and "3".
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Rutina3R1Activity extends RutinaEjerciciosActivity {

    /**
     * Only the rutinas1 id separates this constructor from the other Rutina3 classes.
     */
    public Rutina3R1Activity() {
        super(R.string.rutinas1, R.string.est1_rutina_3, R.drawable.est1_rutina_3);
    }

    /**
     * Nine appends in the written order, with no clearing.
     */
    @Override
    protected void prepareWordsList() {
        // The name, description and Gifs field on each line use one number (est_51 here), and all
        // three must exist under it.
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
