/*
 * Day 4's saved list of My routine, pairing RecyclerAdapterFavourite4 with the entries
 * DBSQLiteHandler4 returns.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.favouriteList;

import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.MiRutina.adapter.RecyclerAdapterFavourite4;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler4;
import veltavex.perfectposture.posturecorrection.R;

import java.util.List;

public class FavouriteListActivity4 extends FavouriteListActivity implements RecyclerAdapterFavourite4.ClickListener {

    public FavouriteListActivity4() {
        // 4 selects the Dia4 fragments in the catalogue, and dia4 is the toolbar title.
        super(4, R.string.dia4);
    }

    @Override
    protected RecyclerView.Adapter<?> crearAdaptador(List<Word> wordsList) {
        RecyclerAdapterFavourite4 adapter = new RecyclerAdapterFavourite4(this, wordsList);
        adapter.setListener(this);
        return adapter;
    }

    @Override
    protected List<Word> getWords() {
        // DBSQLiteHandler4 hands the day number 4 to DBSQLiteHandlerDia; a fresh handler is made
        // for each reload.
        return new DBSQLiteHandler4(this).getWords();
    }
}
