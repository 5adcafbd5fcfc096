/*
 * Sets the content of one routine-two day. Super receives the day, routine and drawable constants,
 * and prepareWordsList appends eight Word objects, each pairing hint_secs with "25" and
 * hint_series with "4".
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R2Dia22Activityy extends RutinaEjerciciosActivity {

    /**
     * Only R.string.dia22 differs from the other Est4R2 constructor calls.
     */
    public R2Dia22Activityy() {
        super(R.string.dia22, R.string.est4_rutina_2, R.drawable.app_name_5);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.Desc_est_68, Gifs.est_68, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "25", R.string.hint_series, "4"));
        // The est_77 entry is used by no other class in this document, while est_44 on the next
        // line recurs in several routine-two days.
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("R4repvKqAmw", R.string.est_61, R.string.Desc_est_61, Gifs.est_61, R.string.hint_secs, "25", R.string.hint_series, "4"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "25", R.string.hint_series, "4"));
        // The DpvzSmVCPJ4 key with est_60 also appears in R2Dia19Activityy, where it is paired
        // with "20" instead of "25".
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "25", R.string.hint_series, "4"));
    }
}
