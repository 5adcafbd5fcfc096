/*
 * Builds the second Est2R3 routine for RutinaEjerciciosActivity. It passes R.string.rutinas2 and
 * the shared est2_rutina_3 resources to the superclass and fills the inherited wordsList with ten
 * Word entries in prepareWordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R3R2Activity extends RutinaEjerciciosActivity {

    public Est2R3R2Activity() {
        super(R.string.rutinas2, R.string.est2_rutina_3, R.drawable.est2_rutina_3);
    }

    /**
     * The hint values are "15" and "2", the same as Est2R3R1Activity and Est2R3R3Activity. With
     * ten entries, this routine ties Est2R3R5Activity for the longest Est2R3 list here.
     */
    @Override
    protected void prepareWordsList() {
        // 9NuI7mUyGW8 with est_76 also appears in Est2R3R3Activity but in no Est2R2 routine.
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("Qb6Ysp9v7Wg", R.string.est_27, R.string.Desc_est_27, Gifs.est_27, R.string.hint_secs, "15", R.string.hint_series, "2"));
        // est_16 is not used by any other routine here.
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("9NIxbrYrH_M", R.string.est_64, R.string.Desc_est_64, Gifs.est_64, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("nUxyg0ewsiE", R.string.est_21, R.string.Desc_est_21, Gifs.est_21, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
