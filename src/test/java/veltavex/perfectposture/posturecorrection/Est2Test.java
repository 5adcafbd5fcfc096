/*
 * Robolectric tests of the tab at index 1. They cover a free program opened down to an exercise's
 * detail, a pro program that sends the user to the store, and program 6, which first asks through
 * a dialog. Only the intents, dialog and toast are inspected; no store page or ad is really shown.
 */
package veltavex.perfectposture.posturecorrection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static veltavex.perfectposture.posturecorrection.Pantallas.clic;
import static veltavex.perfectposture.posturecorrection.Pantallas.clicFila;
import static veltavex.perfectposture.posturecorrection.Pantallas.inicio;
import static veltavex.perfectposture.posturecorrection.Pantallas.pestana;
import static veltavex.perfectposture.posturecorrection.Pantallas.siguiente;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Est2R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas.Est2R1R7Activity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.DetailRutinasActivity;

@RunWith(RobolectricTestRunner.class)
public class Est2Test {

    @Test
    public void delaPestanaAlDetalleDeUnEjercicio() {
        MainActivity main = inicio();
        clicFila(pestana(main, 1), R.id.recicladort, 0);
        Est2R1Activity programa = siguiente(main, Est2R1Activity.class);
        Est2R1R7Activity rutina = clic(programa, R.id.Button7, Est2R1R7Activity.class);
        assertEquals(rutina.getString(R.string.est2_rutina_1), ((TextView) rutina.findViewById(R.id.t_level)).getText());

        clicFila(rutina, R.id.reciclador, 0);
        DetailRutinasActivity detalle = siguiente(rutina, DetailRutinasActivity.class);
        // Est2R1R7's first exercise, at 25 seconds and 3 series
        assertEquals(detalle.getString(R.string.est_21), ((TextView) detalle.findViewById(R.id.titulo)).getText().toString());
        // The series count is compared as literal English text, so the test expects the default
        // resources.
        assertEquals("3 Series", ((TextView) detalle.findViewById(R.id.series)).getText().toString());
    }

    @Test
    public void unProgramaProAbreActivityProQuePideLaTiendaDelAppPro() {
        MainActivity main = inicio();
        clicFila(pestana(main, 1), R.id.recicladort, 4);
        // Row 4 opens ActivityPRO directly rather than a program.
        ActivityPRO pro = siguiente(main, ActivityPRO.class);

        pro.findViewById(R.id.buttonPro).performClick();
        Intent tienda = shadowOf(pro).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tienda.getAction());
        // The store page named is the one for the pro package.
        assertEquals("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro", tienda.getDataString());
    }

    @Test
    public void elDialogoDelPrograma6SinAnuncioMuestraSuAviso() {
        MainActivity main = inicio();
        // Row 5 opens a dialog instead of an activity, and the dialog's title is the est2_rutina_6
        // string.
        clicFila(pestana(main, 1), R.id.recicladort, 5);
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.est2_rutina_6), ((TextView) dialogo.findViewById(R.id.textTitle)).getText());

        dialogo.findViewById(R.id.linear_videoRec).performClick();
        // With no ad loaded in the test, the video option only shows this toast.
        assertEquals("Ads is not ready yet", ShadowToast.getTextOfLatestToast());

        dialogo.findViewById(R.id.linear_premium).performClick();
        // The premium option leads to the same ActivityPRO as a pro row.
        siguiente(main, ActivityPRO.class);
    }
}
