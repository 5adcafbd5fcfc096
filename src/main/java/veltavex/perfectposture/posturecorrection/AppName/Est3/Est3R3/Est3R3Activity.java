/*
 * Shows the detail screen for one routine: it fills the header texts and images, lists ten
 * exercise rows that each open their own activity, and keeps ten circular checkboxes in step with
 * boolean entries in the private "spWords" preferences file. Everything is wired in onCreate,
 * which binds the views, restores each checkbox from its key Est3R3R1 to Est3R3R10, and only then
 * attaches a listener that writes the box's new state back. Row taps all arrive at the single
 * onClick, which picks the target activity by view id. The options menu offers a share chooser,
 * two browser links and up navigation, which closes the screen.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.uniquestudio.library.CircleCheckBox;

import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas.Est3R3R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas.Est3R3R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas.Est3R3R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas.Est3R3R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas.Est3R3R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas.Est3R3R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas.Est3R3R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas.Est3R3R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas.Est3R3R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R3.Rutinas.Est3R3R9Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Implementing View.OnClickListener lets one onClick method serve all ten rows, which register
 * this activity as their listener in onCreate.
 */
public class Est3R3Activity extends AppCompatActivity implements View.OnClickListener {


    private Toolbar mToolBar;
    /**
     * The rows are LinearLayouts used as buttons; each one's view id, not the field, decides which
     * exercise opens in onClick.
     */
    LinearLayout Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,Button10;
    TextView t_musculo, t_nEjercicios, t_Titulo;
    /**
     * Each box pairs with one preference key: checkBox with Est3R3R1, and checkBoxN with Est3R3RN
     * for N from 2 to 10.
     */
    CircleCheckBox checkBox, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7,checkBox8,checkBox9,checkBox10;

    private InterstitialAd mInterstitialAd;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, since findViewById returns null for
        // an absent id and the setter call that follows would then throw a NullPointerException.
        setContentView(R.layout.activity_rutinas_1_detalle);

        // Adding Toolbar to Main screen
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // The action bar is non-null here only because setSupportActionBar has just installed the
        // toolbar; the up arrow it enables arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.est3_rutina_3);


        t_musculo = findViewById(R.id.t_musculo);
        // A literal string, not a string resource, so it is not localized.
        t_musculo.setText("10");

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The shown count matches the ten rows and ten checkboxes wired below.
        t_nEjercicios.setText("10");


