/*
 * Class 6's opening screen: clase_6 title and est_clases_06 image; the start button goes straight
 * to this class's MainActivity2 rather than to a Pause class.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.ClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.workouts.MainActivity2;
import veltavex.perfectposture.posturecorrection.R;

public class Clase6Activity extends ClaseActivity {

    public Clase6Activity() {
        super(R.string.clase_6, R.drawable.est_clases_06, MainActivity2.class);
    }
}
