package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases;

import android.app.Activity;
import android.widget.ImageView;

import veltavex.perfectposture.posturecorrection.R;

/** An exercise step of a guided class (25 seconds): going on, the voice announces the rest and the next exercise. */
public abstract class EjercicioClaseActivity extends PasoClaseActivity {

    private final int siguiente;

    /**
     * @param siguiente the next exercise's name, or 0 where this is the class's last exercise
     */
    protected EjercicioClaseActivity(int nombre, int descripcion, String gif, String video, int siguiente, int imagen,
                                     int icono, Class<? extends Activity> anterior, Class<? extends Activity> posterior,
                                     Class<? extends Activity> clase) {
        super(nombre, descripcion, gif, video, imagen, icono, 25, anterior, posterior, clase);
        this.siguiente = siguiente;
    }

    @Override
    protected void marcar(ImageView icono) {
        icono.setImageResource(R.drawable.ic_tool_8);
    }

    @Override
    protected String vozAtras() {
        return getString(R.string.pausa) + getString(nombre);
    }

    @Override
    protected String vozAdelante() {
        return siguiente == 0 ? null : getString(R.string.pausa) + getString(siguiente);
    }
}
