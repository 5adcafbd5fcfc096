/*
 * Gives day 14 of routine 4: eight Word entries are appended to the inherited wordsList after
 * RutinaEjerciciosActivity gets dia14, est4_rutina_4 and the est4_rutina_4 drawable. Every entry
 * uses "30" for hint_secs and "3" for hint_series. No est number repeats within the list.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R4Dia14Activityy extends RutinaEjerciciosActivity {

    public R4Dia14Activityy() {
        // Only dia14 differs from the other Est4R4 constructors.
        super(R.string.dia14, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Read literally, eight entries at three series give 24 series, the same count as Dia11 and
     * Dia13.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("DpvzSmVCPJ4", R.string.est_60, R.string.Desc_est_60, Gifs.est_60, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("Qhm1gwpuJT8", R.string.est_31, R.string.Desc_est_31, Gifs.est_31, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "30", R.string.hint_series, "3"));
        // est_53 with ln7hxwKSUqw appears in five routine-3 days and here, always with the same
        // key.
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "30", R.string.hint_series, "3"));
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "30", R.string.hint_series, "3"));
        // est_45 ends the list, with key THWOmmaZbug, which appears only in this list among the
        // days shown.
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "30", R.string.hint_series, "3"));
    }
}
