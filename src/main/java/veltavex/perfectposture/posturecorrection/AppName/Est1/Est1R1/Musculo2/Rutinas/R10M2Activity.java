/*
 * Declares routine 10 for muscle 2. The constructor passes rutinas10, musculo_2 and the musculo2
 * drawable to RutinaEjerciciosActivity, and prepareWordsList appends eight Word entries to the
 * inherited wordsList in the order written.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R10M2Activity extends RutinaEjerciciosActivity {

    public R10M2Activity() {
        super(R.string.rutinas10, R.string.musculo_2, R.drawable.musculo2);
    }

    @Override
    protected void prepareWordsList() {
        // The literal and est_77 pairing matches R6M2Activity and R8M2Activity. If one copy
        // changes, keep the literal, title, description and gif ids consistent in all of them.
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("57qjmNOJnOk", R.string.est_33, R.string.Desc_est_33, Gifs.est_33, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
