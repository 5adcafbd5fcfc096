/*
 * Configures a Clases9 pause step through PausaClaseActivity using the est_64 resources.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.Clase9Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.workouts.MainActivity4;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_4 extends PausaClaseActivity {

    public Pause_4() {
        // The literal and est_64 pairing recurs in R1M2Activity, R4M2Activity and R6M2Activity.
        // Here null fills the first class slot and MainActivity4 the second.
        super(R.string.est_64, R.string.Desc_est_64, Gifs.est_64, "9NIxbrYrH_M", 0,
                R.drawable.app_name_2, R.id.ejer4, null, MainActivity4.class, Clase9Activity.class);
    }
}
