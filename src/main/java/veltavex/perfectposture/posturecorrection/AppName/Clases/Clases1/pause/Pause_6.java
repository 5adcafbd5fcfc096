/*
 * The rest before est_32 that opens class 1: with no step before it, anterior is null and
 * nombreAnterior is 0, MainActivity6 follows, and vozAdelante gives est_32's name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.Clase1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.workouts.MainActivity6;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_6 extends PausaClaseActivity {

    public Pause_6() {
        super(R.string.est_32, R.string.Desc_est_32, Gifs.est_32, "jNmo8GlcSVI", 0,
                R.drawable.est_clases_01, R.id.ejer6, null, MainActivity6.class, Clase1Activity.class);
    }
}
