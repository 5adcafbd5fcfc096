/*
 * Defines one routine as a RutinaEjerciciosActivity subclass: the constructor supplies its heading
 * resources, and prepareWordsList fills the inherited wordsList with eight Word entries, each
 * pairing "30" with hint_secs and "4" with hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R9M2Activity extends RutinaEjerciciosActivity {

    /**
     * Hands the superclass the rutinas9 and musculo_2 string IDs and the musculo2 drawable ID; no
     * other member here sets them.
     */
    public R9M2Activity() {
        super(R.string.rutinas9, R.string.musculo_2, R.drawable.musculo2);
    }

    /**
     * Each Word takes a key string, then the est_NN title, Desc_est_NN text and Gifs.est_NN of one
     * number; keep those four in step when swapping an entry, since every recurring key in these
     * routines keeps its number, e.g. mAmGvYBPGTQ with est_48.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("9NuI7mUyGW8", R.string.est_76, R.string.Desc_est_76, Gifs.est_76, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("w6BsylXD_jA", R.string.est_72, R.string.Desc_est_72, Gifs.est_72, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
