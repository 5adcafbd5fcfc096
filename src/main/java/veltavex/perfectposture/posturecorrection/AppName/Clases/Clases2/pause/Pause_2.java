/*
 * The rest before est_37 that opens class 2: no step precedes it, so anterior is null and
 * nombreAnterior is 0; MainActivity2 follows, and vozAdelante gives est_37's name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2.Clase2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2.workouts.MainActivity2;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_2 extends PausaClaseActivity {

    public Pause_2() {
        super(R.string.est_37, R.string.Desc_est_37, Gifs.est_37, "LtVAGRJB0F8", 0,
                R.drawable.est_clases_02, R.id.ejer2, null, MainActivity2.class, Clase2Activity.class);
    }
}
