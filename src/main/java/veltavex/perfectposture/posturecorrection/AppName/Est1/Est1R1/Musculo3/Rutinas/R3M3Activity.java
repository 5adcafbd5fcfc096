/*
 * Configures routine three of the musculo_12 group: resource IDs go to the superclass through the
 * constructor, and prepareWordsList puts eight Word entries into the inherited wordsList, sharing
 * the "15" and "2" hint values of routines one and two.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3M3Activity extends RutinaEjerciciosActivity {

    /**
     * The first argument selects rutinas3; the other two, musculo_12 and the musculo3 drawable,
     * are the same in every routine of this group.
     */
    public R3M3Activity() {
        super(R.string.rutinas3, R.string.musculo_12, R.drawable.musculo3);
    }

    /**
     * Eight distinct keys, each followed by the title, description and Gifs field numbered like
     * it, e.g. eN2tcXLjP0w with est_01; the two hint value strings are identical on every line, so
     * a new entry should copy them.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("8iXx4yTqSSU", R.string.est_19, R.string.Desc_est_19, Gifs.est_19, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("CpBV6pFicXs", R.string.est_44, R.string.Desc_est_44, Gifs.est_44, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "15", R.string.hint_series, "2"));
        wordsList.add(new Word("eN2tcXLjP0w", R.string.est_01, R.string.Desc_est_01, Gifs.est_01, R.string.hint_secs, "15", R.string.hint_series, "2"));
    }
}
