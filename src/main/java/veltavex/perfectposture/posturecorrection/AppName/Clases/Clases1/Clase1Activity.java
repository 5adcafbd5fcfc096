/*
 * Class 1's opening screen: clase_1 title, est_clases_01 image, and this package's Pause_6 as the
 * first step the start button opens.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.ClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.pause.Pause_6;
import veltavex.perfectposture.posturecorrection.R;

public class Clase1Activity extends ClaseActivity {

    public Clase1Activity() {
        super(R.string.clase_1, R.drawable.est_clases_01, Pause_6.class);
    }
}
