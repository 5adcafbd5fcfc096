/*
 * The last exercise of class 3, est_58, reached from the rest Pause_6: siguiente is 0 and
 * posterior is null, so vozAdelante returns null rather than pausa plus a next name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.Clase3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.pause.Pause_6;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity6 extends EjercicioClaseActivity {

    public MainActivity6() {
        super(R.string.est_58, R.string.Desc_est_58, Gifs.est_58, "5zN8G0CuqrY", 0,
                R.drawable.est_clases_03, R.id.ejer6, Pause_6.class, null, Clase3Activity.class);
    }
}
