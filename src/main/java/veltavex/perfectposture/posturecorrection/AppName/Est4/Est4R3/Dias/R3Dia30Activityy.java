/*
 * Describes day 30 of routine 3: three ids go to the RutinaEjerciciosActivity constructor, and
 * eight Word entries are appended to wordsList. Each entry repeats the hint_secs "30" and
 * hint_series "4" pairs. No est number appears twice within the list.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R3Dia30Activityy extends RutinaEjerciciosActivity {

    public R3Dia30Activityy() {
        // dia30 is the highest day label passed by the Est4R3 classes shown.
        super(R.string.dia30, R.string.est4_rutina_3, R.drawable.app_name_6);
    }

    /**
     * Changing a count means editing its string literal in each add call, because the values are
     * written out per entry.
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("odv9Dx2dkv0", R.string.est_16, R.string.Desc_est_16, Gifs.est_16, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("3HSs4HsqyOk", R.string.est_38, R.string.Desc_est_38, Gifs.est_38, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_55 uses key yId9RrCS2aM here and in Dia7 and R4's Dia11.
        wordsList.add(new Word("yId9RrCS2aM", R.string.est_55, R.string.Desc_est_55, Gifs.est_55, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("xW8eKwn_tbY", R.string.est_14, R.string.Desc_est_14, Gifs.est_14, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("F1190s7XwEc", R.string.est_17, R.string.Desc_est_17, Gifs.est_17, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_42 ends the day. The same key, -5gda_AtYeU, appears in Dia29 and R4's Dia10.
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
