package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import veltavex.perfectposture.posturecorrection.R;

/** A guided class's own screen: its image and name, and the button that starts its first step. */
public abstract class ClaseActivity extends AppCompatActivity {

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

        Toolbar mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(nombre);

        ((ImageView) findViewById(R.id.image)).setImageResource(imagen);
        ((TextView) findViewById(R.id.titulo)).setText(nombre);
        findViewById(R.id.btn_empezar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ClaseActivity.this, primerPaso));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
