/*
 * Class 12's opening screen: clase_12 title, est_clases_11 image, and this package's Pause_3 as
 * the first step the start button opens.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.ClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.pause.Pause_3;
import veltavex.perfectposture.posturecorrection.R;

public class Clase12Activity extends ClaseActivity {

    public Clase12Activity() {
        super(R.string.clase_12, R.drawable.est_clases_11, Pause_3.class);
    }
}
