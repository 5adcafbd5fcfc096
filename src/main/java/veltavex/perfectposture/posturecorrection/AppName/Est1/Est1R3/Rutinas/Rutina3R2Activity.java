/*
 * Defines routine rutinas2 in the est1_rutina_3 set with ten Word entries, the longest list here
 * alongside Rutina3R5Activity. The constructor forwards three resource ids. prepareWordsList
 * appends each exercise with the same values, "15" and "2", that Rutina3R1Activity uses.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Rutina3R2Activity extends RutinaEjerciciosActivity {

    /**
     * Same label and drawable as every Rutina3 class; rutinas2 is the only difference.
     */
    public Rutina3R2Activity() {
        super(R.string.rutinas2, R.string.est1_rutina_3, R.drawable.est1_rutina_3);
    }

    /**
     * Appends ten entries in the order written; wordsList is not cleared first.
     */
    @Override
    protected void prepareWordsList() {
        // The key CpBV6pFicXs with est_44 also sits in R5M5Activity, R8M5Activity, R9M5Activity
        // and Rutina3R6Activity, always with the same key and number.
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // The key ln7hxwKSUqw with est_53 reappears in Rutina3R10Activity, there with "30" and
        // "4".
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
