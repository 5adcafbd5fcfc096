/*
 * Configures a Clases6 exercise step entirely through the EjercicioClaseActivity constructor; the
 * subclass adds no fields or methods.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.Clase6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.pause.Pause_15;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity15 extends EjercicioClaseActivity {

    public MainActivity15() {
        // Android builds activities with the no-argument constructor, so these ten values are the
        // same on every launch. Pause_15 fills the first class slot and null fills the second.
        super(R.string.est_42, R.string.Desc_est_42, Gifs.est_42, "-5gda_AtYeU", 0,
                R.drawable.est_clases_06, R.id.ejer7, Pause_15.class, null, Clase6Activity.class);
    }
}
