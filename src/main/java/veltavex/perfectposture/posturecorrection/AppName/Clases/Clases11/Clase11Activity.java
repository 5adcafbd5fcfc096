/*
 * Class 11's opening screen: clase_11 title, est_clases_12 image, and this package's Pause_6 as
 * the first step the start button opens.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.ClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.pause.Pause_6;
import veltavex.perfectposture.posturecorrection.R;

public class Clase11Activity extends ClaseActivity {

    public Clase11Activity() {
        super(R.string.clase_11, R.drawable.est_clases_12, Pause_6.class);
    }
}
