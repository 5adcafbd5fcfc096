/*
 * The rest between MainActivity2 and MainActivity4 of class 13, before est_22: vozAtras gives
 * est_13, the exercise after Pause_2, and vozAdelante gives est_22, which MainActivity4 then shows
 * with the same gif and video id.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.Clase13Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.workouts.MainActivity2;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.workouts.MainActivity4;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_3 extends PausaClaseActivity {

    public Pause_3() {
        super(R.string.est_22, R.string.Desc_est_22, Gifs.est_22, "eDT5JzUUG2M", R.string.est_13,
                R.drawable.est_clases_13, R.id.ejer3, MainActivity2.class, MainActivity4.class, Clase13Activity.class);
    }
}
