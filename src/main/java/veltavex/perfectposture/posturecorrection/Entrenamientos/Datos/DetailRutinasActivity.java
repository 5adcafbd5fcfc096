package veltavex.perfectposture.posturecorrection.Entrenamientos.Datos;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;

import veltavex.perfectposture.posturecorrection.R;

/** The detail of the exercise that a routine screen put in "spWords". */
public class DetailRutinasActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_rutinas);

        SharedPreferences sp = getSharedPreferences("spWords", MODE_PRIVATE);
        int titulo = sp.getInt("titulo", 0);
        final String video = sp.getString("video", "");

        Toolbar mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(titulo);

        ((TextView) findViewById(R.id.titulo)).setText(titulo);
        ((TextView) findViewById(R.id.cantidad)).setText(sp.getString("cantidad_a", "") + " " + getString(sp.getInt("cantidad", 0)));
        ((TextView) findViewById(R.id.series)).setText(sp.getString("series_a", "") + " " + getString(sp.getInt("series", 0)));
        ((TextView) findViewById(R.id.texto)).setText(sp.getInt("texto", 0));
        GifImageView gif = findViewById(R.id.gifImageView);
        Glide.with(this).load(sp.getString("gif", "")).into(gif);

        findViewById(R.id.video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + video)));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
