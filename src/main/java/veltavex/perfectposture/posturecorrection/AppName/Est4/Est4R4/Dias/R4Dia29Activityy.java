/*
 * Supplies day 29 of routine 4: the constructor sends R.string.dia29 and the routine resources
 * upward, and prepareWordsList adds eight Word entries to wordsList. Every entry passes "35" with
 * hint_secs and "4" with hint_series.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Data-only subclass; the list and ids are managed by RutinaEjerciciosActivity.
 */
public class R4Dia29Activityy extends RutinaEjerciciosActivity {

    public R4Dia29Activityy() {
        // A parameterless constructor, like its siblings, so this day's values are fixed at
        // compile time.
        super(R.string.dia29, R.string.est4_rutina_4, R.drawable.est4_rutina_4);
    }

    /**
     * Appends eight distinct suffixes in order, and each entry keeps its four references on one N.
     */
    @Override
    protected void prepareWordsList() {
        // est_45 repeats on days 3 and 26, and est_54 on days 1, 19 and 27, with the same
        // identifier string each time.
        wordsList.add(new Word("1IJZq3W32Dw", R.string.est_52, R.string.Desc_est_52, Gifs.est_52, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("ydIw8LBEdWA", R.string.est_04, R.string.Desc_est_04, Gifs.est_04, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("-5gda_AtYeU", R.string.est_42, R.string.Desc_est_42, Gifs.est_42, R.string.hint_secs, "35", R.string.hint_series, "4"));
        wordsList.add(new Word("kxjVfecBkgk", R.string.est_74, R.string.Desc_est_74, Gifs.est_74, R.string.hint_secs, "35", R.string.hint_series, "4"));
    }
}
