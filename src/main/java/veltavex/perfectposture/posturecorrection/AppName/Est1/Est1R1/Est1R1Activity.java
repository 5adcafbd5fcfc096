/*
 * Presents the muscle-group menu of programme 1. onCreate inflates the layout, sets the toolbar
 * title and registers the activity itself as click listener on each of seven views. onClick then
 * maps the tapped view's id to the Rutina1ActivityMusculo screen to start.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutina1ActivityMusculo1;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutina1ActivityMusculo2;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutina1ActivityMusculo3;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutina1ActivityMusculo4;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo5.Rutina1ActivityMusculo5;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6.Rutina1ActivityMusculo6;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7.Rutina1ActivityMusculo7;
import veltavex.perfectposture.posturecorrection.R;
import veltavex.perfectposture.posturecorrection.ToolbarActivity;

/** Programme 1: the muscle groups, each with its routines. */
public class Est1R1Activity extends ToolbarActivity implements View.OnClickListener {

    /**
     * The view ids that get this activity as their listener. Every id must exist in
     * activity_est1r1, or findViewById returns null and the setOnClickListener call throws. An id
     * added here also needs a case in onClick, or taps on it do nothing.
     */
    private static final int[] MUSCULOS = {R.id.Musculo1, R.id.Musculo2, R.id.Musculo3, R.id.Musculo4,
            R.id.Musculo5, R.id.Musculo6, R.id.Musculo7};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_est1r1);

        ponerToolbar(getString(R.string.est1_rutina_1));

        for (int id : MUSCULOS) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // A switch needs R.id values that are compile-time constants, as they are in an
        // application module; in a library module they are not, and this would need an if-else
        // chain. An id with no case matches nothing and starts no screen.
        switch (v.getId()) {
            case R.id.Musculo1:
                startActivity(new Intent(this, Rutina1ActivityMusculo1.class));
                break;
            case R.id.Musculo2:
                startActivity(new Intent(this, Rutina1ActivityMusculo2.class));
                break;
            case R.id.Musculo3:
                startActivity(new Intent(this, Rutina1ActivityMusculo3.class));
                break;
            case R.id.Musculo4:
                startActivity(new Intent(this, Rutina1ActivityMusculo4.class));
                break;
            case R.id.Musculo5:
                startActivity(new Intent(this, Rutina1ActivityMusculo5.class));
                break;
            case R.id.Musculo6:
                startActivity(new Intent(this, Rutina1ActivityMusculo6.class));
                break;
            case R.id.Musculo7:
                startActivity(new Intent(this, Rutina1ActivityMusculo7.class));
                break;
        }
    }
}
