/*
 * Builds routine ten of the musculo_5 group: the constructor forwards its resource IDs, and
 * prepareWordsList adds eight Word entries to the inherited wordsList, all with "30" after
 * hint_secs and "4" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R10M4Activity extends RutinaEjerciciosActivity {

    /**
     * In each R*M4Activity the musculo_5 string ID travels with the musculo5 drawable; here they
     * follow rutinas10.
     */
    public R10M4Activity() {
        super(R.string.rutinas10, R.string.musculo_5, R.drawable.musculo5);
    }

    /**
     * The Musculo4 routines follow the same value scheme as Musculo3, so rutinas10 gets "30" and
     * "4"; every key keeps the est number it carries in other routines, such as eDT5JzUUG2M with
     * est_22.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
