/*
 * Rebuilds one exercise's detail from values an earlier screen wrote to the spWords preferences
 * file. These are string resource ids for the title, labels and text, plus the amount texts, the
 * GIF source and the video key. Nothing comes through the Intent, so the screen shows whatever was
 * written last.
 */
package veltavex.perfectposture.posturecorrection.Entrenamientos.Datos;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;

import veltavex.perfectposture.posturecorrection.R;
import veltavex.perfectposture.posturecorrection.ToolbarActivity;

/** The detail of the exercise that a routine screen put in "spWords". */
public class DetailRutinasActivity extends ToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_rutinas);

        SharedPreferences sp = getSharedPreferences("spWords", MODE_PRIVATE);
        // The int defaults of 0 are not resource ids, so this screen relies on the caller having
        // written titulo, cantidad, series and texto before starting it.
        int titulo = sp.getInt("titulo", 0);
        final String video = sp.getString("video", "");

        ponerToolbar(getString(titulo));

        ((TextView) findViewById(R.id.titulo)).setText(titulo);
        ((TextView) findViewById(R.id.cantidad)).setText(sp.getString("cantidad_a", "") + " " + getString(sp.getInt("cantidad", 0)));
        ((TextView) findViewById(R.id.series)).setText(sp.getString("series_a", "") + " " + getString(sp.getInt("series", 0)));
        ((TextView) findViewById(R.id.texto)).setText(sp.getInt("texto", 0));
        GifImageView gif = findViewById(R.id.gifImageView);
        Glide.with(this).load(sp.getString("gif", "")).into(gif);

        findViewById(R.id.video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored video value is appended to a fixed watch address and handed to
                // whichever app handles ACTION_VIEW for it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + video)));
            }
        });
    }
}
