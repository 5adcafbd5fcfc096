/*
 * The rest before est_13 that opens class 13: no step precedes it, so anterior is null and
 * nombreAnterior is 0; MainActivity2 follows, and vozAdelante gives est_13's name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.Clase13Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.workouts.MainActivity2;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_2 extends PausaClaseActivity {

    public Pause_2() {
        super(R.string.est_13, R.string.Desc_est_13, Gifs.est_13, "7e3JrYVCCVI", 0,
                R.drawable.est_clases_13, R.id.ejer2, null, MainActivity2.class, Clase13Activity.class);
    }
}
