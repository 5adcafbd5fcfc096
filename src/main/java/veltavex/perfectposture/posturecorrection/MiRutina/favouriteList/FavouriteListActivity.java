/*
 * Base for the seven day screens of My routine's saved lists; each subclass supplies its day
 * number, title, adapter and a loader for its saved entries. onCreate builds a one-column list
 * around a single wordsList. onResume refills that same list and notifies the adapter, so entries
 * added in CatalogoActivity appear on return. A click stores the chosen entry in spWords and opens
 * WordActivity.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.favouriteList;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.MiRutina.CatalogoActivity;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;
import veltavex.perfectposture.posturecorrection.ToolbarActivity;

import java.util.ArrayList;
import java.util.List;

/** A day's saved list of My routine; FavouriteListActivity1 … 7 are the days. */
public abstract class FavouriteListActivity extends ToolbarActivity {

    private final int dia;
    private final int titulo;
    /**
     * The adapter keeps this exact list, so it is only cleared and refilled, never replaced.
     */
    private final List<Word> wordsList = new ArrayList<>();
    private RecyclerView.Adapter<?> mRecyclerAdapter;

    protected FavouriteListActivity(int dia, int titulo) {
        this.dia = dia;
        this.titulo = titulo;
    }

    /** The day's adapter over the list, with this screen as its listener. */
    protected abstract RecyclerView.Adapter<?> crearAdaptador(List<Word> wordsList);

    /** The day's saved exercises. */
    protected abstract List<Word> getWords();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite_list);

        ponerToolbar(getString(titulo));

        RecyclerView mRecyclerView = findViewById(R.id.reciclador);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // Created here because onResume, which runs after onCreate, calls notifyDataSetChanged on
        // it.
        mRecyclerAdapter = crearAdaptador(wordsList);
        mRecyclerView.setAdapter(mRecyclerAdapter);

        findViewById(R.id.buttonAnadir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FavouriteListActivity.this, CatalogoActivity.class).putExtra(CatalogoActivity.DIA, dia));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        wordsList.clear();
        wordsList.addAll(getWords());
        mRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Subclasses implement their adapter's ClickListener without declaring a click method, so this
     * public method is the one that serves it.
     */
    public void itemClicked(View view, int position) {
        Word word = wordsList.get(position);
        SharedPreferences.Editor mEditor = getSharedPreferences("spWords", MODE_PRIVATE).edit();
        mEditor.putInt("word", word.getWord());
        mEditor.putInt("pos", word.getPartOfSpeech());
        mEditor.putString("gif", word.getGif());
        mEditor.putInt("texto", word.getTexto());
        mEditor.putString("editText", word.getEditText());
        mEditor.putString("video", word.getVideo());
        // commit writes synchronously, so WordActivity reads these values when it starts.
        // DetailRutinasActivity also reads the gif, texto and video keys from this same file.
        mEditor.commit();
        startActivity(new Intent(this, WordActivity.class));
    }
}
