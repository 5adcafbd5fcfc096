/*
 * Defines routine rutinas6 of the est2_rutina_4 group. RutinaEjerciciosActivity receives its title
 * string, group string and group drawable through the constructor. prepareWordsList adds nine Word
 * entries, each built from a leading key, resources sharing one est_ number and two label/value
 * pairs.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R4R6Activity extends RutinaEjerciciosActivity {

    public Est2R4R6Activity() {
        // Uses the same group ids as the other Est2R4 routines. The rutinas6 id is also used by
        // Est2R3R6, there with the est2_rutina_3 ids.
        super(R.string.rutinas6, R.string.est2_rutina_4, R.drawable.est2_rutina_4);
    }

    @Override
    protected void prepareWordsList() {
        // All nine entries use "20" and "3", the same as rutinas5. est_76 opens this list and
        // closes rutinas8.
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("iM2L31xZQzk", R.string.est_23, R.string.Desc_est_23, Gifs.est_23, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("8XToAM3I8YE", R.string.est_59, R.string.Desc_est_59, Gifs.est_59, R.string.hint_secs, "20", R.string.hint_series, "3"));
        wordsList.add(new Word("DZ3IEME3gsA", R.string.est_03, R.string.Desc_est_03, Gifs.est_03, R.string.hint_secs, "20", R.string.hint_series, "3"));
    }
}
