/*
 * The last exercise of class 1, est_26, reached from the rest Pause_15: siguiente is 0 and
 * posterior is null, so vozAdelante returns null rather than pausa plus a next name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.Clase1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.pause.Pause_15;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity15 extends EjercicioClaseActivity {

    public MainActivity15() {
        super(R.string.est_26, R.string.Desc_est_26, Gifs.est_26, "imkco9_ui6o", 0,
                R.drawable.est_clases_01, R.id.ejer7, Pause_15.class, null, Clase1Activity.class);
    }
}
