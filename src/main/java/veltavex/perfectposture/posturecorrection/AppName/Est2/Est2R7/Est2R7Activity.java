/*
 * Shows the detail screen for one routine of ten exercises, and records which exercises the user
 * has ticked off. onCreate fills in the toolbar, the title, the two counters and the two images.
 * It sets this activity as click listener on ten row layouts, and restores ten check marks from
 * the shared "spWords" preference file. Each check mark is read from its own key, Est2R7R1 to
 * Est2R7R10, and written back to that key whenever it is toggled, so the marks survive restarts
 * and can be read by any other screen using those keys. onClick opens the exercise activity
 * matching the tapped row, and the options menu handles sharing, two store pages and the up arrow.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7;

import android.content.Context;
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

import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas.Est2R7R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas.Est2R7R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas.Est2R7R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas.Est2R7R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas.Est2R7R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas.Est2R7R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas.Est2R7R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas.Est2R7R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas.Est2R7R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R7.Rutinas.Est2R7R9Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Serves both as the screen's activity and as the single click listener for all ten rows, so
 * onClick must tell the rows apart by view id.
 */
public class Est2R7Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Row containers used as tap targets. ButtonN opens exercise activity N through onClick, and
     * it must carry the layout id R.id.ButtonN for the switch there to match it.
     */
    LinearLayout
            Button1,
            Button2,
            Button3,
            Button4,
            Button5,
            Button6,
            Button7,
            Button8,
            Button9,
            Button10;

    /**
     * Header texts of the detail layout, filled once in onCreate and never changed afterwards.
     */
    TextView
            t_Titulo,
            t_musculo,
            t_nEjercicios;


    /**
     * Completion marks, where checkBoxN is backed by the boolean preference Est2R7RN. The first
     * one is found under the id circle_check_box, which has no numeric suffix, while the others
     * use circle_check_box_2 to circle_check_box_10.
     */
    CircleCheckBox
            checkBox,
            checkBox2,
            checkBox3,
            checkBox4,
            checkBox5,
            checkBox6,
            checkBox7,
            checkBox8,
            checkBox9,
            checkBox10;

    /**
     * Toolbar taken from the layout and installed as the support action bar, so that the options
     * menu and the up arrow appear on it.
     */
    private Toolbar mToolBar;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing view makes findViewById
        // return null, and the next call on it then throws a NullPointerException.
        setContentView(R.layout.activity_rutinas_1_detalle);

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar only returns the toolbar after setSupportActionBar has run, so these
        // two calls must stay below it. The up arrow enabled here is handled by the
        // android.R.id.home branch of onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.est2_rutina_7);


        t_musculo = findViewById(R.id.t_musculo);
        // Both counters receive the literal text "10", not a value derived from the rows. The
        // exercise count matches the ten rows wired below, so it must be edited by hand if rows
        // are added or removed.
        t_musculo.setText("10");


        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText("10");

        t_Titulo = findViewById(R.id.t_Titulo);
        // Uses the same string resource as the toolbar title, so the header and the bar always
        // show the same name.
        t_Titulo.setText(R.string.est2_rutina_7);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est2_rutina_7);


        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.espacio);


        // Each row only needs this registration. The shared onClick then chooses the target
        // activity from the id, so adding a row means adding both a registration here and a case
        // there.
        Button1 = findViewById(R.id.Button1);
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


        checkBox  = findViewById(R.id.circle_check_box);

        // getSharedPreferences returns one shared instance per file name within the process. The
        // later preferences2 to preferences10 lookups therefore reach this same "spWords" store,
        // and only the key differs.
        SharedPreferences preferences = getSharedPreferences("spWords", Context.MODE_PRIVATE); // spWords es donde se guardara y pedira los datos
        // The editor is captured by the listener below and reused for every toggle. Each apply
        // call saves that editor's pending changes.
        final SharedPreferences.Editor editor = preferences.edit(); // Se pide informacion de tipo editor

        // The default passed to getBoolean is false, so a key that was never written and a stored
        // false both leave the box unchecked. On first launch every mark starts empty.
        if (preferences.contains("Est2R7R1") && preferences.getBoolean("Est2R7R1", false)) {
            checkBox.setChecked(true);

        } else {
            checkBox.setChecked(false);
        }

        // The listener is attached only after the restored state is set. Because of this order,
        // restoring does not trigger a write back of the value just read.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // The new state is read from the widget instead of the isChecked argument, and
                // true or false is stored to match. apply writes to disk in the background, so the
                // activity can close right after a toggle without blocking.
                if (checkBox.isChecked()) {
                    editor.putBoolean("Est2R7R1", true);
                    editor.apply();

                } else {
                    editor.putBoolean("Est2R7R1", false);
                    editor.apply();
                }
            }
        });


        // Second exercise, with the same read-then-listen pattern under the key Est2R7R2. The key
        // string must match the one used in the listener, or the mark will not survive a restart.
        checkBox2  = findViewById(R.id.circle_check_box_2);

        SharedPreferences preferences2 = getSharedPreferences("spWords", Context.MODE_PRIVATE); // spWords es donde se guardara y pedira los datos
        final SharedPreferences.Editor editor2 = preferences2.edit(); // Se pide informacion de tipo editor

        if (preferences2.contains("Est2R7R2") && preferences2.getBoolean("Est2R7R2", false)) {
            checkBox2.setChecked(true);

        } else {
            checkBox2.setChecked(false);
        }

        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox2.isChecked()) {
                    editor2.putBoolean("Est2R7R2", true);
                    editor2.apply();

                } else {
                    editor2.putBoolean("Est2R7R2", false);
                    editor2.apply();
                }
            }
        });



        // Third exercise, under the key Est2R7R3, following the same order as the first block.
        checkBox3  = findViewById(R.id.circle_check_box_3);

        SharedPreferences preferences3 = getSharedPreferences("spWords", Context.MODE_PRIVATE); // spWords es donde se guardara y pedira los datos
        final SharedPreferences.Editor editor3 = preferences3.edit(); // Se pide informacion de tipo editor

        if (preferences3.contains("Est2R7R3") && preferences3.getBoolean("Est2R7R3", false)) {
            checkBox3.setChecked(true);

        } else {
            checkBox3.setChecked(false);
        }

        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox3.isChecked()) {
                    editor3.putBoolean("Est2R7R3", true);
                    editor3.apply();

                } else {
                    editor3.putBoolean("Est2R7R3", false);
                    editor3.apply();
                }
            }
        });


        // Fourth exercise, under the key Est2R7R4.
        checkBox4  = findViewById(R.id.circle_check_box_4);

        SharedPreferences preferences4 = getSharedPreferences("spWords", Context.MODE_PRIVATE); // spWords es donde se guardara y pedira los datos
        final SharedPreferences.Editor editor4 = preferences4.edit(); // Se pide informacion de tipo editor

        if (preferences4.contains("Est2R7R4") && preferences4.getBoolean("Est2R7R4", false)) {
            checkBox4.setChecked(true);

        } else {
            checkBox4.setChecked(false);
        }

        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox4.isChecked()) {
                    editor4.putBoolean("Est2R7R4", true);
                    editor4.apply();

                } else {
                    editor4.putBoolean("Est2R7R4", false);
                    editor4.apply();
                }
            }
        });

        // Fifth exercise, under the key Est2R7R5.
        checkBox5  = findViewById(R.id.circle_check_box_5);

        SharedPreferences preferences5 = getSharedPreferences("spWords", Context.MODE_PRIVATE); // spWords es donde se guardara y pedira los datos
        final SharedPreferences.Editor editor5 = preferences5.edit(); // Se pide informacion de tipo editor

        if (preferences5.contains("Est2R7R5") && preferences5.getBoolean("Est2R7R5", false)) {
            checkBox5.setChecked(true);

        } else {
            checkBox5.setChecked(false);
        }

        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox5.isChecked()) {
                    editor5.putBoolean("Est2R7R5", true);
                    editor5.apply();

                } else {
                    editor5.putBoolean("Est2R7R5", false);
                    editor5.apply();
                }
            }
        });

        // Sixth exercise, under the key Est2R7R6.
        checkBox6  = findViewById(R.id.circle_check_box_6);

        SharedPreferences preferences6 = getSharedPreferences("spWords", Context.MODE_PRIVATE); // spWords es donde se guardara y pedira los datos
        final SharedPreferences.Editor editor6 = preferences6.edit(); // Se pide informacion de tipo editor

        if (preferences6.contains("Est2R7R6") && preferences6.getBoolean("Est2R7R6", false)) {
            checkBox6.setChecked(true);

        } else {
            checkBox6.setChecked(false);
        }

        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox6.isChecked()) {
                    editor6.putBoolean("Est2R7R6", true);
                    editor6.apply();

                } else {
                    editor6.putBoolean("Est2R7R6", false);
                    editor6.apply();
                }
            }
        });

        // Seventh exercise, under the key Est2R7R7.
        checkBox7  = findViewById(R.id.circle_check_box_7);

        SharedPreferences preferences7 = getSharedPreferences("spWords", Context.MODE_PRIVATE); // spWords es donde se guardara y pedira los datos
        final SharedPreferences.Editor editor7 = preferences7.edit(); // Se pide informacion de tipo editor

        if (preferences7.contains("Est2R7R7") && preferences7.getBoolean("Est2R7R7", false)) {
            checkBox7.setChecked(true);

        } else {
            checkBox7.setChecked(false);
        }

        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox7.isChecked()) {
                    editor7.putBoolean("Est2R7R7", true);
                    editor7.apply();

                } else {
                    editor7.putBoolean("Est2R7R7", false);
                    editor7.apply();
                }
            }
        });

        // Eighth exercise, under the key Est2R7R8.
        checkBox8  = findViewById(R.id.circle_check_box_8);

        SharedPreferences preferences8 = getSharedPreferences("spWords", Context.MODE_PRIVATE); // spWords es donde se guardara y pedira los datos
        final SharedPreferences.Editor editor8 = preferences8.edit(); // Se pide informacion de tipo editor

        if (preferences8.contains("Est2R7R8") && preferences8.getBoolean("Est2R7R8", false)) {
            checkBox8.setChecked(true);

        } else {
            checkBox8.setChecked(false);
        }

        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox8.isChecked()) {
                    editor8.putBoolean("Est2R7R8", true);
                    editor8.apply();

                } else {
                    editor8.putBoolean("Est2R7R8", false);
                    editor8.apply();
                }
            }
        });

        // Ninth exercise, under the key Est2R7R9.
        checkBox9  = findViewById(R.id.circle_check_box_9);

        SharedPreferences preferences9 = getSharedPreferences("spWords", Context.MODE_PRIVATE); // spWords es donde se guardara y pedira los datos
        final SharedPreferences.Editor editor9 = preferences9.edit(); // Se pide informacion de tipo editor

        if (preferences9.contains("Est2R7R9") && preferences9.getBoolean("Est2R7R9", false)) {
            checkBox9.setChecked(true);

        } else {
            checkBox9.setChecked(false);
        }

        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox9.isChecked()) {
                    editor9.putBoolean("Est2R7R9", true);
                    editor9.apply();

                } else {
                    editor9.putBoolean("Est2R7R9", false);
                    editor9.apply();
                }
            }
        });

        // Tenth exercise, under the key Est2R7R10. It is wired to circle_check_box_10 and pairs
        // with row Button10.
        checkBox10  = findViewById(R.id.circle_check_box_10);

        SharedPreferences preferences10 = getSharedPreferences("spWords", Context.MODE_PRIVATE); // spWords es donde se guardara y pedira los datos
        final SharedPreferences.Editor editor10 = preferences10.edit(); // Se pide informacion de tipo editor

        if (preferences10.contains("Est2R7R10") && preferences10.getBoolean("Est2R7R10", false)) {
            checkBox10.setChecked(true);

        } else {
            checkBox10.setChecked(false);
        }

        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox10.isChecked()) {
                    editor10.putBoolean("Est2R7R10", true);
                    editor10.apply();

                } else {
                    editor10.putBoolean("Est2R7R10", false);
                    editor10.apply();
                }
            }
        });



    }



    /**
     * Inflates the share menu into the toolbar. Returning true makes the menu visible, and taps on
     * it are handled by onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id is compared against each menu entry in turn. Only the share and home branches
        // return early, and anything that reaches the end is passed to the superclass.
        int id = item.getItemId();

        // Builds a plain-text send intent carrying the app's Play Store address, wrapped in a
        // chooser so the user picks the target app every time.
        if (id == R.id.action_share) {

            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            startActivity(Intent.createChooser(share, "Share with"));

            return true;
        }

        // Opens the Play Store page of the other edition with a view intent, letting the system
        // choose a browser or store app to handle the address.
        if (id == R.id.action_versiongold) {
            Intent gold = new Intent(Intent.ACTION_VIEW);
            gold.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(gold);
        }


        // Opens the developer's listing page on the Play Store in the same way, through a view
        // intent.
        if (id == R.id.otrasapps) {

            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent);
        }


        // The toolbar's up arrow, enabled in onCreate, closes this activity after logging a
        // message, which returns the user to whatever screen started it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        // Lets the superclass handle any item not matched above and supply its result.
        return super.onOptionsItemSelected(item);

    }


    /**
     * Single handler shared by all ten rows registered in onCreate. Each tap starts a new exercise
     * activity on top of this one, and the screen stays in the back stack.
     */
    @Override
    public void onClick(View view) {
        // The switch compares against the layout ids. A view without a matching case falls through
        // and does nothing.
        switch (view.getId()){

            // RowN maps to exercise activity N, for example Button1 to Est2R7R1Activity. That
            // number also matches checkBoxN and the preference key Est2R7RN.
            case R.id.Button1:
                startActivity(new Intent(this, Est2R7R1Activity.class));
                break;

            case R.id.Button2:
                startActivity(new Intent(this, Est2R7R2Activity.class));
                break;

            case R.id.Button3:
                startActivity(new Intent(this, Est2R7R3Activity.class));
                break;

            case R.id.Button4:
                startActivity(new Intent(this, Est2R7R4Activity.class));
                break;

            case R.id.Button5:
                startActivity(new Intent(this, Est2R7R5Activity.class));
                break;

            case R.id.Button6:
                startActivity(new Intent(this, Est2R7R6Activity.class));
                break;

            case R.id.Button7:
                startActivity(new Intent(this, Est2R7R7Activity.class));
                break;

            case R.id.Button8:
                startActivity(new Intent(this, Est2R7R8Activity.class));
                break;

            case R.id.Button9:
                startActivity(new Intent(this, Est2R7R9Activity.class));
                break;

            case R.id.Button10:
                // The last row opens the tenth exercise activity, completing the ten routes that
                // match the ten check marks.
                startActivity(new Intent(this, Est2R7R10Activity.class));
                break;
        }

    }


}
