/*
 * Supplies one exercise routine to the shared RutinaEjerciciosActivity screen. The constructor
 * hands the base class a routine label, a group title and a group image. prepareWordsList then
 * fills the inherited wordsList with nine Word entries.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Rutina3R7Activity extends RutinaEjerciciosActivity {

    /**
     * Only R.string.rutinas7 sets this routine apart. est1_rutina_3 is passed both as the string
     * and as the drawable, just as Rutina3R8Activity and Rutina3R9Activity pass it.
     */
    public Rutina3R7Activity() {
        super(R.string.rutinas7, R.string.est1_rutina_3, R.drawable.est1_rutina_3);
    }

    /**
     * On each entry the key string, name, description and Gifs constant share one est number. Each
     * entry also pairs R.string.hint_secs with the text "25" and R.string.hint_series with "3". No
     * est number appears twice among these nine.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("5TSZyxa5C6E", R.string.est_70, R.string.Desc_est_70, Gifs.est_70, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "25", R.string.hint_series, "3"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "25", R.string.hint_series, "3"));
    }
}
