/*
 * The rest between MainActivity2 and MainActivity3 of class 2, before est_38: vozAtras gives
 * est_37, the exercise after Pause_2, and vozAdelante gives est_38, which MainActivity3 then shows
 * with the same gif and video id.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2.Clase2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2.workouts.MainActivity2;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2.workouts.MainActivity3;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_3 extends PausaClaseActivity {

    public Pause_3() {
        super(R.string.est_38, R.string.Desc_est_38, Gifs.est_38, "3HSs4HsqyOk", R.string.est_37,
                R.drawable.est_clases_02, R.id.ejer3, MainActivity2.class, MainActivity3.class, Clase2Activity.class);
    }
}
