/*
 * Shows a detail screen with ten exercise rows and ten round check boxes, and remembers which
 * boxes are ticked between visits. onCreate fills the header texts and images, routes taps on the
 * ten row layouts to onClick, and ties each check box to its own boolean key in the "spWords"
 * preferences file. Each key is read once, when the screen is built, and written again on every
 * toggle, so the saved map is the only state carried across launches. onClick opens the matching
 * R1M2Activity to R10M2Activity screen, and the toolbar menu shares a store link, opens store
 * pages, or closes the screen.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2;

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

import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas.R10M2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas.R1M2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas.R2M2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas.R3M2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas.R4M2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas.R5M2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas.R6M2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas.R7M2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas.R8M2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo2.Rutinas.R9M2Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Acts as the click listener for all ten row layouts, so one onClick method sorts taps by view id
 * instead of using ten separate listener objects.
 */
public class Rutina1ActivityMusculo2 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Row containers from the layout; Button1 to Button10 pair with R1M2Activity to R10M2Activity
     * in onClick.
     */
    LinearLayout Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
    TextView t_Titulo, t_musculo, t_nEjercicios;
    private Toolbar mToolBar;
    private InterstitialAd mInterstitialAd;
    /**
     * The check boxes pair with the rows by suffix: checkBox goes with key "R1M2Rutina1", and
     * checkBoxN with "R1M2RutinaN" for N from 2 to 10.
     */
    CircleCheckBox checkBox, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10;


    /**
     * Builds the whole screen in one pass: the header, then the row listeners, then the check box
     * states with their save listeners. Nothing here is restored from savedInstanceState; the
     * ticks come from preferences instead.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because every lookup below searches this layout
        // and would return null without it.
        setContentView(R.layout.activity_rutinas_1_detalle);


        // Declarar la barra de navegación
        mToolBar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar. getSupportActionBar would return null and the
        // next line would throw if this call came later.
        setSupportActionBar(mToolBar);
        // The up arrow is reported to onOptionsItemSelected as android.R.id.home, where it closes
        // this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.musculo_2);

        // Edit en la actividad.
        t_musculo = findViewById(R.id.t_musculo);
        t_musculo.setText(R.string.musculo_2);

        // Edit en la actividad.
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // A fixed count that matches the ten rows and ten check boxes wired below; if rows are
        // added or removed, this text has to change with them.
        t_nEjercicios.setText("10");

        t_Titulo = findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.musculo_2);


        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.app_name_3);

        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.musculo2);


        // Button actions

        Button1 = findViewById(R.id.Button1);
        // Passing the activity routes the tap to onClick, where v.getId() tells the rows apart.
        Button1.setOnClickListener(Rutina1ActivityMusculo2.this);


        Button2 = findViewById(R.id.Button2);
        Button2.setOnClickListener(Rutina1ActivityMusculo2.this);

        Button3 = findViewById(R.id.Button3);
        Button3.setOnClickListener(Rutina1ActivityMusculo2.this);

        Button4 = findViewById(R.id.Button4);
        Button4.setOnClickListener(Rutina1ActivityMusculo2.this);

        Button5 = findViewById(R.id.Button5);
        Button5.setOnClickListener(Rutina1ActivityMusculo2.this);

        Button6 = findViewById(R.id.Button6);
        Button6.setOnClickListener(Rutina1ActivityMusculo2.this);

        Button7 = findViewById(R.id.Button7);
        Button7.setOnClickListener(Rutina1ActivityMusculo2.this);

        Button8 = findViewById(R.id.Button8);
        Button8.setOnClickListener(Rutina1ActivityMusculo2.this);

        Button9 = findViewById(R.id.Button9);
        Button9.setOnClickListener(Rutina1ActivityMusculo2.this);

        Button10 = findViewById(R.id.Button10);
        Button10.setOnClickListener(Rutina1ActivityMusculo2.this);


        // Checkbox

        checkBox = findViewById(R.id.circle_check_box);
        // Every check box block opens this same private file, so all ten keys sit side by side in
        // one map and are also visible to any other screen that opens "spWords".
        SharedPreferences sharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        // A missing key leaves the box unchecked, and getBoolean's default of false gives the same
        // result. For example, after "R1M2Rutina1" is saved as true, the next onCreate shows the
        // box ticked.
        if (sharedPreferences.contains("R1M2Rutina1") && sharedPreferences.getBoolean("R1M2Rutina1", false)) checkBox.setChecked(true);
        else checkBox.setChecked(false);
        // Registered after setChecked on the line above, so the initial state is not written back
        // to preferences.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // Writes the box's current state under its key. apply updates the in-memory map at
                // once and saves to disk in the background, so a later read sees the new value
                // even before the file write ends.
                if (checkBox.isChecked()) {
                    editor.putBoolean("R1M2Rutina1", true);
                    editor.apply();
                } else {
                    editor.putBoolean("R1M2Rutina1", false);
                    editor.apply();
                }
            }
        });

        // Checkbox

        checkBox2 = findViewById(R.id.circle_check_box_2);
        SharedPreferences sharedPreferences2 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor2 = sharedPreferences2.edit();
        // Same read as the first box, for key "R1M2Rutina2"; unchecked when the key is absent or
        // false.
        if (sharedPreferences2.contains("R1M2Rutina2") && sharedPreferences2.getBoolean("R1M2Rutina2", false)) checkBox2.setChecked(true);
        else checkBox2.setChecked(false);
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // Saves the second box's state under "R1M2Rutina2" on each toggle.
                if (checkBox2.isChecked()) {
                    editor2.putBoolean("R1M2Rutina2", true);
                    editor2.apply();
                } else {
                    editor2.putBoolean("R1M2Rutina2", false);
                    editor2.apply();
                }
            }
        });


        // Checkbox

        checkBox3 = findViewById(R.id.circle_check_box_3);
        SharedPreferences sharedPreferences3 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor3 = sharedPreferences3.edit();
        // Restores the third box from "R1M2Rutina3", defaulting to unchecked.
        if (sharedPreferences3.contains("R1M2Rutina3") && sharedPreferences3.getBoolean("R1M2Rutina3", false)) checkBox3.setChecked(true);
        else checkBox3.setChecked(false);
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // Saves the third box under "R1M2Rutina3" on each toggle.
                if (checkBox3.isChecked()) {
                    editor3.putBoolean("R1M2Rutina3", true);
                    editor3.apply();
                } else {
                    editor3.putBoolean("R1M2Rutina3", false);
                    editor3.apply();
                }
            }
        });


        // Checkbox

        checkBox4 = findViewById(R.id.circle_check_box_4);
        SharedPreferences sharedPreferences4 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor4 = sharedPreferences4.edit();
        // Restores the fourth box from "R1M2Rutina4", defaulting to unchecked.
        if (sharedPreferences4.contains("R1M2Rutina4") && sharedPreferences4.getBoolean("R1M2Rutina4", false)) checkBox4.setChecked(true);
        else checkBox4.setChecked(false);
        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // Saves the fourth box under "R1M2Rutina4".
                if (checkBox4.isChecked()) {
                    editor4.putBoolean("R1M2Rutina4", true);
                    editor4.apply();
                } else {
                    editor4.putBoolean("R1M2Rutina4", false);
                    editor4.apply();
                }
            }
        });

        // Checkbox

        checkBox5 = findViewById(R.id.circle_check_box_5);
        SharedPreferences sharedPreferences5 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor5 = sharedPreferences5.edit();
        // Restores the fifth box from "R1M2Rutina5", defaulting to unchecked.
        if (sharedPreferences5.contains("R1M2Rutina5") && sharedPreferences5.getBoolean("R1M2Rutina5", false)) checkBox5.setChecked(true);
        else checkBox5.setChecked(false);
        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // Saves the fifth box under "R1M2Rutina5".
                if (checkBox5.isChecked()) {
                    editor5.putBoolean("R1M2Rutina5", true);
                    editor5.apply();
                } else {
                    editor5.putBoolean("R1M2Rutina5", false);
                    editor5.apply();
                }
            }
        });


        // Checkbox

        checkBox6 = findViewById(R.id.circle_check_box_6);
        SharedPreferences sharedPreferences6 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor6 = sharedPreferences6.edit();
        // Restores the sixth box from "R1M2Rutina6", defaulting to unchecked.
        if (sharedPreferences6.contains("R1M2Rutina6") && sharedPreferences6.getBoolean("R1M2Rutina6", false)) checkBox6.setChecked(true);
        else checkBox6.setChecked(false);
        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // Saves the sixth box under "R1M2Rutina6".
                if (checkBox6.isChecked()) {
                    editor6.putBoolean("R1M2Rutina6", true);
                    editor6.apply();
                } else {
                    editor6.putBoolean("R1M2Rutina6", false);
                    editor6.apply();
                }
            }
        });

        // Checkbox

        checkBox7 = findViewById(R.id.circle_check_box_7);
        SharedPreferences sharedPreferences7 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor7 = sharedPreferences7.edit();
        // Restores the seventh box from "R1M2Rutina7", defaulting to unchecked.
        if (sharedPreferences7.contains("R1M2Rutina7") && sharedPreferences7.getBoolean("R1M2Rutina7", false)) checkBox7.setChecked(true);
        else checkBox7.setChecked(false);
        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // Saves the seventh box under "R1M2Rutina7".
                if (checkBox7.isChecked()) {
                    editor7.putBoolean("R1M2Rutina7", true);
                    editor7.apply();
                } else {
                    editor7.putBoolean("R1M2Rutina7", false);
                    editor7.apply();
                }
            }
        });

        // Checkbox

        checkBox8 = findViewById(R.id.circle_check_box_8);
        SharedPreferences sharedPreferences8 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor8 = sharedPreferences8.edit();
        // Restores the eighth box from "R1M2Rutina8", defaulting to unchecked.
        if (sharedPreferences8.contains("R1M2Rutina8") && sharedPreferences8.getBoolean("R1M2Rutina8", false)) checkBox8.setChecked(true);
        else checkBox8.setChecked(false);
        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // Saves the eighth box under "R1M2Rutina8".
                if (checkBox8.isChecked()) {
                    editor8.putBoolean("R1M2Rutina8", true);
                    editor8.apply();
                } else {
                    editor8.putBoolean("R1M2Rutina8", false);
                    editor8.apply();
                }
            }
        });
        // Checkbox

        checkBox9 = findViewById(R.id.circle_check_box_9);
        SharedPreferences sharedPreferences9 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor9 = sharedPreferences9.edit();
        // Restores the ninth box from "R1M2Rutina9", defaulting to unchecked.
        if (sharedPreferences9.contains("R1M2Rutina9") && sharedPreferences9.getBoolean("R1M2Rutina9", false)) checkBox9.setChecked(true);
        else checkBox9.setChecked(false);
        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // Saves the ninth box under "R1M2Rutina9".
                if (checkBox9.isChecked()) {
                    editor9.putBoolean("R1M2Rutina9", true);
                    editor9.apply();
                } else {
                    editor9.putBoolean("R1M2Rutina9", false);
                    editor9.apply();
                }
            }
        });


        // Checkbox

        checkBox10 = findViewById(R.id.circle_check_box_10);
        SharedPreferences sharedPreferences10 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor10 = sharedPreferences10.edit();
        // Restores the tenth box from "R1M2Rutina10". The key ends in two digits, so it stays
        // distinct from "R1M2Rutina1".
        if (sharedPreferences10.contains("R1M2Rutina10") && sharedPreferences10.getBoolean("R1M2Rutina10", false)) checkBox10.setChecked(true);
        else checkBox10.setChecked(false);
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // Saves the tenth box under "R1M2Rutina10".
                if (checkBox10.isChecked()) {
                    editor10.putBoolean("R1M2Rutina10", true);
                    editor10.apply();
                } else {
                    editor10.putBoolean("R1M2Rutina10", false);
                    editor10.apply();
                }
            }
        });


    }

    /**
     * Returning true makes the inflated menu visible; the ids it holds are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_share, menu);

        return true;
    }

    /**
     * Checks the item id against each menu id in turn. Share and home return true right away. The
     * two store links fall through to the later checks and then to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // store link. Wrapping it in a chooser asks the user to pick a target each time, even
            // if a default is set.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            sendIntent.setType("text/plain");
            Intent shareIntent = Intent.createChooser(sendIntent, "Share with");
            startActivity(shareIntent);
            return true;
        }
        // ACTION_VIEW on a web URI opens the page in whatever app handles it, such as a store
        // client or a browser.
        if (id == R.id.action_versiongold) {
            Intent i1 = new Intent(Intent.ACTION_VIEW);
            i1.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(i1);
        }

        // Opens the developer page the same way. With no return here, control goes on to the home
        // check, which does not match this id, and then to the superclass call.
        if (id == R.id.otrasapps) {
            Intent i2 = new Intent(Intent.ACTION_VIEW);
            i2.setData(Uri.parse("http://play.google.com/store/apps/dev?id=1234567890123456789"));
            startActivity(i2);
        }

        // The up arrow only finishes this activity, which returns to the screen below it on the
        // back stack rather than opening a parent screen again.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atr\u00e1s!");
            finish();
            return true;
        }



        // Lets the superclass handle any id not matched above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shared handler for the ten row taps registered in onCreate. A switch on the id works here
     * because R.id values in an application module are compile-time constants.
     */
    @Override
    public void onClick(View v) {


        switch (v.getId()) {
            case R.id.Button1:
                // Each case starts a new activity on top of this one without finishing it, so
                // pressing back returns here. This screen is not rebuilt, so its check boxes keep
                // the state they had.
                Intent intent = new Intent(this, R1M2Activity.class);
                startActivity(intent);

                break;

            case R.id.Button2:
                Intent intent2 = new Intent(this, R2M2Activity.class);
                startActivity(intent2);

                break;

            case R.id.Button3:
                Intent intent3 = new Intent(this, R3M2Activity.class);
                startActivity(intent3);

                break;

            case R.id.Button4:
                Intent intent4 = new Intent(this, R4M2Activity.class);
                startActivity(intent4);
                break;

            case R.id.Button5:
                Intent intent5 = new Intent(this, R5M2Activity.class);
                startActivity(intent5);
                break;

            case R.id.Button6:
                Intent intent6 = new Intent(this, R6M2Activity.class);
                startActivity(intent6);
                break;

            case R.id.Button7:
                Intent intent7 = new Intent(this, R7M2Activity.class);
                startActivity(intent7);
                break;

            case R.id.Button8:
                Intent intent8 = new Intent(this, R8M2Activity.class);
                startActivity(intent8);
                break;

            case R.id.Button9:
                Intent intent9 = new Intent(this, R9M2Activity.class);
                startActivity(intent9);
                break;

            case R.id.Button10:
                Intent intent10 = new Intent(this, R10M2Activity.class);
                startActivity(intent10);
                break;


            // Taps from views with other ids are ignored. The check boxes do not reach this
            // method, because they use their own change listeners.
            default:

                break;


        }
    }


}
