/*
 * Sets up the class 9 screen by handing ClaseActivity its title, image and Pause_4.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.ClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.pause.Pause_4;
import veltavex.perfectposture.posturecorrection.R;

public class Clase9Activity extends ClaseActivity {

    public Clase9Activity() {
        // app_name_2 is also the drawable of the clase_9 row in FragmentClases and of the Clases9
        // steps.
        super(R.string.clase_9, R.drawable.app_name_2, Pause_4.class);
    }
}
