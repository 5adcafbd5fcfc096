/*
 * Sets up the class 8 screen by handing ClaseActivity its title, image and Pause_2.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.ClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.pause.Pause_2;
import veltavex.perfectposture.posturecorrection.R;

public class Clase8Activity extends ClaseActivity {

    public Clase8Activity() {
        // The title and drawable match the clase_8 row in FragmentClases and the drawable its
        // steps pass.
        super(R.string.clase_8, R.drawable.est_clases_08, Pause_2.class);
    }
}
