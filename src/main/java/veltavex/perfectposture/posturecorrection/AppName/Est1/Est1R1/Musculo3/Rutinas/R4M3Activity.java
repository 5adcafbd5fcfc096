/*
 * Supplies routine four of the musculo_12 group: the constructor gives the superclass its heading
 * resources, and prepareWordsList adds eight Word entries to the inherited wordsList with "20"
 * after hint_secs and "2" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R4M3Activity extends RutinaEjerciciosActivity {

    /**
     * Sends rutinas4 and musculo_12 as string IDs and musculo3 as the drawable ID to the
     * superclass.
     */
    public R4M3Activity() {
        super(R.string.rutinas4, R.string.musculo_12, R.drawable.musculo3);
    }

    /**
     * Among the Musculo3 routines only this one uses "20" with "2"; it sits between the 15/2 of
     * rutinas1 to 3 and the 20/3 of rutinas5 and 6, so both value strings on each line mark its
     * level.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("7e3JrYVCCVI", R.string.est_13, R.string.Desc_est_13, Gifs.est_13, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("4G_cnf3oEUk", R.string.est_49, R.string.Desc_est_49, Gifs.est_49, R.string.hint_secs, "20", R.string.hint_series, "2"));
    }
}
