/*
 * Runs one exercise routine screen whose content comes from a subclass. The constructor takes
 * title, programme and image ids, and prepareWordsList fills wordsList. onCreate builds the
 * header, banner, toolbar and list, then fills the list and shows its size. A row tap reaches
 * itemClicked, which copies that exercise's fields into the spWords preferences and opens
 * DetailRutinasActivity.
 */
package veltavex.perfectposture.posturecorrection.Entrenamientos.Datos;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.BannerActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Est4.Est4R1.AdapterRutina;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A routine's list of exercises, as Rutina4R4Activity shows it: each routine screen is a short subclass that gives
 * its title, its programme (t_level), its image and its own exercises.
 */
public abstract class RutinaEjerciciosActivity extends BannerActivity implements AdapterRutina.ClickListener {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * These resource ids are fixed at construction: titulo feeds the toolbar title, nivel the
     * t_level text and imagen the header image.
     */
    private final int titulo, nivel, imagen;
    /**
     * Starts empty for each instance, and subclasses only append to it. A second prepareWordsList
     * call on the same instance would duplicate every entry.
     */
    protected final List<Word> wordsList = new ArrayList<>();

    private SharedPreferences mSharedPreferences;

    protected RutinaEjerciciosActivity(int titulo, int nivel, int imagen) {
        this.titulo = titulo;
        this.nivel = nivel;
        this.imagen = imagen;
    }

    /** Adds the routine's exercises to wordsList. */
    protected abstract void prepareWordsList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        TextView t_level = findViewById(R.id.t_level);
        t_level.setText(nivel);
        ImageView image = findViewById(R.id.image);
        image.setImageResource(imagen);

        cargarBanner(AD_UNIT_ID, "89C081CC2C9EB02C1BE6A991DA75E0CB");

        Toolbar mToolBar = findViewById(R.id.toolbar);
        // setSupportActionBar must run first because getSupportActionBar returns the bar installed
        // here. The up arrow enabled next arrives later as android.R.id.home.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(titulo);

        // Assigned in onCreate, before any row can be tapped, since itemClicked writes through it.
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        RecyclerView mRecyclerView = findViewById(R.id.reciclador);
        AdapterRutina mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after the adapter is attached and before the count is read. Reading t_nEjercicios
        // before this call would show 0.
        prepareWordsList();

        TextView t_nEjercicios = findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText(String.valueOf(wordsList.size()));
    }

    @Override
    public void itemClicked(View view, int position) {
        // position indexes wordsList in add order. A value outside 0 to size-1 makes get throw
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        // Every tap overwrites the same eight keys, so spWords holds only the most recently chosen
        // exercise.
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", word.getTitulo());
        mEditor.putInt("cantidad", word.getCantidad());
        mEditor.putInt("series", word.getSeries());
        mEditor.putString("cantidad_a", word.getCantidad_a());
        mEditor.putString("series_a", word.getSeries_a());
        mEditor.putString("gif", word.getGif());
        mEditor.putString("video", word.getVideo());
        mEditor.putInt("texto", word.getTexto());
        // commit writes synchronously, so the values are stored before the next screen starts.
        mEditor.commit();

        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Shares a plain-text store link through a chooser and consumes the event.
        if (id == R.id.action_share) {
            Intent shareIntetn = new Intent(Intent.ACTION_SEND);
            shareIntetn.setType("text/plain");
            shareIntetn.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            startActivity(Intent.createChooser(shareIntetn, "Share with"));
            return true;
        }

        if (id == R.id.action_versiongold) {
            Intent shareIntetn = new Intent(Intent.ACTION_VIEW);
            shareIntetn.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(shareIntetn);
        }

        if (id == R.id.otrasapps) {
            Intent shareIntetn = new Intent(Intent.ACTION_VIEW);
            shareIntetn.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
            startActivity(shareIntetn);
        }

        // The toolbar's up arrow closes this screen and returns to the one that started it.
        if (id == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
