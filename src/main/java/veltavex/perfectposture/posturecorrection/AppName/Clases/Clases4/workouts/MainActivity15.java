/*
 * The last exercise of class 4, est_21, reached from the rest Pause_15: siguiente is 0 and
 * posterior is null, so vozAdelante returns null rather than pausa plus a next name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.Clase4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.pause.Pause_15;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity15 extends EjercicioClaseActivity {

    public MainActivity15() {
        super(R.string.est_21, R.string.Desc_est_21, Gifs.est_21, "nUxyg0ewsiE", 0,
                R.drawable.est_clases_04, R.id.ejer7, Pause_15.class, null, Clase4Activity.class);
    }
}
