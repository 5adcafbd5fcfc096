/*
 * The first step of class 3, exercise est_27, opened directly by Clase3Activity: anterior is null,
 * and vozAdelante gives pausa plus est_47, the exercise MainActivity5 shows after the rest
 * Pause_5.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.Clase3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.pause.Pause_5;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity4 extends EjercicioClaseActivity {

    public MainActivity4() {
        super(R.string.est_27, R.string.Desc_est_27, Gifs.est_27, "Qb6Ysp9v7Wg", R.string.est_47,
                R.drawable.est_clases_03, R.id.ejer4, null, Pause_5.class, Clase3Activity.class);
    }
}
