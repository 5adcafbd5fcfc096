/*
 * Shows the static activity_descanso layout under a toolbar titled with the activity's own title;
 * it reads no data and does nothing else.
 */
package veltavex.perfectposture.posturecorrection.Entrenamientos.Datos;

import android.os.Bundle;

import veltavex.perfectposture.posturecorrection.R;
import veltavex.perfectposture.posturecorrection.ToolbarActivity;

/** A rest day of a 30-day plan. */
public class DescansoActivity extends ToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_descanso);

        ponerToolbar(getTitle());
    }
}
