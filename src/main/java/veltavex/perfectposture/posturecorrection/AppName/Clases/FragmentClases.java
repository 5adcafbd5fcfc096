/*
 * Supplies the guided-class list to FragmentEstiramientos4 through the two hooks it overrides.
 * titulo() returns the heading string id, and lista() returns a fixed list of rows; each row pairs
 * a title id and an image id with the activity class for that class.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.Clase1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.Clase11Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.Clase12Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.Clase13Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases2.Clase2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.Clase3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.Clase4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5.Clase5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.Clase6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.Clase8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.Clase9Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est4.DatosEstiramientos4;
import veltavex.perfectposture.posturecorrection.AppName.Est4.FragmentEstiramientos4;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;
import java.util.List;

/** The guided classes, listed as the 30-day plans are. */
public class FragmentClases extends FragmentEstiramientos4 {

    /**
     * Built once with Arrays.asList, so the list is fixed-size: add or remove throws
     * UnsupportedOperationException, though set would still replace an entry. The order here is
     * the order lista() hands back. The clase_8 and clase_9 rows reuse exactly the title and
     * drawable ids that Clase8Activity and Clase9Activity pass to their own superclass, so change
     * both places together.
     */
    private static final List<DatosEstiramientos4> CLASES = Arrays.asList(
            new DatosEstiramientos4(R.string.clase_1, R.drawable.est_clases_01, Clase1Activity.class),
            new DatosEstiramientos4(R.string.clase_2, R.drawable.est_clases_02, Clase2Activity.class),
            new DatosEstiramientos4(R.string.clase_3, R.drawable.est_clases_03, Clase3Activity.class),
            new DatosEstiramientos4(R.string.clase_4, R.drawable.est_clases_04, Clase4Activity.class),
            new DatosEstiramientos4(R.string.clase_5, R.drawable.est_clases_05, Clase5Activity.class),
            new DatosEstiramientos4(R.string.clase_6, R.drawable.est_clases_06, Clase6Activity.class),
            new DatosEstiramientos4(R.string.clase_8, R.drawable.est_clases_08, Clase8Activity.class),
            new DatosEstiramientos4(R.string.clase_9, R.drawable.app_name_2, Clase9Activity.class),
            new DatosEstiramientos4(R.string.clase_11, R.drawable.est_clases_12, Clase11Activity.class),
            new DatosEstiramientos4(R.string.clase_12, R.drawable.est_clases_11, Clase12Activity.class),
            new DatosEstiramientos4(R.string.clase_13, R.drawable.est_clases_13, Clase13Activity.class));

    @Override
    protected int titulo() {
        return R.string.clases;
    }

    @Override
    protected List<DatosEstiramientos4> lista() {
        // Every instance of the fragment returns this same shared list object, so no caller should
        // modify it.
        return CLASES;
    }
}
