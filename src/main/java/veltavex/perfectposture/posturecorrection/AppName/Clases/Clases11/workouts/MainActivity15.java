/*
 * The last exercise of class 11, est_46, reached from the rest Pause_15: siguiente is 0 and
 * posterior is null, so vozAdelante returns null rather than pausa plus a next name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.Clase11Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.pause.Pause_15;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity15 extends EjercicioClaseActivity {

    public MainActivity15() {
        super(R.string.est_46, R.string.Desc_est_46, Gifs.est_46, "yuGOh58qSu0", 0,
                R.drawable.est_clases_12, R.id.ejer7, Pause_15.class, null, Clase11Activity.class);
    }
}
