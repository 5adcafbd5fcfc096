/*
 * Shows one exercise's details from launch extras. It reads the title, description, gif source and
 * video id from the Intent, fills the layout views, and opens the video when the video view is
 * tapped.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Datos;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;

import veltavex.perfectposture.posturecorrection.R;
import veltavex.perfectposture.posturecorrection.ToolbarActivity;

/** The info of a class step's exercise: the extras "titulo", "desc", "gif" and "video". */
public class DetailActivityClases extends ToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_clases);

        Intent intent = getIntent();
        String titulo = intent.getStringExtra("titulo");
        // Marked final because the anonymous click listener below captures it.
        final String video = intent.getStringExtra("video");

        ponerToolbar(titulo);

        ((TextView) findViewById(R.id.titulo)).setText(titulo);
        ((TextView) findViewById(R.id.texto)).setText(intent.getStringExtra("desc"));
        GifImageView gif = findViewById(R.id.gifImageView);
        // Glide takes the gif extra as its load model and ties the request to this activity's
        // lifecycle.
        Glide.with(this).load(intent.getStringExtra("gif")).into(gif);

        findViewById(R.id.video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is appended as it is, so a null extra becomes the text null under string
                // concatenation. If no app can handle ACTION_VIEW for the URI, startActivity
                // throws ActivityNotFoundException from inside onClick.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + video)));
            }
        });
    }
}
