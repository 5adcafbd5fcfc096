/*
 * Holds each routine as string and drawable resource ids and builds the fixed static list that the
 * adapter shows and indexes by position.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1;

import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class DatosRutinas {
    private int nombre, imagen, candado;

    public DatosRutinas(int nombre, int imagen, int candado) {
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

    public int getCandado() { // Getter para el ícono de 'premium'
        return candado;
    }

    /**
     * Filled once by the static initialiser. Its order sets the row order and the
     * position-to-screen mapping in AdaptadorRutinas.onItemClick.
     */
    public static final List<DatosRutinas> RUTINAS = new ArrayList<>();

    static {
        RUTINAS.add(new DatosRutinas(R.string.est1_rutina_1, R.drawable.app_name_7, R.drawable.espacio));

        RUTINAS.add(new DatosRutinas(R.string.est1_rutina_3, R.drawable.est1_rutina_3, R.drawable.espacio));
        RUTINAS.add(new DatosRutinas(R.string.est1_rutina_4, R.drawable.est1_rutina_4, R.drawable.espacio));
    }
}
