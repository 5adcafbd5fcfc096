/*
 * A static catalogue of the eight stretching routines shown by AdaptadorRutinas. Each entry holds
 * three resource ids: a name string, a picture and a badge icon. The order of the list sets the
 * row positions that AdaptadorRutinas.onItemClick maps to screens.
 */
package veltavex.perfectposture.posturecorrection.Entrenamientos.Est2;

import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class DatosEstiramientos2 {

    /**
     * Filled once in the static initializer. Any change to its order or size shifts the
     * position-based routing in the adapter.
     */
    public static final List<DatosEstiramientos2> RUTINAS = new ArrayList<>();
    private int nombre;
    private int imagen;
    private int candado;


    static {
        RUTINAS.add(new DatosEstiramientos2(R.string.est2_rutina_1, R.drawable.est2_rutina_1, R.drawable.ic_tool_4));
        RUTINAS.add(new DatosEstiramientos2(R.string.est2_rutina_2, R.drawable.est2_rutina_2, R.drawable.ic_tool_4));
        RUTINAS.add(new DatosEstiramientos2(R.string.est2_rutina_3, R.drawable.est2_rutina_3, R.drawable.ic_tool_4));
        RUTINAS.add(new DatosEstiramientos2(R.string.est2_rutina_4, R.drawable.est2_rutina_4, R.drawable.ic_tool_4));
        // The badge marks how each row is reached: ic_tool_4 for the four rows that open routines
        // directly, ic_premium for rows that open ActivityPRO, and video for the rewarded-video
        // entry at index 5.
        RUTINAS.add(new DatosEstiramientos2(R.string.est2_rutina_5, R.drawable.est2_rutina_5, R.drawable.ic_premium));
        RUTINAS.add(new DatosEstiramientos2(R.string.est2_rutina_6, R.drawable.est2_rutina_6, R.drawable.video));
        RUTINAS.add(new DatosEstiramientos2(R.string.est2_rutina_7, R.drawable.est2_rutina_7, R.drawable.ic_premium));
        RUTINAS.add(new DatosEstiramientos2(R.string.est2_rutina_8, R.drawable.est2_rutina_8, R.drawable.ic_premium));
    }

    public DatosEstiramientos2(int nombre, int imagen, int candado) {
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
