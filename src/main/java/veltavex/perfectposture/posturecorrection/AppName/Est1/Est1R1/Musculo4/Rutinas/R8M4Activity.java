/*
 * Defines routine rutinas8 with the same muscle label and image as R7M4Activity. The constructor
 * passes those ids up, and prepareWordsList appends eight Word entries. Each entry has a string
 * key, a matching name, description and GIF, and the values "25" and "3" beside the hint_secs and
 * hint_series strings.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R8M4Activity extends RutinaEjerciciosActivity {

    /**
     * The musculo_5 string and musculo5 drawable match R7M4Activity; the first id, rutinas8, is
     * the only one of the three that differs between the two constructors.
     */
    public R8M4Activity() {
        super(R.string.rutinas8, R.string.musculo_5, R.drawable.musculo5);
    }

    /**
     * Only appends to the inherited wordsList, without clearing it; entries are added in the
     * written order.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // The key "wQ3E0rmfBlg" with est_78 also appears in R7M4Activity and R9M4Activity, always
        // on the same est number, so an edit to this pairing belongs in each routine that uses it.
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
