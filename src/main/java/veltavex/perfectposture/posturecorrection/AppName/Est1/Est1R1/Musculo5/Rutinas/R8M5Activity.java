/*
 * Provides routine rutinas8 under musculo_6. The constructor forwards three resource ids, and
 * prepareWordsList appends eight exercises. Every Word here carries "25" and "3", which sit
 * between the "20" used by rutinas4 to rutinas6 and the "30" and "4" used by rutinas9 in this
 * package.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo5.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R8M5Activity extends RutinaEjerciciosActivity {

    /**
     * Shares the rutinas8 id with R8M4Activity; the label and image ids tell the two apart.
     */
    public R8M5Activity() {
        super(R.string.rutinas8, R.string.musculo_6, R.drawable.musculo6);
    }

    /**
     * Appends in order to the inherited wordsList without clearing it.
     */
    @Override
    protected void prepareWordsList() {
        // Each of the eight exercises here also appears in at least one other musculo_6 routine,
        // so a change to one pairing of key and est number belongs in each of those files too.
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("feMf5Sx7Ljo", R.string.est_28, R.string.Desc_est_28, Gifs.est_28, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
