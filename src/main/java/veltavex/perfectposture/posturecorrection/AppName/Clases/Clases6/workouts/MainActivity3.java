/*
 * Configures the Clases6 step built on est_17 by passing fixed ids and classes to
 * EjercicioClaseActivity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.workouts;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.EjercicioClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.Clase6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.pause.Pause_3;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.pause.Pause_6;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class MainActivity3 extends EjercicioClaseActivity {

    public MainActivity3() {
        // Both class slots are filled here, with Pause_3 and Pause_6. The same literal and est_17
        // pairing is repeated in the Clases8 MainActivity3, so change the two together.
        super(R.string.est_17, R.string.Desc_est_17, Gifs.est_17, "F1190s7XwEc", R.string.est_41,
                R.drawable.est_clases_06, R.id.ejer3, Pause_3.class, Pause_6.class, Clase6Activity.class);
    }
}
