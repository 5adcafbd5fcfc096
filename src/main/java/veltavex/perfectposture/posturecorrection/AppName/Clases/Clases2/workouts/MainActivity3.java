/*
 * The last exercise of class 2, est_38, reached from the rest Pause_3: siguiente is 0 and
 * posterior is null, so vozAdelante returns null rather than pausa plus a next name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2.Clase2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2.pause.Pause_3;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity3 extends EjercicioClaseActivity {

    public MainActivity3() {
        super(R.string.est_38, R.string.Desc_est_38, Gifs.est_38, "3HSs4HsqyOk", 0,
                R.drawable.est_clases_02, R.id.ejer3, Pause_3.class, null, Clase2Activity.class);
    }
}