        t_Titulo = findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est3_rutina_3);

        ImageView image = findViewById(R.id.image);

        image.setImageResource(R.drawable.est3_rutina_3);

        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        // The muscle image slot is filled with a drawable resource instead of a muscle picture.
        imageMusculo.setImageResource(R.drawable.espacio);


        // BUTTONS
        Button1 = findViewById(R.id.Button1);
        // All ten rows share this activity as listener, so adding a row means adding both a
        // registration here and a case in onClick.
        Button1.setOnClickListener(this);
        Button2 = findViewById(R.id.Button2);
        Button2.setOnClickListener(this);
        Button3 = findViewById(R.id.Button3);
        Button3.setOnClickListener(this);
        Button4 = findViewById(R.id.Button4);
        Button4.setOnClickListener(this);
        Button5 = findViewById(R.id.Button5);
        Button5.setOnClickListener(this);
        Button6 = findViewById(R.id.Button6);
        Button6.setOnClickListener(this);
        Button7 = findViewById(R.id.Button7);
        Button7.setOnClickListener(this);

        Button8 = findViewById(R.id.Button8);
        Button8.setOnClickListener(this);
        Button9 = findViewById(R.id.Button9);
        Button9.setOnClickListener(this);
        Button10 = findViewById(R.id.Button10);
        Button10.setOnClickListener(this);

        checkBox = findViewById(R.id.circle_check_box);
        // All ten blocks open the same file in private mode; within one process the platform hands
        // back the same SharedPreferences object for the same name, so every key lands in one
        // store.
        SharedPreferences sp = getSharedPreferences("spWords", MODE_PRIVATE);
        // The editor is created once and captured by the listener below, so each toggle reuses it
        // and apply commits only the key just put.
        final SharedPreferences.Editor editor = sp.edit();
        // An absent key and a stored false both leave the box unchecked; for example on first
        // launch no key exists, contains is false, and the else branch runs.
        if (sp.contains("Est3R3R1") && (sp.getBoolean("Est3R3R1", false))) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }

        // The listener is attached after the restore above, so the setChecked call there cannot
        // trigger a write back to preferences.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // The branch reads the box's current state through isChecked() instead of using
                // the callback parameter.
                if (checkBox.isChecked()) {

                    editor.putBoolean("Est3R3R1", true);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the UI thread does not wait on storage.
                    editor.apply();

                } else {

                    editor.putBoolean("Est3R3R1", false);
                    editor.apply();

                }
            }
        });


        // Same restore-then-listen pattern as the first box, keyed by Est3R3R2.
        checkBox2 = findViewById(R.id.circle_check_box_2);
        SharedPreferences sp2 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor2 = sp2.edit();
        if (sp2.contains("Est3R3R2") && (sp2.getBoolean("Est3R3R2", false))) {
            checkBox2.setChecked(true);
        } else {
            checkBox2.setChecked(false);
        }

        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox2.isChecked()) {

                    editor2.putBoolean("Est3R3R2", true);
                    editor2.apply();

                } else {

                    editor2.putBoolean("Est3R3R2", false);
                    editor2.apply();

                }
            }
        });

        // Same pattern, keyed by Est3R3R3.
        checkBox3 = findViewById(R.id.circle_check_box_3);
        SharedPreferences sp3 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor3 = sp3.edit();
        if (sp3.contains("Est3R3R3") && (sp3.getBoolean("Est3R3R3", false))) {
            checkBox3.setChecked(true);
        } else {
            checkBox3.setChecked(false);
        }

        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox3.isChecked()) {

                    editor3.putBoolean("Est3R3R3", true);
                    editor3.apply();

                } else {

                    editor3.putBoolean("Est3R3R3", false);
                    editor3.apply();

                }
            }
        });

        // Same pattern, keyed by Est3R3R4.
        checkBox4 = findViewById(R.id.circle_check_box_4);
        SharedPreferences sp4 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor4 = sp4.edit();
        if (sp4.contains("Est3R3R4") && (sp4.getBoolean("Est3R3R4", false))) {
            checkBox4.setChecked(true);
        } else {
            checkBox4.setChecked(false);
        }

        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox4.isChecked()) {

                    editor4.putBoolean("Est3R3R4", true);
                    editor4.apply();

                } else {

                    editor4.putBoolean("Est3R3R4", false);
                    editor4.apply();

                }
            }
        });

        // Same pattern, keyed by Est3R3R5.
        checkBox5 = findViewById(R.id.circle_check_box_5);
        SharedPreferences sp5 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor5 = sp5.edit();
        if (sp5.contains("Est3R3R5") && (sp5.getBoolean("Est3R3R5", false))) {
            checkBox5.setChecked(true);
        } else {
            checkBox5.setChecked(false);
        }

        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox5.isChecked()) {

                    editor5.putBoolean("Est3R3R5", true);
                    editor5.apply();

                } else {

                    editor5.putBoolean("Est3R3R5", false);
                    editor5.apply();

                }
            }
        });

        // Same pattern, keyed by Est3R3R6.
        checkBox6 = findViewById(R.id.circle_check_box_6);
        SharedPreferences sp6 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor6 = sp6.edit();
        if (sp6.contains("Est3R3R6") && (sp6.getBoolean("Est3R3R6", false))) {
            checkBox6.setChecked(true);
        } else {
            checkBox6.setChecked(false);
        }

        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox6.isChecked()) {

                    editor6.putBoolean("Est3R3R6", true);
                    editor6.apply();

                } else {

                    editor6.putBoolean("Est3R3R6", false);
                    editor6.apply();

                }
            }
        });

        // Same pattern, keyed by Est3R3R7.
        checkBox7 = findViewById(R.id.circle_check_box_7);
        SharedPreferences sp7 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor7 = sp7.edit();
        if (sp7.contains("Est3R3R7") && (sp7.getBoolean("Est3R3R7", false))) {
            checkBox7.setChecked(true);
        } else {
            checkBox7.setChecked(false);
        }

        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox7.isChecked()) {

                    editor7.putBoolean("Est3R3R7", true);
                    editor7.apply();

                } else {

                    editor7.putBoolean("Est3R3R7", false);
                    editor7.apply();

                }
            }
        });


        // Same pattern, keyed by Est3R3R8.
        checkBox8 = findViewById(R.id.circle_check_box_8);
        SharedPreferences sp8 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor8 = sp8.edit();
        if (sp8.contains("Est3R3R8") && (sp8.getBoolean("Est3R3R8", false))) {
            checkBox8.setChecked(true);
        } else {
            checkBox8.setChecked(false);
        }

        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox8.isChecked()) {

                    editor8.putBoolean("Est3R3R8", true);
                    editor8.apply();

                } else {

                    editor8.putBoolean("Est3R3R8", false);
                    editor8.apply();

                }
            }
        });

        // Same pattern, keyed by Est3R3R9.
        checkBox9 = findViewById(R.id.circle_check_box_9);
        SharedPreferences sp9 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor9 = sp9.edit();
        if (sp9.contains("Est3R3R9") && (sp9.getBoolean("Est3R3R9", false))) {
            checkBox9.setChecked(true);
        } else {
            checkBox9.setChecked(false);
        }

        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox9.isChecked()) {

                    editor9.putBoolean("Est3R3R9", true);
                    editor9.apply();

                } else {

                    editor9.putBoolean("Est3R3R9", false);
                    editor9.apply();

                }
            }
        });


        // Last box, keyed by Est3R3R10; its key string must match the one used in its listener or
        // the restored state and the saved state would diverge.
        checkBox10 = findViewById(R.id.circle_check_box_10);
        SharedPreferences sp10 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor10 = sp10.edit();
        // Checkbox states are read only here in onCreate, so a value written to this key while the
        // activity is paused shows only after the activity is created again.
        if (sp10.contains("Est3R3R10") && (sp10.getBoolean("Est3R3R10", false))) {
            checkBox10.setChecked(true);
        } else {
            checkBox10.setChecked(false);
        }

        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox10.isChecked()) {

                    editor10.putBoolean("Est3R3R10", true);
                    editor10.apply();

                } else {

                    editor10.putBoolean("Est3R3R10", false);
                    editor10.apply();

                }
            }
        });



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible; the ids it supplies are the ones
        // compared in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share builds an ACTION_SEND intent carrying plain text, so any app that accepts
        // text/plain can receive the store link.
        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            sendIntent.setType("text/plain");
            // Wrapping in createChooser shows the app picker every time instead of reusing a
            // remembered default app.
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;

        }



        // Unlike the share branch, this branch has no return, so after starting the activity
        // control continues to the switch below and then to the superclass handler.
        if (id == R.id.action_versiongold) {
            // ACTION_VIEW with an https URI lets the system choose a browser or another app
            // registered for that address.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(browserIntent);
        }

        if (id == R.id.otrasapps) {
            // Same ACTION_VIEW approach as the branch above; control again continues to the switch
            // and the superclass call.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
            startActivity(browserIntent);
        }




        //ACTION BAR
        switch (item.getItemId()) {
            // The toolbar's up arrow reports this platform id; finish closes this screen and
            // returns to whatever activity started it.
            case android.R.id.home:
                Log.i("ActionBar","Atr\u00e1s!");
                finish();

                // Returning true marks the item as handled so the superclass does not act on it as
                // well.
                return true;
        }

        // Ids not matched above, including the two browser items, reach the superclass, which
        // returns false for items it does not handle.
        return super.onOptionsItemSelected(item);
    }




    @Override
    public void onClick(View v) {
        // Dispatch is by view id, so a view with an id not listed here does nothing when tapped.
        switch (v.getId()) {
            case R.id.Button1:
                // Each case starts a new exercise activity on top of this one; this activity stays
                // in the back stack, so pressing back from the exercise returns to this list.
                Intent intent = new Intent(this, Est3R3R1Activity.class);
                startActivity(intent);
                break;

            case R.id.Button2:
                // Row 2 opens the second exercise screen, matching checkBox2's key Est3R3R2 by
                // number only.
                Intent intent2 = new Intent(this, Est3R3R2Activity.class);
                startActivity(intent2);
                break;

            case R.id.Button3:
                // Row 3 opens the third exercise screen.
                Intent intent3 = new Intent(this, Est3R3R3Activity.class);
                startActivity(intent3);
                break;

            case R.id.Button4:
                // Row 4 opens the fourth exercise screen.
                Intent intent4 = new Intent(this, Est3R3R4Activity.class);
                startActivity(intent4);
                break;

            case R.id.Button5:
                // Row 5 opens the fifth exercise screen.
                Intent intent5 = new Intent(this, Est3R3R5Activity.class);
                startActivity(intent5);
                break;

            case R.id.Button6:
                // Row 6 opens the sixth exercise screen.
                Intent intent6 = new Intent(this, Est3R3R6Activity.class);
                startActivity(intent6);
                break;
            case R.id.Button7:
                // Row 7 opens the seventh exercise screen.
                Intent intent7 = new Intent(this, Est3R3R7Activity.class);

                startActivity(intent7);
                break;

            case R.id.Button8:
                // Row 8 opens the eighth exercise screen.
                Intent intent8 = new Intent(this, Est3R3R8Activity.class);

                startActivity(intent8);
                break;

            case R.id.Button9:
                // Row 9 opens the ninth exercise screen.
                Intent intent9 = new Intent(this, Est3R3R9Activity.class);
                startActivity(intent9);
                break;

            case R.id.Button10:
                // Row 10 opens the tenth exercise screen; each target class must be declared in
                // the app manifest, or startActivity throws ActivityNotFoundException.
                Intent intent10 = new Intent(this, Est3R3R10Activity.class);
                startActivity(intent10);
                break;
        }
    }
}
