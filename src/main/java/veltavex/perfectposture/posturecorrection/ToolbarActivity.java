package veltavex.perfectposture.posturecorrection;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/** A screen whose layout's toolbar is its action bar, with the up arrow that closes it. */
public abstract class ToolbarActivity extends AppCompatActivity {

    protected void ponerToolbar(CharSequence titulo) {
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(titulo);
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
