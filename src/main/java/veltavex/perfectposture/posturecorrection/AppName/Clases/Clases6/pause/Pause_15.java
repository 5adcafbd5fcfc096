/*
 * The rest between MainActivity6 and MainActivity15 of class 6, before est_42: vozAtras gives
 * est_41, the exercise before it, and vozAdelante gives est_42, the exercise of the step that
 * follows, MainActivity15.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.Clase6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.workouts.MainActivity15;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.workouts.MainActivity6;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_15 extends PausaClaseActivity {

    public Pause_15() {
        super(R.string.est_42, R.string.Desc_est_42, Gifs.est_42, "-5gda_AtYeU", R.string.est_41,
                R.drawable.est_clases_06, R.id.ejer7, MainActivity6.class, MainActivity15.class, Clase6Activity.class);
    }
}
