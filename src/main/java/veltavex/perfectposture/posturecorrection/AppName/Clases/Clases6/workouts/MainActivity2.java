/*
 * Configures another Clases6 exercise step entirely through arguments to EjercicioClaseActivity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.Clase6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.pause.Pause_3;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity2 extends EjercicioClaseActivity {

    public MainActivity2() {
        // R.string.est_17 here is the id that MainActivity3 in this package passes first. Pause_3,
        // in the second class slot here, is the class MainActivity3 passes in its first class
        // slot, while null takes the first slot here.
        super(R.string.est_09, R.string.Desc_est_09, Gifs.est_09, "Kktue1_MVGs", R.string.est_17,
                R.drawable.est_clases_06, R.id.ejer2, null, Pause_3.class, Clase6Activity.class);
    }
}
