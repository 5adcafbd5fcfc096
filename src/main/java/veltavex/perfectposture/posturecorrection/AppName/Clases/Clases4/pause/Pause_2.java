/*
 * The rest between MainActivity1 and MainActivity6 of class 4, before est_71: vozAtras gives
 * est_70, the exercise before it, and vozAdelante gives est_71, which MainActivity6 then shows
 * with the same gif and video id.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.Clase4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.workouts.MainActivity1;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.workouts.MainActivity6;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_2 extends PausaClaseActivity {

    public Pause_2() {
        super(R.string.est_71, R.string.Desc_est_71, Gifs.est_71, "iGh0VLj7-vk", R.string.est_70,
                R.drawable.est_clases_04, R.id.ejer2, MainActivity1.class, MainActivity6.class, Clase4Activity.class);
    }
}
