/*
 * The last exercise of class 12, est_47, reached from the rest Pause_4: siguiente is 0 and
 * posterior is null, so vozAdelante returns null rather than pausa plus a next name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.Clase12Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.pause.Pause_4;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity4 extends EjercicioClaseActivity {

    public MainActivity4() {
        super(R.string.est_47, R.string.Desc_est_47, Gifs.est_47, "6yqLkZbxQzc", 0,
                R.drawable.est_clases_11, R.id.ejer4, Pause_4.class, null, Clase12Activity.class);
    }
}
