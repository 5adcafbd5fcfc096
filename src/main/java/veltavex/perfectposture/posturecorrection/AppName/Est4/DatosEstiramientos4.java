/*
 * Describes each routine group as a name string id, an image drawable id and the Activity class to
 * open, and holds four of them in RUTINAS. The static block runs once when the class is first
 * initialised and adds the four entries. The adapter shows getNombre and getImagen and starts
 * getPlan on tap.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4;

import android.app.Activity;

import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Est4R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Est4R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Est4R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Est4R4Activity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class DatosEstiramientos4 {

    /**
     * Entries appear in the order the static block adds them, with est4_rutina_1 first.
     */
    public static final List<DatosEstiramientos4> RUTINAS = new ArrayList<>();

    static {
        RUTINAS.add(new DatosEstiramientos4(R.string.est4_rutina_1, R.drawable.app_name_4, Est4R1Activity.class));
        RUTINAS.add(new DatosEstiramientos4(R.string.est4_rutina_2, R.drawable.app_name_5, Est4R2Activity.class));
        RUTINAS.add(new DatosEstiramientos4(R.string.est4_rutina_3, R.drawable.app_name_6, Est4R3Activity.class));
        RUTINAS.add(new DatosEstiramientos4(R.string.est4_rutina_4, R.drawable.est4_rutina_4, Est4R4Activity.class));
    }

    private final int nombre;
    private final int imagen;
    private final Class<? extends Activity> plan;

    public DatosEstiramientos4(int nombre, int imagen, Class<? extends Activity> plan) {
        this.nombre = nombre;
        this.imagen = imagen;
        this.plan = plan;
    }

    public int getNombre() {
        return nombre;
    }

    public int getImagen() {
        return imagen;
    }

    public Class<? extends Activity> getPlan() {
        return plan;
    }
}
