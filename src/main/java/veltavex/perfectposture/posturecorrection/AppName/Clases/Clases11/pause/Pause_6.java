/*
 * The rest before est_45 that opens class 11: no step comes before it, so anterior is null and
 * nombreAnterior is 0; MainActivity6 follows, and vozAdelante gives est_45's name.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.pause;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.PausaClaseActivity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.Clase11Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.workouts.MainActivity6;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

public class Pause_6 extends PausaClaseActivity {

    public Pause_6() {
        super(R.string.est_45, R.string.Desc_est_45, Gifs.est_45, "THWOmmaZbug", 0,
                R.drawable.est_clases_12, R.id.ejer6, null, MainActivity6.class, Clase11Activity.class);
    }
}
