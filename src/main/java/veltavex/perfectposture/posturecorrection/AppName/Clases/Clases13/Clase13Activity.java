/*
 * Class 13's opening screen: clase_13 title, est_clases_13 image, and this package's Pause_2 as
 * the first step the start button opens.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.ClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.pause.Pause_2;
import veltavex.perfectposture.posturecorrection.R;

public class Clase13Activity extends ClaseActivity {

    public Clase13Activity() {
        super(R.string.clase_13, R.drawable.est_clases_13, Pause_2.class);
    }
}
