/*
 * Class 4's opening screen: clase_4 title and est_clases_04 image; the start button goes straight
 * to this class's MainActivity1 rather than to a Pause class.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.ClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.workouts.MainActivity1;
import veltavex.perfectposture.posturecorrection.R;

public class Clase4Activity extends ClaseActivity {

    public Clase4Activity() {
        super(R.string.clase_4, R.drawable.est_clases_04, MainActivity1.class);
    }
}
