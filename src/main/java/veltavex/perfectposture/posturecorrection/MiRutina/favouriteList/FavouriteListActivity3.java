/*
 * Day 3 of the saved lists, wired to RecyclerAdapterFavourite3 for display and to DBSQLiteHandler3
 * for its stored entries.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.favouriteList;

import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.MiRutina.adapter.RecyclerAdapterFavourite3;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler3;
import veltavex.perfectposture.posturecorrection.R;

import java.util.List;

public class FavouriteListActivity3 extends FavouriteListActivity implements RecyclerAdapterFavourite3.ClickListener {

    public FavouriteListActivity3() {
        // With 3 here, the add button opens the catalogue at MYRUTINA index 2 with the Dia3
        // fragments.
        super(3, R.string.dia3);
    }

    @Override
    protected RecyclerView.Adapter<?> crearAdaptador(List<Word> wordsList) {
        RecyclerAdapterFavourite3 adapter = new RecyclerAdapterFavourite3(this, wordsList);
        // Registers this screen so that row clicks reach the inherited itemClicked.
        adapter.setListener(this);
        return adapter;
    }

    @Override
    protected List<Word> getWords() {
        return new DBSQLiteHandler3(this).getWords();
    }
}
