/*
 * Configures the Clases9 pause step built on est_61 through PausaClaseActivity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.Clase9Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.workouts.MainActivity4;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.workouts.MainActivity5;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_5 extends PausaClaseActivity {

    public Pause_5() {
        // R.string.est_64 in the fifth slot is the title id that Pause_4 passes. MainActivity5, in
        // the second class slot, passes the same literal and est_61 ids in its own constructor.
        super(R.string.est_61, R.string.Desc_est_61, Gifs.est_61, "R4repvKqAmw", R.string.est_64,
                R.drawable.app_name_2, R.id.ejer5, MainActivity4.class, MainActivity5.class, Clase9Activity.class);
    }
}
