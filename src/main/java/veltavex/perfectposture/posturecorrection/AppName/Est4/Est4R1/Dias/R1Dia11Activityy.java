/*
 * Builds one routine entry list on top of RutinaEjerciciosActivity. The constructor forwards three
 * resource ids, and prepareWordsList adds the entries to the inherited wordsList that the parent
 * works from.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R1Dia11Activityy extends RutinaEjerciciosActivity {

    /**
     * R.string.dia11 is the only value here that differs from the other classes in this package.
     */
    public R1Dia11Activityy() {
        super(R.string.dia11, R.string.est4_rutina_1, R.drawable.app_name_4);
    }

    /**
     * Adds eight entries in a fixed order, each with "15" after R.string.hint_secs and "3" after
     * R.string.hint_series. The method only appends to wordsList and never clears it, so the
     * entries land after whatever the list already holds when the method runs.
     */
    @Override
    protected void prepareWordsList() {
        // The est_24 entry comes first here; the same string and est_24 trio also appear in the
        // Dia19 and Dia27 lists, where they carry "15"/"4" and "20"/"4" instead.
        wordsList.add(new Word("lVppBtRRcnA", R.string.est_24, R.string.Desc_est_24, Gifs.est_24, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("eDT5JzUUG2M", R.string.est_22, R.string.Desc_est_22, Gifs.est_22, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("uyuu4ur-XpY", R.string.est_08, R.string.Desc_est_08, Gifs.est_08, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("0aRbOMZD0CM", R.string.est_69, R.string.Desc_est_69, Gifs.est_69, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("7miqY1W_ZjU", R.string.est_67, R.string.Desc_est_67, Gifs.est_67, R.string.hint_secs, "15", R.string.hint_series, "3"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "15", R.string.hint_series, "3"));
    }
}
