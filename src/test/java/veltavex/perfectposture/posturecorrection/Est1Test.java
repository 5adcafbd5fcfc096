/*
 * Robolectric tests of the first tab, from the tabs screen down. One walks row 0 through the
 * muscle picker and a routine list to an exercise's detail screen. It checks the title, amount and
 * description there, and the view intent the video button sends. The other ticks a done mark on a
 * program screen and checks that a fresh launch of that screen still shows it.
 */
package veltavex.perfectposture.posturecorrection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static veltavex.perfectposture.posturecorrection.Pantallas.clic;
import static veltavex.perfectposture.posturecorrection.Pantallas.clicFila;
import static veltavex.perfectposture.posturecorrection.Pantallas.iniciar;
import static veltavex.perfectposture.posturecorrection.Pantallas.inicio;
import static veltavex.perfectposture.posturecorrection.Pantallas.siguiente;

import android.content.Intent;
import android.widget.TextView;

import com.uniquestudio.library.CircleCheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Est1R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutina1ActivityMusculo1;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas.R2M1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Est1R4Activity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.DetailRutinasActivity;

@RunWith(RobolectricTestRunner.class)
public class Est1Test {

    @Test
    public void delaPestanaAlDetalleDeUnEjercicio() {
        MainActivity main = inicio();
        // No pestana call here, so the list clicked is the one on the tab shown after inicio.
        clicFila(main, R.id.recicladort, 0);
        Est1R1Activity musculos = siguiente(main, Est1R1Activity.class);
        Rutina1ActivityMusculo1 rutinas = clic(musculos, R.id.Musculo1, Rutina1ActivityMusculo1.class);
        R2M1Activity rutina = clic(rutinas, R.id.Button2, R2M1Activity.class);
        // The routine screen's level line carries the musculo_1 string.
        assertEquals(rutina.getString(R.string.musculo_1), ((TextView) rutina.findViewById(R.id.t_level)).getText());

        // Index 2 is the third row, the exercise the next comment describes.
        clicFila(rutina, R.id.reciclador, 2);
        DetailRutinasActivity detalle = siguiente(rutina, DetailRutinasActivity.class);
        // R2M1's third exercise: stretch 5, 15 seconds, 2 series
        assertEquals(detalle.getString(R.string.est_05), ((TextView) detalle.findViewById(R.id.titulo)).getText().toString());
        assertEquals("15 Seconds", ((TextView) detalle.findViewById(R.id.cantidad)).getText().toString());
        assertEquals(detalle.getString(R.string.Desc_est_05), ((TextView) detalle.findViewById(R.id.texto)).getText().toString());

        detalle.findViewById(R.id.video).performClick();
        // Only the queued intent is inspected; no other app runs.
        Intent video = shadowOf(detalle).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // The video opens outside the app, as a view of its YouTube address.
        assertEquals("https://www.youtube.com/watch?v=ovXTARl9d9w", video.getDataString());
    }

    @Test
    public void laMarcaDeRutinaHechaSeConserva() {
        MainActivity main = inicio();
        clicFila(main, R.id.recicladort, 2);
        Est1R4Activity programa = siguiente(main, Est1R4Activity.class);
        programa.findViewById(R.id.circle_check_box_3).performClick();

        // A new instance reads the marks back from storage, so only box 3 should be set.
        Est1R4Activity otraVez = iniciar(Est1R4Activity.class);
        assertTrue(((CircleCheckBox) otraVez.findViewById(R.id.circle_check_box_3)).isChecked());
        // Box 2 stays clear, which shows each mark is kept per box.
        assertFalse(((CircleCheckBox) otraVez.findViewById(R.id.circle_check_box_2)).isChecked());
    }
}
