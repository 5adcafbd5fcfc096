/*
 * The rest between MainActivity3 and MainActivity4 of class 12, before est_47: vozAtras gives
 * est_42, the exercise before it, and vozAdelante gives est_47, which MainActivity4 then shows
 * with the same gif and video id.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.Clase12Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.workouts.MainActivity3;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.workouts.MainActivity4;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_4 extends PausaClaseActivity {

    public Pause_4() {
        super(R.string.est_47, R.string.Desc_est_47, Gifs.est_47, "6yqLkZbxQzc", R.string.est_42,
                R.drawable.est_clases_11, R.id.ejer4, MainActivity3.class, MainActivity4.class, Clase12Activity.class);
    }
}
