package veltavex.perfectposture.posturecorrection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import veltavex.perfectposture.posturecorrection.IntroSlider.PrefManager;

/** Test helpers: moves through the app's screens as a user does. */
final class Pantallas {
    private Pantallas() {
    }

    /** The launcher after the first launch: the tabs. */
    static MainActivity inicio() {
        // Clearing the first-launch flag stops MainActivity from forwarding to the welcome screen.
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
        return iniciar(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T iniciar(Intent intent) {
        try {
            // Needs an intent with an explicit component; every caller here builds one from a
            // class.
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Runs the work that creation posted, before the test looks at the screen.
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // Turned into a test failure.
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T iniciar(Class<T> cls) {
        return iniciar(new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    /** The screen that the activity opened last; fails unless it is of the expected class. */
    static <T extends Activity> T siguiente(Activity desde, Class<T> esperada) {
        // Taking the intent consumes it; a second call gives the next one, or null.
        Intent intent = shadowOf(desde).getNextStartedActivity();
        assertNotNull("nothing was opened from " + desde.getClass().getSimpleName(), intent);
        assertEquals(esperada.getName(), intent.getComponent().getClassName());
        // buildActivity does not need a manifest entry, but a real start does, so this is checked
        // here.
        assertNotNull(esperada.getSimpleName() + " is not in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return iniciar(intent);
    }

    static <T extends Activity> T clic(Activity desde, int id, Class<T> esperada) {
        desde.findViewById(id).performClick();
        return siguiente(desde, esperada);
    }

    /** The view of the tab at that position (the launcher's, or the catalogue's), after the user chose it. */
    static View pestana(FragmentActivity main, int posicion) {
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        // Without smooth scrolling, so that the page is created in the idle below.
        pager.setCurrentItem(posicion, false);
        idle();
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, which by
        // default is the position.
        return main.getSupportFragmentManager().findFragmentByTag("f" + posicion).requireView();
    }

    /** Clicks the row at the position of a list that the activity shows. */
    static void clicFila(Activity activity, int listaId, int posicion) {
        // Searches the whole window, so dialogs and snackbars are out of reach only if they have
        // windows of their own.
        clicFila(activity.getWindow().getDecorView(), listaId, posicion);
    }

    static void clicFila(View raiz, int listaId, int posicion) {
        fila(raiz, listaId, posicion).performClick();
        idle();
    }

    /** The row at the position of a list, scrolled into view. */
    static View fila(View raiz, int listaId, int posicion) {
        RecyclerView lista = raiz.findViewById(listaId);
        // findViewHolderForAdapterPosition gives null for rows not laid out, so scroll to the row
        // and idle first.
        lista.scrollToPosition(posicion);
        idle();
        return lista.findViewHolderForAdapterPosition(posicion).itemView;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
