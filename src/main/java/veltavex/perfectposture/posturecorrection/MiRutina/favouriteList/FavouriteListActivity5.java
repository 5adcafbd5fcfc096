/*
 * Day 5 of My routine's saved lists, built on the shared base with RecyclerAdapterFavourite5 and
 * DBSQLiteHandler5.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.favouriteList;

import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.MiRutina.adapter.RecyclerAdapterFavourite5;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler5;
import veltavex.perfectposture.posturecorrection.R;

import java.util.List;

public class FavouriteListActivity5 extends FavouriteListActivity implements RecyclerAdapterFavourite5.ClickListener {

    public FavouriteListActivity5() {
        // 5 goes to CatalogoActivity through the DIA extra, and dia5 names the screen.
        super(5, R.string.dia5);
    }

    @Override
    protected RecyclerView.Adapter<?> crearAdaptador(List<Word> wordsList) {
        RecyclerAdapterFavourite5 adapter = new RecyclerAdapterFavourite5(this, wordsList);
        // The base keeps the returned adapter and refreshes it after each reload from
        // DBSQLiteHandler5.
        adapter.setListener(this);
        return adapter;
    }

    @Override
    protected List<Word> getWords() {
        return new DBSQLiteHandler5(this).getWords();
    }
}
