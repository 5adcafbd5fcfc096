/*
 * Shows one exercise whose details another screen stored in the spWords preferences before
 * starting it, and keeps the user's note for that exercise in the same preferences. The int values
 * are string resource ids set on text views; the video and gif values are strings. The note is
 * loaded when the screen is created and written back in onPause.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.wordActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;

import veltavex.perfectposture.posturecorrection.R;
import veltavex.perfectposture.posturecorrection.ToolbarActivity;

/** The exercise that My routine put in "spWords", with the user's own note for it, kept under its editText key. */
public class WordActivity extends ToolbarActivity {

    /**
     * Kept as fields so onPause can save the note under the same key it was loaded from.
     */
    private SharedPreferences mSharedPreferences;
    private EditText editText;
    private String clave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word);

        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);
        // 0 is no string resource, so the screen needs "word", "pos" and "texto" to have been
        // stored first.
        int word = mSharedPreferences.getInt("word", 0);
        final String video = mSharedPreferences.getString("video", "");
        clave = mSharedPreferences.getString("editText", "");

        // Comes after setContentView because ponerToolbar looks up the toolbar in this layout.
        ponerToolbar(getString(word));

        ((TextView) findViewById(R.id.txtView_Word)).setText(word);
        ((TextView) findViewById(R.id.txtView_PartOfSpeech)).setText(mSharedPreferences.getInt("pos", 0));
        ((TextView) findViewById(R.id.texto)).setText(mSharedPreferences.getInt("texto", 0));
        GifImageView gif = findViewById(R.id.gifImageView);
        Glide.with(this).load(mSharedPreferences.getString("gif", "")).into(gif);

        editText = findViewById(R.id.editText);
        // Each exercise has its own editText key, so notes stay separate per exercise.
        editText.setText(mSharedPreferences.getString(clave, ""));

        findViewById(R.id.video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // video is appended as the v parameter of a YouTube watch URL; the system picks
                // the app that opens it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + video)));
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving in onPause stores the note whenever the screen leaves the foreground; apply
        // writes in the background.
        mSharedPreferences.edit().putString(clave, editText.getText().toString()).apply();
    }
}
