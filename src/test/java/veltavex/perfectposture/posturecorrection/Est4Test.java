/*
 * Robolectric tests of the tab at index 3, which holds plans of numbered days. One opens day 6 of
 * the first plan and its last exercise. The other opens a rest day of the third plan and checks
 * that a day's done mark outlives the screen.
 */
package veltavex.perfectposture.posturecorrection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static veltavex.perfectposture.posturecorrection.Pantallas.clic;
import static veltavex.perfectposture.posturecorrection.Pantallas.clicFila;
import static veltavex.perfectposture.posturecorrection.Pantallas.iniciar;
import static veltavex.perfectposture.posturecorrection.Pantallas.inicio;
import static veltavex.perfectposture.posturecorrection.Pantallas.pestana;
import static veltavex.perfectposture.posturecorrection.Pantallas.siguiente;

import android.widget.TextView;

import com.uniquestudio.library.CircleCheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia6Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Est4R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Est4R3Activity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.DescansoActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.DetailRutinasActivity;

@RunWith(RobolectricTestRunner.class)
public class Est4Test {

    @Test
    public void delaPestanaAlDetalleDeUnEjercicioDeUnDia() {
        MainActivity main = inicio();
        clicFila(pestana(main, 3), R.id.recicladort, 0);
        Est4R1Activity plan = siguiente(main, Est4R1Activity.class);
        R1Dia6Activityy dia = clic(plan, R.id.Button6, R1Dia6Activityy.class);
        assertEquals(dia.getString(R.string.est4_rutina_1), ((TextView) dia.findViewById(R.id.t_level)).getText());
        // Day 6 lists 8 exercises at indexes 0 to 7, so row index 7 below is its last.
        assertEquals("8", ((TextView) dia.findViewById(R.id.t_nEjercicios)).getText().toString());

        clicFila(dia, R.id.reciclador, 7);
        DetailRutinasActivity detalle = siguiente(dia, DetailRutinasActivity.class);
        // day 6's last exercise
        assertEquals(detalle.getString(R.string.est_07), ((TextView) detalle.findViewById(R.id.titulo)).getText().toString());
    }

    @Test
    public void unDiaDeDescansoYLaMarcaDeDiaHecho() {
        MainActivity main = inicio();
        clicFila(pestana(main, 3), R.id.recicladort, 2);
        Est4R3Activity plan = siguiente(main, Est4R3Activity.class);
        // The returned screen is not used; the check is only that Button12 leads to
        // DescansoActivity.
        clic(plan, R.id.Button12, DescansoActivity.class);

        // The mark is set on the plan screen, which is still the one in use after the rest screen
        // opened.
        plan.findViewById(R.id.circle_check_box_12).performClick();
        Est4R3Activity otraVez = iniciar(Est4R3Activity.class);
        // A fresh plan screen reads the marks back: box 12 is set and box 11 is untouched, so each
        // day keeps its own mark.
        assertTrue(((CircleCheckBox) otraVez.findViewById(R.id.circle_check_box_12)).isChecked());
        assertFalse(((CircleCheckBox) otraVez.findViewById(R.id.circle_check_box_11)).isChecked());
    }
}
