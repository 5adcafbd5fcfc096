/*
 * Class 3's opening screen: clase_3 title and est_clases_03 image; the start button goes straight
 * to the exercise MainActivity4, with no rest before it.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.ClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.workouts.MainActivity4;
import veltavex.perfectposture.posturecorrection.R;

public class Clase3Activity extends ClaseActivity {

    public Clase3Activity() {
        super(R.string.clase_3, R.drawable.est_clases_03, MainActivity4.class);
    }
}
