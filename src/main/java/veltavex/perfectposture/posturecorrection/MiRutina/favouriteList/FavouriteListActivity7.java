/*
 * Day 7 of the saved lists, joining RecyclerAdapterFavourite7 to the entries returned by
 * DBSQLiteHandler7.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.favouriteList;

import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.MiRutina.adapter.RecyclerAdapterFavourite7;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler7;
import veltavex.perfectposture.posturecorrection.R;

import java.util.List;

public class FavouriteListActivity7 extends FavouriteListActivity implements RecyclerAdapterFavourite7.ClickListener {

    public FavouriteListActivity7() {
        // 7 makes the add button open the Dia7 catalogue fragments, and dia7 is the toolbar title.
        super(7, R.string.dia7);
    }

    @Override
    protected RecyclerView.Adapter<?> crearAdaptador(List<Word> wordsList) {
        RecyclerAdapterFavourite7 adapter = new RecyclerAdapterFavourite7(this, wordsList);
        adapter.setListener(this);
        return adapter;
    }

    @Override
    protected List<Word> getWords() {
        // Read again on every onResume through a new DBSQLiteHandler7, so the list follows what is
        // stored.
        return new DBSQLiteHandler7(this).getWords();
    }
}
