/*
 * Robolectric tests of a guided class opened from row index 6 of tab index 5. They cover its intro
 * screen, a timed rest with voice prompts, the exercise screens with their closing dialog, and the
 * final whistle. The simulated clock moves only through pasar, so countdowns advance only when a
 * test says so. Each new step makes its own TextToSpeech, so voz() must be called right after that
 * step opens and before time passes. Screen changes are followed through the Pantallas helpers,
 * which are given the activity class expected next.
 */
package veltavex.perfectposture.posturecorrection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static veltavex.perfectposture.posturecorrection.Pantallas.clic;
import static veltavex.perfectposture.posturecorrection.Pantallas.clicFila;
import static veltavex.perfectposture.posturecorrection.Pantallas.inicio;
import static veltavex.perfectposture.posturecorrection.Pantallas.pestana;
import static veltavex.perfectposture.posturecorrection.Pantallas.siguiente;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.SoundPool;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.Clase8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.pause.Pause_2;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.pause.Pause_3;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.workouts.MainActivity2;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.workouts.MainActivity3;

@RunWith(RobolectricTestRunner.class)
public class ClasesTest {

    @Test
    public void unaClaseDeSuPantallaASuFin() throws Exception {
        MainActivity main = inicio();
        clicFila(pestana(main, 5), R.id.recicladort, 6);
        Clase8Activity clase = siguiente(main, Clase8Activity.class);

        // the rest before the first exercise: pause stops its countdown, resume goes on
        Pause_2 pausa = clic(clase, R.id.btn_empezar, Pause_2.class);
        TextToSpeech voz = voz();
        pasar(5);
        assertEquals("24", reloj(pausa));
        pausa.findViewById(R.id.pausa).performClick();
        pasar(10);
        assertEquals("24", reloj(pausa));
        pausa.findViewById(R.id.continuar).performClick();
        pasar(10);
        // The clock ran 10 seconds after the resume: 24 minus 10 gives 14, so the 10 paused
        // seconds were not counted.
        assertEquals("14", reloj(pausa));
        // Another 15 seconds run the rest past zero. By then the voice has said the three prompts
        // checked below, in that order.
        pasar(15);
        List<String> dicho = shadowOf(voz).getSpokenTextList();
        assertEquals(pausa.getString(R.string.sn_pause), dicho.get(0));
        assertEquals(pausa.getString(R.string.sn_weiter), dicho.get(1));
        assertEquals(pausa.getString(R.string.est_16), dicho.get(2));
        ShadowSoundPool silbato = shadowOf(pool());
        // Marks the whistle as loaded before the played check; the sound pool is read from the
        // app's static field through pool().
        silbato.notifyResourceLoaded(R.raw.silbato, true);
        assertTrue(silbato.wasResourcePlayed(R.raw.silbato));

        // the existing exercise: at its end the voice announces the rest and the next exercise
        MainActivity2 ejercicio = siguiente(pausa, MainActivity2.class);
        // A fresh voice for the exercise step, because the rest's instance is no longer the
        // latest.
        voz = voz();
        pasar(25);
        // At the end of the exercise, the last prompt joins the pausa string with the name of the
        // next exercise, est_17.
        assertEquals(ejercicio.getString(R.string.pausa) + ejercicio.getString(R.string.est_17), shadowOf(voz).getLastSpokenText());
        Pause_3 descanso = siguiente(ejercicio, Pause_3.class);
        pasar(30);

        // the last exercise ends the class on its screen, with the whistle
        MainActivity3 ultimo = siguiente(descanso, MainActivity3.class);
        // The final screen shows the exercise that was just announced.
        assertEquals(ultimo.getString(R.string.est_17), ((TextView) ultimo.findViewById(R.id.titulo)).getText().toString());
        // Forgets the whistle played after the rest, so the next check counts only the last
        // exercise's whistle.
        silbato.clearPlayed();
        pasar(25);
        assertTrue(silbato.wasResourcePlayed(R.raw.silbato));
        // After the last exercise the flow returns to the class screen.
        siguiente(ultimo, Clase8Activity.class);
    }

    @Test
    public void elDialogoDeCerrarSaleALaPantallaDeLaClase() {
        MainActivity2 ejercicio = Pantallas.iniciar(MainActivity2.class);
        ejercicio.findViewById(R.id.buttonClose).performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        dialogo.findViewById(R.id.buttonContinuar).performClick();
        // Continuar only closes the dialog, and the exercise stays open.
        assertTrue(!dialogo.isShowing());

        // Back opens the same close dialog as the close button.
        ejercicio.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonSalir).performClick();
        siguiente(ejercicio, Clase8Activity.class);
        assertTrue(ejercicio.isFinishing());
    }

    @Test
    public void continuarConLaCuentaEnMarchaNoAbreDosVecesElPasoSiguiente() {
        MainActivity2 ejercicio = Pantallas.iniciar(MainActivity2.class);
        ejercicio.findViewById(R.id.continuar).performClick();
        pasar(25);
        siguiente(ejercicio, Pause_3.class);
        // After the one Pause_3 start nothing else is queued, so the running countdown and
        // continuar did not both open it.
        assertNull(shadowOf(ejercicio).getNextStartedActivity());
    }

    /** The voice of the step just started, ready to speak (Robolectric never calls onInit). */
    private static TextToSpeech voz() {
        // The latest instance is the one created by the screen just opened.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts;
    }

    private static android.media.SoundPool pool() throws Exception {
        // Reads the private static field by reflection; get(null) works because the field is
        // static. A renamed field fails the test with NoSuchFieldException.
        Field campo = SoundPool.class.getDeclaredField("soundPool");
        campo.setAccessible(true);
        return (android.media.SoundPool) campo.get(null);
    }

    private static void pasar(int segundos) {
        // Advances the main looper's clock and runs every task due in that span, which drives the
        // screens' timers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(segundos));
    }

    private static String reloj(Activity paso) {
        return ((TextView) paso.findViewById(R.id.timer)).getText().toString();
    }
}
