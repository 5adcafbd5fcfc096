/*
 * Holds a fixed catalogue of four routine entries, each made of three resource ids: a name string,
 * a picture drawable and a lock icon drawable. The static initializer fills the list once when the
 * class loads, and the adapter reads it by position.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3;

import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class DatosEstiramientos3 {

    /**
     * List order sets the row positions that AdaptadorEstiramientos3.onItemClick switches on.
     */
    public static final List<DatosEstiramientos3> RUTINAS = new ArrayList<>();


    static {
        RUTINAS.add(new DatosEstiramientos3(R.string.est3_rutina_1, R.drawable.est3_rutina_1, R.drawable.ic_tool_4));
        RUTINAS.add(new DatosEstiramientos3(R.string.est3_rutina_2, R.drawable.est3_rutina_2, R.drawable.ic_tool_4));
        RUTINAS.add(new DatosEstiramientos3(R.string.est3_rutina_3, R.drawable.est3_rutina_3, R.drawable.ic_premium));
        RUTINAS.add(new DatosEstiramientos3(R.string.est3_rutina_4, R.drawable.est3_rutina_4, R.drawable.ic_premium));


    }


    private int imagen;

    private int nombre;
    private int candado;

    /**
     * Arguments come in the order name, picture, icon, which differs from the field order.
     */
    public DatosEstiramientos3(int nombre, int imagen, int candado) {

        this.nombre = nombre;
        this.imagen = imagen;
        this.candado = candado;
    }

    public int getNombre() {
        return nombre;
    }

    public int getImagen() {
        return imagen;
    }

    public int getCandado() {
        return candado;
    }
}
