/*
 * Exercise est_71 of class 4, between the rests Pause_2 and Pause_15: vozAdelante gives pausa plus
 * est_21, shown by MainActivity15; the order of steps follows these anterior and posterior links,
 * not the numbers in class names.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.Clase4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.pause.Pause_15;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.pause.Pause_2;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity6 extends EjercicioClaseActivity {

    public MainActivity6() {
        super(R.string.est_71, R.string.Desc_est_71, Gifs.est_71, "iGh0VLj7-vk", R.string.est_21,
                R.drawable.est_clases_04, R.id.ejer6, Pause_2.class, Pause_15.class, Clase4Activity.class);
    }
}
