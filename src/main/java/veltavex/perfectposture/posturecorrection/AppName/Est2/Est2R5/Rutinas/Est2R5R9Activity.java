/*
 * Routine 9 of Est2R5, a RutinaEjerciciosActivity subclass. It passes rutinas9 and the shared
 * est2_rutina_5 resources up to the parent, and its prepareWordsList appends ten Word rows to the
 * inherited wordsList.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R5R9Activity extends RutinaEjerciciosActivity {

    public Est2R5R9Activity() {
        super(R.string.rutinas9, R.string.est2_rutina_5, R.drawable.est2_rutina_5);
    }

    @Override
    protected void prepareWordsList() {
        // This routine carries the largest values among Est2R5 routines 2 to 9: "30" beside
        // hint_secs and "4" beside hint_series, against "15" and "2" in routine 2.
        wordsList.add(new Word("8tOrR8wvCLw", R.string.est_73, R.string.Desc_est_73, Gifs.est_73, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("V5vSCrZca9A", R.string.est_12, R.string.Desc_est_12, Gifs.est_12, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("Xwr91DKy9-k", R.string.est_54, R.string.Desc_est_54, Gifs.est_54, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("THWOmmaZbug", R.string.est_45, R.string.Desc_est_45, Gifs.est_45, R.string.hint_secs, "30", R.string.hint_series, "4"));
        // est_69, est_05 and est_62 also occur in earlier Est2R5 routines. Each keeps its own
        // leading string (for example, est_05 is always paired with "ovXTARl9d9w"), so only the
        // two values differ.
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ovXTARl9d9w", R.string.est_05, R.string.Desc_est_05, Gifs.est_05, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("U01a8u2M8yw", R.string.est_35, R.string.Desc_est_35, Gifs.est_35, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("ervY4lkMtCk", R.string.est_11, R.string.Desc_est_11, Gifs.est_11, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("UcHjuKvs_WY", R.string.est_62, R.string.Desc_est_62, Gifs.est_62, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("6jDmgQ3JGwE", R.string.est_29, R.string.Desc_est_29, Gifs.est_29, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
