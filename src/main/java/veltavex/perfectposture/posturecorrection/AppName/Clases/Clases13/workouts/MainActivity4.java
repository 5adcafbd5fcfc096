/*
 * Exercise est_22 of class 13, between the rests Pause_3 and Pause_5: vozAtras gives pausa plus
 * est_22, and since siguiente is not 0, vozAdelante gives pausa plus est_25, the exercise
 * MainActivity5 shows after Pause_5.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.Clase13Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.pause.Pause_3;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.pause.Pause_5;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity4 extends EjercicioClaseActivity {

    public MainActivity4() {
        super(R.string.est_22, R.string.Desc_est_22, Gifs.est_22, "eDT5JzUUG2M", R.string.est_25,
                R.drawable.est_clases_13, R.id.ejer4, Pause_3.class, Pause_5.class, Clase13Activity.class);
    }
}
