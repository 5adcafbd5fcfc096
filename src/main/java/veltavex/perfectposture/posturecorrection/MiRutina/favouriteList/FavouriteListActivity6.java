/*
 * Day 6's saved list: exercises come from DBSQLiteHandler6 on each resume and are drawn by
 * RecyclerAdapterFavourite6.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.favouriteList;

import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.MiRutina.adapter.RecyclerAdapterFavourite6;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler6;
import veltavex.perfectposture.posturecorrection.R;

import java.util.List;

public class FavouriteListActivity6 extends FavouriteListActivity implements RecyclerAdapterFavourite6.ClickListener {

    public FavouriteListActivity6() {
        // 6 is the day number sent to the catalogue, and dia6 is the title string resource.
        super(6, R.string.dia6);
    }

    @Override
    protected RecyclerView.Adapter<?> crearAdaptador(List<Word> wordsList) {
        RecyclerAdapterFavourite6 adapter = new RecyclerAdapterFavourite6(this, wordsList);
        // This activity is both the adapter's context and its listener, so row clicks go to the
        // inherited itemClicked.
        adapter.setListener(this);
        return adapter;
    }

    @Override
    protected List<Word> getWords() {
        return new DBSQLiteHandler6(this).getWords();
    }
}
