/*
 * Fills the parent's wordsList with one set of exercise entries. The constructor chooses the
 * header resources, and prepareWordsList supplies the content. No fields or other methods are
 * declared here.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia14Activityy extends RutinaEjerciciosActivity {

    /**
     * Forwards R.string.dia14 together with the routine string and drawable ids that every class
     * here shares.
     */
    public R1Dia14Activityy() {
        super(R.string.dia14, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Adds eight Word entries, each built from a string, three est_ resources matched by suffix,
     * and the pairs R.string.hint_secs with "15" and R.string.hint_series with "3".
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "15", R.string.hint_series, "3"));
        // est_77 is second here, just as it is in Dia13, and it closes the Dia11 list; each use
        // builds its own Word.
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "15", R.string.hint_series, "3"));
    }
}
