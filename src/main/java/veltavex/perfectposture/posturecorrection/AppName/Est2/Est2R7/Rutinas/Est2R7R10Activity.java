/*
 * Defines routine 10 of the est2_rutina_7 group for the shared routine screen. The constructor
 * hands the parent the rutinas10 title plus the group string and drawable. prepareWordsList adds
 * ten Word entries to the inherited wordsList, all with "30" for hint_secs and "4" for
 * hint_series, the same pair as routine 9.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R7R10Activity extends RutinaEjerciciosActivity {

    public Est2R7R10Activity() {
        // The package, string and drawable all carry the R7 group number, while rutinas10 matches
        // the R10 class suffix.
        super(R.string.rutinas10, R.string.est2_rutina_7, R.drawable.est2_rutina_7);
    }

    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("gNMPV1MlQ-o", R.string.est_39, R.string.Desc_est_39, Gifs.est_39, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("MtL6d-DBt28", R.string.est_36, R.string.Desc_est_36, Gifs.est_36, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("iGh0VLj7-vk", R.string.est_71, R.string.Desc_est_71, Gifs.est_71, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // The same identifier and est_30 resources also appear in the routine 9 lists, so each
        // exercise's Word arguments are repeated per routine, and changing one copy leaves the
        // others as they were.
        wordsList.add(new Word("O9AK6EPr034", R.string.est_30, R.string.Desc_est_30, Gifs.est_30, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("TJdRiQf5Ql4", R.string.est_79, R.string.Desc_est_79, Gifs.est_79, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
