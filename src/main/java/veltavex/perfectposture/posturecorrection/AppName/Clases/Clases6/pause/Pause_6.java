/*
 * The rest between MainActivity3 and MainActivity6 of class 6, before est_41: vozAtras gives
 * est_17 and vozAdelante gives est_41, which Pause_15 then names as the exercise before it, so
 * MainActivity6 is the est_41 step between them.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.Clase6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.workouts.MainActivity3;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.workouts.MainActivity6;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_6 extends PausaClaseActivity {

    public Pause_6() {
        super(R.string.est_41, R.string.Desc_est_41, Gifs.est_41, "sp28oU5Iiac", R.string.est_17,
                R.drawable.est_clases_06, R.id.ejer6, MainActivity3.class, MainActivity6.class, Clase6Activity.class);
    }
}
