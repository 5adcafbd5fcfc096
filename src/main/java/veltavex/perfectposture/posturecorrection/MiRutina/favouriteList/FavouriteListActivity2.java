/*
 * Day 2's saved list: RecyclerAdapterFavourite2 shows the entries read through DBSQLiteHandler2,
 * with this activity registered as its click listener.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.favouriteList;

import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.MiRutina.adapter.RecyclerAdapterFavourite2;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler2;
import veltavex.perfectposture.posturecorrection.R;

import java.util.List;

public class FavouriteListActivity2 extends FavouriteListActivity implements RecyclerAdapterFavourite2.ClickListener {

    public FavouriteListActivity2() {
        // The 2 sent to CatalogoActivity makes the catalogue load the Dia2 fragments and the title
        // at MYRUTINA index 1.
        super(2, R.string.dia2);
    }

    @Override
    protected RecyclerView.Adapter<?> crearAdaptador(List<Word> wordsList) {
        RecyclerAdapterFavourite2 adapter = new RecyclerAdapterFavourite2(this, wordsList);
        adapter.setListener(this);
        return adapter;
    }

    @Override
    protected List<Word> getWords() {
        // Reloaded on every resume, so exercises added for day 2 in the catalogue appear on
        // return.
        return new DBSQLiteHandler2(this).getWords();
    }
}
