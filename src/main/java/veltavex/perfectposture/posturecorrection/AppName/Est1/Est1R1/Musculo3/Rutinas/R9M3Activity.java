/*
 * Defines routine nine of the musculo_12 group: resource IDs reach the superclass through the
 * constructor, and prepareWordsList fills the inherited wordsList with eight Word entries, each
 * with "30" after hint_secs and "4" after hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R9M3Activity extends RutinaEjerciciosActivity {

    /**
     * Passes rutinas9, musculo_12 and the musculo3 drawable; the rutinas9 routine in Musculo2 uses
     * the same first ID with different group resources.
     */
    public R9M3Activity() {
        super(R.string.rutinas9, R.string.musculo_12, R.drawable.musculo3);
    }

    /**
     * Hint values here reach the top of the Musculo3 range, "30" and "4", shared with rutinas10;
     * the list holds eight distinct keys, and 0aRbOMZD0CM with est_69 and 5zN8G0CuqrY with est_58
     * occur in no other routine here.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Kktue1_MVGs", R.string.est_09, R.string.Desc_est_09, Gifs.est_09, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("gN1D94Ef8ME", R.string.est_43, R.string.Desc_est_43, Gifs.est_43, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("sp28oU5Iiac", R.string.est_41, R.string.Desc_est_41, Gifs.est_41, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
