package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import veltavex.perfectposture.posturecorrection.R;

/** The rest before an exercise of a guided class (30 seconds): it shows that exercise and counts down to it. */
public abstract class PausaClaseActivity extends PasoClaseActivity {

    private final int nombreAnterior;

    /**
     * @param nombre         the exercise after the rest
     * @param nombreAnterior the exercise before it, or 0 where the rest is the class's first step
     */
    protected PausaClaseActivity(int nombre, int descripcion, String gif, String video, int nombreAnterior, int imagen,
                                 int icono, Class<? extends Activity> anterior, Class<? extends Activity> posterior,
                                 Class<? extends Activity> clase) {
        super(nombre, descripcion, gif, video, imagen, icono, 30, anterior, posterior, clase);
        this.nombreAnterior = nombreAnterior;
    }

    @Override
    protected void marcar(ImageView icono) {
        icono.setImageResource(R.drawable.ic_ejercicios);
        icono.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);
        ((TextView) findViewById(R.id.textPausa)).setText(R.string.preparate);
    }

    @Override
    protected String vozAtras() {
        return getString(nombreAnterior);
    }

    @Override
    protected String vozAdelante() {
        return getString(nombre);
    }
}
