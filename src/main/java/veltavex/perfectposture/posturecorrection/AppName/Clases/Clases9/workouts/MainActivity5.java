/*
 * Configures the Clases9 exercise step built on est_61 through EjercicioClaseActivity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.Clase9Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.pause.Pause_5;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity5 extends EjercicioClaseActivity {

    public MainActivity5() {
        // Pause_5 is the only class linked here, and 0 takes the fifth slot, whereas Pause_5
        // itself passes R.string.est_64 there.
        super(R.string.est_61, R.string.Desc_est_61, Gifs.est_61, "R4repvKqAmw", 0,
                R.drawable.app_name_2, R.id.ejer5, Pause_5.class, null, Clase9Activity.class);
    }
}
