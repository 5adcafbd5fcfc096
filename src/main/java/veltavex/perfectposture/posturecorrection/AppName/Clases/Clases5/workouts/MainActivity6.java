/*
 * The last exercise of class 5, est_49, reached from the rest Pause_6: siguiente is 0 and
 * posterior is null, so vozAdelante returns null rather than pausa plus a next name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5.Clase5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5.pause.Pause_6;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity6 extends EjercicioClaseActivity {

    public MainActivity6() {
        super(R.string.est_49, R.string.Desc_est_49, Gifs.est_49, "4G_cnf3oEUk", 0,
                R.drawable.est_clases_05, R.id.ejer6, Pause_6.class, null, Clase5Activity.class);
    }
}
