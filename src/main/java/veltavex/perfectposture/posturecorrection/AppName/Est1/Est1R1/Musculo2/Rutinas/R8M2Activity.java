/*
 * Declares routine 8 for muscle 2. It hands rutinas8, musculo_2 and musculo2 to
 * RutinaEjerciciosActivity, and prepareWordsList appends eight Word entries to wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R8M2Activity extends RutinaEjerciciosActivity {

    public R8M2Activity() {
        super(R.string.rutinas8, R.string.musculo_2, R.drawable.musculo2);
    }

    @Override
    protected void prepareWordsList() {
        // est_63 with this literal recurs in R10M2Activity.
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_48 also appears in R1M2Activity and R2M2Activity.
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("PHLJ1BD58q0", R.string.est_34, R.string.Desc_est_34, Gifs.est_34, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // est_58 recurs in R2M2Activity and R4M2Activity.
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "25", R.string.hint_series, "3"));
        // The literal and est_72 pairing is shared with R1M2Activity, R3M2Activity and
        // R10M2Activity.
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
