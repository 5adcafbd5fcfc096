/*
 * The rest before est_42 that opens class 12: no step precedes it, so anterior is null and
 * nombreAnterior is 0; MainActivity3 follows, and vozAdelante gives est_42's name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.Clase12Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.workouts.MainActivity3;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_3 extends PausaClaseActivity {

    public Pause_3() {
        super(R.string.est_42, R.string.Desc_est_42, Gifs.est_42, "-5gda_AtYeU", 0,
                R.drawable.est_clases_11, R.id.ejer3, null, MainActivity3.class, Clase12Activity.class);
    }
}
