/*
 * Checks MainActivity's launch routing under Robolectric. The first start sends the user to
 * WelcomeActivity and finishes itself, and the welcome's start button leads back to MainActivity,
 * which then shows the tabs. Both passes run in one test, so whatever the first pass stores is
 * what the second launch finds.
 */
package veltavex.perfectposture.posturecorrection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import veltavex.perfectposture.posturecorrection.IntroSlider.WelcomeActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void primerInicioMuestraBienvenidaYDespuesLasPestanas() {
        MainActivity primera = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent bienvenida = shadowOf(primera).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), bienvenida.getComponent().getClassName());
        // MainActivity closes itself rather than staying under the welcome screen.
        assertTrue(primera.isFinishing());

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, bienvenida).setup().get();
        welcome.findViewById(R.id.btn_empezar).performClick();
        Intent principal = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), principal.getComponent().getClassName());
        assertPestanas(Robolectric.buildActivity(MainActivity.class, principal).setup().get());

        // segundo inicio: directo a las pestañas
        assertPestanas(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static void assertPestanas(Activity main) {
        assertFalse(main.isFinishing());
        // Nothing queued means MainActivity did not route anywhere else this time.
        assertNull(shadowOf(main).getNextStartedActivity());
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(main.getString(R.string.est1), tabs.getTabAt(0).getText());
    }
}
