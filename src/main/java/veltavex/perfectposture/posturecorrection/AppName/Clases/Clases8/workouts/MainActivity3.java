/*
 * Configures the Clases8 exercise step built on est_17 through EjercicioClaseActivity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.Clase8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.pause.Pause_3;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity3 extends EjercicioClaseActivity {

    public MainActivity3() {
        // The title, description, gif and literal are the same as in the Clases6 MainActivity3,
        // but this one passes 0 in the fifth slot, uses est_clases_08 and links only Pause_3.
        super(R.string.est_17, R.string.Desc_est_17, Gifs.est_17, "F1190s7XwEc", 0,
                R.drawable.est_clases_08, R.id.ejer3, Pause_3.class, null, Clase8Activity.class);
    }
}
