/*
 * Class 2's opening screen: clase_2 title, est_clases_02 image, and this package's Pause_2 as the
 * first step the start button opens.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.ClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2.pause.Pause_2;
import veltavex.perfectposture.posturecorrection.R;

public class Clase2Activity extends ClaseActivity {

    public Clase2Activity() {
        super(R.string.clase_2, R.drawable.est_clases_02, Pause_2.class);
    }
}
