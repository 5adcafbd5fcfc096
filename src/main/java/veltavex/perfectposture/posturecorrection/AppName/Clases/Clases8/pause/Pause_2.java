/*
 * Configures a Clases8 pause step through PausaClaseActivity, with the same argument order the
 * exercise steps use.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.Clase8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.workouts.MainActivity2;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_2 extends PausaClaseActivity {

    public Pause_2() {
        // Here null fills the first class slot and MainActivity2 the second. The Clases8
        // MainActivity3 does the reverse, putting Pause_3 first and null second.
        super(R.string.est_16, R.string.Desc_est_16, Gifs.est_16, "odv9Dx2dkv0", 0,
                R.drawable.est_clases_08, R.id.ejer2, null, MainActivity2.class, Clase8Activity.class);
    }
}
