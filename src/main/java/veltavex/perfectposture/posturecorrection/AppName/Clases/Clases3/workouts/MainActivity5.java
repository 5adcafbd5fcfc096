/*
 * Exercise est_47 of class 3, between the rests Pause_5 and Pause_6: vozAtras gives pausa plus
 * est_47, and since siguiente is not 0, vozAdelante gives pausa plus est_58, which MainActivity6
 * shows next.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.Clase3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.pause.Pause_5;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.pause.Pause_6;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity5 extends EjercicioClaseActivity {

    public MainActivity5() {
        super(R.string.est_47, R.string.Desc_est_47, Gifs.est_47, "6yqLkZbxQzc", R.string.est_58,
                R.drawable.est_clases_03, R.id.ejer5, Pause_5.class, Pause_6.class, Clase3Activity.class);
    }
}
