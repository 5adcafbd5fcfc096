/*
 * Robolectric tests for the routine screens. From the main activity's fifth tab, they open day 1's
 * saved list and go to its catalogue. There they add exercises with a row's favourite button and
 * undo them with the snackbar action. After each step they count the rows in a freshly started
 * list activity. The first test follows one exercise through saving, appearing only under day 1,
 * its detail screen with a note, and removal. The second checks that a recycled catalogue row adds
 * and undoes the exercise it currently shows.
 */
package veltavex.perfectposture.posturecorrection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static veltavex.perfectposture.posturecorrection.Pantallas.clic;
import static veltavex.perfectposture.posturecorrection.Pantallas.clicFila;
import static veltavex.perfectposture.posturecorrection.Pantallas.fila;
import static veltavex.perfectposture.posturecorrection.Pantallas.idle;
import static veltavex.perfectposture.posturecorrection.Pantallas.iniciar;
import static veltavex.perfectposture.posturecorrection.Pantallas.inicio;
import static veltavex.perfectposture.posturecorrection.Pantallas.pestana;
import static veltavex.perfectposture.posturecorrection.Pantallas.siguiente;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import veltavex.perfectposture.posturecorrection.MiRutina.CatalogoActivity;
import veltavex.perfectposture.posturecorrection.MiRutina.favouriteList.FavouriteListActivity1;
import veltavex.perfectposture.posturecorrection.MiRutina.favouriteList.FavouriteListActivity2;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;

@RunWith(RobolectricTestRunner.class)
public class MiRutinaTest {

    @Test
    public void unEjercicioSeGuardaEnSuDiaYSeQuita() {
        MainActivity main = inicio();
        clicFila(pestana(main, 4), R.id.recicladort, 0);
        FavouriteListActivity1 dia1 = siguiente(main, FavouriteListActivity1.class);
        // The day starts empty, so the later counts of 0, 1 and 2 measure only what these steps
        // add.
        assertEquals(0, guardados(dia1));

        // the catalogue of day 1, first muscle group: add its second exercise (stretch 5), undo, add it again
        CatalogoActivity catalogo = clic(dia1, R.id.buttonAnadir, CatalogoActivity.class);
        // The same view reference is clicked again after the undo, so both clicks act on row
        // position 1.
        android.view.View anadir = fila(pestana(catalogo, 0), R.id.reciclador, 1).findViewById(R.id.imgButton_Favourite);
        anadir.performClick();
        // Letting the main looper run shows the snackbar, so its action view exists when it is
        // looked up from the window root.
        idle();
        raiz(catalogo).findViewById(R.id.snackbar_action).performClick();
        assertEquals(0, guardados(iniciar(FavouriteListActivity1.class)));
        anadir.performClick();

        FavouriteListActivity1 otraVez = iniciar(FavouriteListActivity1.class);
        assertEquals(1, guardados(otraVez));
        assertEquals(otraVez.getString(R.string.est_05), texto(fila(raiz(otraVez), R.id.reciclador, 0), R.id.txtView_Word));
        // Day 2 stays empty, so the exercise is saved only under the day whose list opened the
        // catalogue.
        assertEquals(0, guardados(iniciar(FavouriteListActivity2.class)));

        // tapping it shows it, with the user's own note kept for it
        clicFila(otraVez, R.id.reciclador, 0);
        // The click only records an intent; building WordActivity from that captured intent is
        // what shows the tapped exercise.
        ActivityController<WordActivity> word = Robolectric.buildActivity(WordActivity.class,
                shadowOf(otraVez).getNextStartedActivity()).setup();
        assertEquals(otraVez.getString(R.string.est_05), texto(raiz(word.get()), R.id.txtView_Word));
        assertEquals(otraVez.getString(R.string.musculo_1), texto(raiz(word.get()), R.id.txtView_PartOfSpeech));
        ((EditText) word.get().findViewById(R.id.editText)).setText("3 x 20 s");
        // Running the full pause, stop and destroy sequence comes before starting a new instance,
        // which must still show the typed note.
        word.pause().stop().destroy();
        assertEquals("3 x 20 s", texto(raiz(iniciar(WordActivity.class)), R.id.editText));

        // its button in the saved list removes it
        fila(raiz(otraVez), R.id.reciclador, 0).findViewById(R.id.imgButton_Favourite).performClick();
        assertEquals(0, guardados(iniciar(FavouriteListActivity1.class)));
    }

    @Test
    public void unaFilaQueVuelveAUsarseAnadeYDeshaceSuPropioEjercicio() {
        MainActivity main = inicio();
        clicFila(pestana(main, 4), R.id.recicladort, 0);
        CatalogoActivity catalogo = clic(siguiente(main, FavouriteListActivity1.class), R.id.buttonAnadir, CatalogoActivity.class);
        RecyclerView lista = pestana(catalogo, 1).findViewById(R.id.reciclador);

        // add the second muscle group's first exercise, undo, add it again
        RecyclerView.ViewHolder fila = lista.findViewHolderForAdapterPosition(0);
        fila.itemView.findViewById(R.id.imgButton_Favourite).performClick();
        idle();
        raiz(catalogo).findViewById(R.id.snackbar_action).performClick();
        fila.itemView.findViewById(R.id.imgButton_Favourite).performClick();
        assertEquals(1, guardados(iniciar(FavouriteListActivity1.class)));

        // scroll until its row shows another exercise, then undo: the added one is taken out
        int otra = otraFila(lista, fila, 0);
        // Count 0 shows the undo removed the exercise added earlier, not the one the row now
        // displays.
        raiz(catalogo).findViewById(R.id.snackbar_action).performClick();
        assertEquals(0, guardados(iniciar(FavouriteListActivity1.class)));

        // add from that row, scroll until it shows a third exercise: its button adds that one too
        fila.itemView.findViewById(R.id.imgButton_Favourite).performClick();
        // The search starts after the previous position, so the row now shows a third exercise.
        otraFila(lista, fila, otra);
        fila.itemView.findViewById(R.id.imgButton_Favourite).performClick();
        // Two saved: the exercise added above plus the one the rebound row now shows.
        assertEquals(2, guardados(iniciar(FavouriteListActivity1.class)));
    }

    /** Scrolls the list down until the row's view shows a row after the one it showed, and returns that row. */
    private static int otraFila(RecyclerView lista, RecyclerView.ViewHolder fila, int mostraba) {
        for (int posicion = mostraba + 1; posicion < lista.getAdapter().getItemCount(); posicion++) {
            // Identity with the kept itemView is what shows the view was recycled for this
            // position.
            if (fila(lista, R.id.reciclador, posicion) == fila.itemView) {
                return posicion;
            }
        }
        // Reaching the end of the adapter without reuse fails the test instead of returning a
        // stale position.
        throw new AssertionError("the row's view was not used again");
    }

    private static int guardados(Activity lista) {
        return ((RecyclerView) lista.findViewById(R.id.reciclador)).getAdapter().getItemCount();
    }

    private static android.view.View raiz(Activity activity) {
        // Searching from the window's decor view covers every view of the activity, including the
        // snackbar's action.
        return activity.getWindow().getDecorView();
    }

    private static String texto(android.view.View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }
}
