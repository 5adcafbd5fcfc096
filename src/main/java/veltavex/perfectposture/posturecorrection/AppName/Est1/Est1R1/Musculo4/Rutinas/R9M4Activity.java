/*
 * Builds the rutinas9 routine under musculo_5. The constructor forwards its three resource ids,
 * and prepareWordsList appends eight Word entries. Every entry carries "30" and "4" as its two
 * text values, above the "25" and "3" that R7M4Activity and R8M4Activity use.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.RutinaEjerciciosActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class R9M4Activity extends RutinaEjerciciosActivity {

    /**
     * Forwards resource ids only; the class holds no fields of its own.
     */
    public R9M4Activity() {
        super(R.string.rutinas9, R.string.musculo_5, R.drawable.musculo5);
    }

    /**
     * Appends to wordsList without clearing it. All eight entries repeat the same two values, and
     * no shared constant holds them, so changing the setting means editing all eight lines.
     */
    @Override
    protected void prepareWordsList() {
        // The two values are passed as string literals, so "30" and "4" reach Word exactly as
        // written, with no numeric conversion here.
        wordsList.add(new Word("B2yJa7jkdio", R.string.est_65, R.string.Desc_est_65, Gifs.est_65, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("lYd94d2m5gI", R.string.est_66, R.string.Desc_est_66, Gifs.est_66, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("zKWQrkvFf54", R.string.est_02, R.string.Desc_est_02, Gifs.est_02, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("bEepjANFN-Y", R.string.est_77, R.string.Desc_est_77, Gifs.est_77, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("nbjVR-l42RY", R.string.est_15, R.string.Desc_est_15, Gifs.est_15, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("wQ3E0rmfBlg", R.string.est_78, R.string.Desc_est_78, Gifs.est_78, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("wuLLSJ11SNY", R.string.est_25, R.string.Desc_est_25, Gifs.est_25, R.string.hint_secs, "30", R.string.hint_series, "4"));
        wordsList.add(new Word("NUz54yGW9to", R.string.est_75, R.string.Desc_est_75, Gifs.est_75, R.string.hint_secs, "30", R.string.hint_series, "4"));
    }
}
