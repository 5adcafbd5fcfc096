/*
 * Class 5's opening screen: clase_5 title and est_clases_05 image; the start button goes straight
 * to the exercise MainActivity5, which has no step before it.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.ClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5.workouts.MainActivity5;
import veltavex.perfectposture.posturecorrection.R;

public class Clase5Activity extends ClaseActivity {

    public Clase5Activity() {
        super(R.string.clase_5, R.drawable.est_clases_05, MainActivity5.class);
    }
}
