/*
 * Provides day 22 of routine 4. The constructor passes R.string.dia22 and the routine resources to
 * RutinaEjerciciosActivity, and prepareWordsList adds eight Word entries to the inherited list,
 * each with the strings "35" and "4". The values are passed as String literals, not numbers.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Differs from sibling days only in its constructor argument and list contents.
 */
public class R4Dia22Activityy extends RutinaEjerciciosActivity {

    public R4Dia22Activityy() {
        // The routine string and drawable ids here are identical across all day classes in the
        // package.
        super(R.string.dia22, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Adds eight entries with no repeated suffix; the string, description and Gifs references in
     * each call must stay on the same N.
     */
    @Override
    protected void prepareWordsList() {
        // est_52 pairs with the same identifier string on days 26 and 29; est_08 matches days 6
        // and 15.
        wordsList.add(new Word("GvLas8jRofU", R.string.est_40, R.string.Desc_est_40, Gifs.est_40, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("ln7hxwKSUqw", R.string.est_53, R.string.Desc_est_53, Gifs.est_53, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("mAmGvYBPGTQ", R.string.est_48, R.string.Desc_est_48, Gifs.est_48, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("jNmo8GlcSVI", R.string.est_32, R.string.Desc_est_32, Gifs.est_32, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "35", R.string.hint_series, "4"));
    }
}
