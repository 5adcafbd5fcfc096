/*
 * Base of every class's opening screen: a subclass hands its name string, image drawable and
 * first-step activity to the constructor, and onCreate lays out activity_clase, shows that name
 * and image, and starts the first step when btn_empezar is tapped.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import veltavex.perfectposture.posturecorrection.R;
import veltavex.perfectposture.posturecorrection.ToolbarActivity;

/** A guided class's own screen: its image and name, and the button that starts its first step. */
public abstract class ClaseActivity extends ToolbarActivity {

    /**
     * String resource id, shown both in the toolbar and in the titulo view.
     */
    private final int nombre;
    private final int imagen;
    private final Class<? extends Activity> primerPaso;

    protected ClaseActivity(int nombre, int imagen, Class<? extends Activity> primerPaso) {
        this.nombre = nombre;
        this.imagen = imagen;
        this.primerPaso = primerPaso;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clase);

        // ponerToolbar takes text, so the id is resolved here; setText below accepts the id
        // directly.
        ponerToolbar(getString(nombre));

        ((ImageView) findViewById(R.id.image)).setImageResource(imagen);
        ((TextView) findViewById(R.id.titulo)).setText(nombre);
        findViewById(R.id.btn_empezar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ClaseActivity.this, primerPaso));
            }
        });
    }
}
