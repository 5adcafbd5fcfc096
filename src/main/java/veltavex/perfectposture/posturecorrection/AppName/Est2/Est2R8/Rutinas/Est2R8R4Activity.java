/*
 * Builds one exercise routine as a RutinaEjerciciosActivity subclass: the constructor names the
 * routine and its group to the base class, and prepareWordsList fills the inherited wordsList with
 * eight Word rows, each given "20" and "2".
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R8.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Est2R8R4Activity extends RutinaEjerciciosActivity {

    /**
     * The first argument, R.string.rutinas4, tracks the 4 in the class name, and est2_rutina_8 is
     * passed as both the string and the drawable, as in Est2R8R5 through Est2R8R9.
     */
    public Est2R8R4Activity() {
        super(R.string.rutinas4, R.string.est2_rutina_8, R.drawable.est2_rutina_8);
    }

    /**
     * Rows go in by position: a string key, then three values sharing one index (est_56 gives
     * R.string.est_56, R.string.Desc_est_56, Gifs.est_56), then hint_secs with "20" and
     * hint_series with "2".
     */
    @Override
    protected void prepareWordsList() {
        wordsList.add(new Word("ab16DE8igYM", R.string.est_56, R.string.Desc_est_56, Gifs.est_56, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("LtVAGRJB0F8", R.string.est_37, R.string.Desc_est_37, Gifs.est_37, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("DtLXSt0iyjA", R.string.est_50, R.string.Desc_est_50, Gifs.est_50, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("imkco9_ui6o", R.string.est_26, R.string.Desc_est_26, Gifs.est_26, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("d5MZ8qV73pU", R.string.est_51, R.string.Desc_est_51, Gifs.est_51, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("J4bK1WX5Sn8", R.string.est_63, R.string.Desc_est_63, Gifs.est_63, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("tY2H-5ohi9Q", R.string.est_06, R.string.Desc_est_06, Gifs.est_06, R.string.hint_secs, "20", R.string.hint_series, "2"));
        wordsList.add(new Word("5zN8G0CuqrY", R.string.est_58, R.string.Desc_est_58, Gifs.est_58, R.string.hint_secs, "20", R.string.hint_series, "2"));
    }
}
