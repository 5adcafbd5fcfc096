/*
 * Day 1 of My routine's saved lists: binds the shared list screen to RecyclerAdapterFavourite1 and
 * to the entries that DBSQLiteHandler returns.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.favouriteList;

import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.MiRutina.adapter.RecyclerAdapterFavourite1;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler;
import veltavex.perfectposture.posturecorrection.R;

import java.util.List;

public class FavouriteListActivity1 extends FavouriteListActivity implements RecyclerAdapterFavourite1.ClickListener {

    public FavouriteListActivity1() {
        // 1 is the day number passed to CatalogoActivity when adding exercises; dia1 titles the
        // toolbar.
        super(1, R.string.dia1);
    }

    @Override
    protected RecyclerView.Adapter<?> crearAdaptador(List<Word> wordsList) {
        RecyclerAdapterFavourite1 adapter = new RecyclerAdapterFavourite1(this, wordsList);
        adapter.setListener(this);
        return adapter;
    }

    @Override
    protected List<Word> getWords() {
        // A new handler is made on each call, and the base calls this on every onResume.
        return new DBSQLiteHandler(this).getWords();
    }
}
