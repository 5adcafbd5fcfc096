/*
 * Static catalogue of the seven routine days. Each entry pairs a title string resource with a
 * drawable resource.
 */
package veltavex.perfectposture.posturecorrection.MiRutina;

import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class DatosMiRutina {
    /**
     * Filled once by the static block when the class loads. Its index order is the row order and
     * the click mapping AdaptadorMiRutina relies on.
     */
    public static final List<DatosMiRutina> MYRUTINA = new ArrayList<>();

    static {
        MYRUTINA.add(new DatosMiRutina(R.string.dia1, R.drawable.dia1));
        MYRUTINA.add(new DatosMiRutina(R.string.dia2, R.drawable.dia2));
        MYRUTINA.add(new DatosMiRutina(R.string.dia3, R.drawable.dia3));
        MYRUTINA.add(new DatosMiRutina(R.string.dia4, R.drawable.dia4));
        MYRUTINA.add(new DatosMiRutina(R.string.dia5, R.drawable.dia5));
        MYRUTINA.add(new DatosMiRutina(R.string.dia6, R.drawable.dia6));
        MYRUTINA.add(new DatosMiRutina(R.string.dia7, R.drawable.dia7));
    }

    /**
     * A string resource id, not text. imagen is a drawable resource id.
     */
    private int nombre;
    private int imagen;

    public DatosMiRutina(int nombre, int imagen) {
        this.nombre = nombre;
        this.imagen = imagen;
    }

    public int getNombre() {
        return nombre;
    }

    public int getImagen() {
        return imagen;
    }
}
