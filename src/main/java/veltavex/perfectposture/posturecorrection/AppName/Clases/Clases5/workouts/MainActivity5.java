/*
 * The first step of class 5, exercise est_48, opened directly by Clase5Activity: anterior is null,
 * and vozAdelante gives pausa plus est_49, the exercise MainActivity6 shows after the rest
 * Pause_6.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5.Clase5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5.pause.Pause_6;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity5 extends EjercicioClaseActivity {

    public MainActivity5() {
        super(R.string.est_48, R.string.Desc_est_48, Gifs.est_48, "mAmGvYBPGTQ", R.string.est_49,
                R.drawable.est_clases_05, R.id.ejer5, null, Pause_6.class, Clase5Activity.class);
    }
}
