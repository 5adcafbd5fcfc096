/*
 * The last exercise of class 13, est_25, reached from the rest Pause_5: siguiente is 0 and
 * posterior is null, so vozAdelante returns null rather than pausa plus a next name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.Clase13Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.pause.Pause_5;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity5 extends EjercicioClaseActivity {

    public MainActivity5() {
        super(R.string.est_25, R.string.Desc_est_25, Gifs.est_25, "wuLLSJ11SNY", 0,
                R.drawable.est_clases_13, R.id.ejer5, Pause_5.class, null, Clase13Activity.class);
    }
}
