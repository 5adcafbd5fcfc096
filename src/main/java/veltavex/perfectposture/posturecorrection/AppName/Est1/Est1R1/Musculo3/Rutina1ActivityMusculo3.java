/*
 * Shows one routine screen with ten exercise rows, where each row opens its own exercise activity
 * and carries a circle check box. onCreate fills the header texts and images and routes every row
 * click to onClick. It then, for each box, restores its state from the "spWords" preferences file
 * and installs a listener that writes the new state back under a per-box key. The toolbar menu
 * shares a store link, opens store pages, or closes the screen through the up arrow.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.uniquestudio.library.CircleCheckBox;

import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas.R10M3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas.R1M3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas.R2M3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas.R3M3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas.R4M3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas.R5M3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas.R6M3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas.R7M3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas.R8M3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo3.Rutinas.R9M3Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Acts as its own click listener, so one onClick handles all ten row layouts by view id.
 */
public class Rutina1ActivityMusculo3 extends AppCompatActivity
        implements View.OnClickListener {

    /**
     * Clickable rows; Button1 to Button10 map in order to the R1M3Activity to R10M3Activity
     * screens in onClick.
     */
    LinearLayout Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
    private Toolbar mToolBar;
    /**
     * Header views: t_nEjercicios shows the exercise count, and the other two both show the
     * musculo_12 string.
     */
    TextView t_nEjercicios, t_Titulo, t_musculo;
    /**
     * Completion markers; checkBox holds row 1 and checkBoxN holds row N, persisted under key
     * "R1M3Rutina" followed by the same number.
     */
    CircleCheckBox checkBox, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set those lookups
        // find no views.
        setContentView(R.layout.activity_rutinas_1_detalle);

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar() is non-null here because a toolbar was installed as the action bar
        // on the line above; enabling home-as-up shows the back arrow that onOptionsItemSelected
        // handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.musculo_12);
        //------------------//
        t_musculo = findViewById(R.id.t_musculo);
        t_musculo.setText(R.string.musculo_12);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The count is a literal rather than derived from the rows, so it has to be kept in step
        // with the ten Button and check box pairs by hand.
        t_nEjercicios.setText("10");

        t_Titulo = findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.musculo_12);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.app_name_3);

        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.musculo3);

        Button1 = findViewById(R.id.Button1);
        // Registering this for every row sends all row taps to onClick, which tells them apart by
        // getId().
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

        // Check box checked
        checkBox = findViewById(R.id.circle_check_box);
        // Android returns the same SharedPreferences instance for a given name within a process,
        // so preferences2 to preferences10 below all point at this one "spWords" store and the
        // boxes differ only by key.
        final SharedPreferences preferences = getSharedPreferences("spWords", MODE_PRIVATE);
        // One editor per box is created once here and reused for every later toggle, since the
        // listener captures it as a final local.
        final SharedPreferences.Editor editor1 = preferences.edit();
        // Worked cases: key never written gives unchecked, stored false gives unchecked, stored
        // true gives checked. The result is the same as getBoolean with default false alone.
        if (preferences.contains("R1M3Rutina1") && preferences.getBoolean("R1M3Rutina1", false)) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        // The listener is attached only after setChecked has restored the saved state, so that
        // restore cannot reach the listener and cause a redundant write.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Stores the box's current isChecked() value rather than the callback argument, so
                // the saved flag mirrors what the box shows after the toggle.
                if (checkBox.isChecked()) {
                    editor1.putBoolean("R1M3Rutina1", true);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so a fresh read in the same process already sees the new value.
                    editor1.apply();

                } else {
                    editor1.putBoolean("R1M3Rutina1", false);
                    editor1.apply();
                }
            }
        });


        checkBox2 = findViewById(R.id.circle_check_box_2);
        final SharedPreferences preferences2 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor2 = preferences2.edit();
        // Same restore-then-listen pattern as the first box, keyed "R1M3Rutina2". Renaming any of
        // these keys would orphan previously saved progress, which would then read as unchecked.
        if (preferences2.contains("R1M3Rutina2") && preferences2.getBoolean("R1M3Rutina2", false)) {
            checkBox2.setChecked(true);
        } else {
            checkBox2.setChecked(false);
        }
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox2.isChecked()) {
                    editor2.putBoolean("R1M3Rutina2", true);
                    editor2.apply();

                } else {
                    editor2.putBoolean("R1M3Rutina2", false);
                    editor2.apply();
                }
            }
        });

        checkBox3 = findViewById(R.id.circle_check_box_3);
        final SharedPreferences preferences3 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor3 = preferences3.edit();
        // Third box, keyed "R1M3Rutina3", following the same restore-then-listen order.
        if (preferences3.contains("R1M3Rutina3") && preferences3.getBoolean("R1M3Rutina3", false)) {
            checkBox3.setChecked(true);
        } else {
            checkBox3.setChecked(false);
        }
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox3.isChecked()) {
                    editor3.putBoolean("R1M3Rutina3", true);
                    editor3.apply();

                } else {
                    editor3.putBoolean("R1M3Rutina3", false);
                    editor3.apply();
                }
            }
        });


        checkBox4 = findViewById(R.id.circle_check_box_4);
        final SharedPreferences preferences4 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor4 = preferences4.edit();
        // Fourth box, keyed "R1M3Rutina4".
        if (preferences4.contains("R1M3Rutina4") && preferences4.getBoolean("R1M3Rutina4", false)) {
            checkBox4.setChecked(true);
        } else {
            checkBox4.setChecked(false);
        }
        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox4.isChecked()) {
                    editor4.putBoolean("R1M3Rutina4", true);
                    editor4.apply();

                } else {
                    editor4.putBoolean("R1M3Rutina4", false);
                    editor4.apply();
                }
            }
        });


        checkBox5 = findViewById(R.id.circle_check_box_5);
        final SharedPreferences preferences5 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor5 = preferences5.edit();
        // Fifth box, keyed "R1M3Rutina5".
        if (preferences5.contains("R1M3Rutina5") && preferences5.getBoolean("R1M3Rutina5", false)) {
            checkBox5.setChecked(true);
        } else {
            checkBox5.setChecked(false);
        }
        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox5.isChecked()) {
                    editor5.putBoolean("R1M3Rutina5", true);
                    editor5.apply();

                } else {
                    editor5.putBoolean("R1M3Rutina5", false);
                    editor5.apply();
                }
            }
        });


        checkBox6 = findViewById(R.id.circle_check_box_6);
        final SharedPreferences preferences6 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor6 = preferences6.edit();
        // Sixth box, keyed "R1M3Rutina6".
        if (preferences6.contains("R1M3Rutina6") && preferences6.getBoolean("R1M3Rutina6", false)) {
            checkBox6.setChecked(true);
        } else {
            checkBox6.setChecked(false);
        }
        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox6.isChecked()) {
                    editor6.putBoolean("R1M3Rutina6", true);
                    editor6.apply();

                } else {
                    editor6.putBoolean("R1M3Rutina6", false);
                    editor6.apply();
                }
            }
        });


        checkBox7 = findViewById(R.id.circle_check_box_7);
        final SharedPreferences preferences7 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor7 = preferences7.edit();
        // Seventh box, keyed "R1M3Rutina7".
        if (preferences7.contains("R1M3Rutina7") && preferences7.getBoolean("R1M3Rutina7", false)) {
            checkBox7.setChecked(true);
        } else {
            checkBox7.setChecked(false);
        }
        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox7.isChecked()) {
                    editor7.putBoolean("R1M3Rutina7", true);
                    editor7.apply();

                } else {
                    editor7.putBoolean("R1M3Rutina7", false);
                    editor7.apply();
                }
            }
        });


        checkBox8 = findViewById(R.id.circle_check_box_8);
        final SharedPreferences preferences8 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor8 = preferences8.edit();
        // Eighth box, keyed "R1M3Rutina8".
        if (preferences8.contains("R1M3Rutina8") && preferences8.getBoolean("R1M3Rutina8", false)) {
            checkBox8.setChecked(true);
        } else {
            checkBox8.setChecked(false);
        }
        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox8.isChecked()) {
                    editor8.putBoolean("R1M3Rutina8", true);
                    editor8.apply();

                } else {
                    editor8.putBoolean("R1M3Rutina8", false);
                    editor8.apply();
                }
            }
        });


        checkBox9 = findViewById(R.id.circle_check_box_9);
        final SharedPreferences preferences9 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor9 = preferences9.edit();
        // Ninth box, keyed "R1M3Rutina9".
        if (preferences9.contains("R1M3Rutina9") && preferences9.getBoolean("R1M3Rutina9", false)) {
            checkBox9.setChecked(true);
        } else {
            checkBox9.setChecked(false);
        }
        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox9.isChecked()) {
                    editor9.putBoolean("R1M3Rutina9", true);
                    editor9.apply();

                } else {
                    editor9.putBoolean("R1M3Rutina9", false);
                    editor9.apply();
                }
            }
        });


        checkBox10 = findViewById(R.id.circle_check_box_10);
        final SharedPreferences preferences10 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor10 = preferences10.edit();
        // Last box, keyed "R1M3Rutina10", so the ten keys run from suffix 1 to 10 with no gaps.
        if (preferences10.contains("R1M3Rutina10") && preferences10.getBoolean("R1M3Rutina10", false)) {
            checkBox10.setChecked(true);
        } else {
            checkBox10.setChecked(false);
        }
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox10.isChecked()) {
                    editor10.putBoolean("R1M3Rutina10", true);
                    editor10.apply();

                } else {
                    editor10.putBoolean("R1M3Rutina10", false);
                    editor10.apply();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Items are matched by id in turn, and the share branch returns true at once so nothing
        // later runs for it.
        if (id == R.id.action_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            // The chooser lets the user pick any app that accepts plain text, rather than
            // launching a default handler directly.
            startActivity(Intent.createChooser(share, "Share with"));
            return true;
        }
        // This branch and the next have no return, so after starting the view intent control
        // continues through the later checks and ends with the superclass result.
        if (id == R.id.action_versiongold) {
            Intent versiongold = new Intent(Intent.ACTION_VIEW);
            versiongold.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(versiongold);
        }
        if (id == R.id.otrasapps) {
            Intent otrasapps = new Intent(Intent.ACTION_VIEW);
            otrasapps.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(otrasapps);
        }
        // The up arrow enabled in onCreate arrives with the framework id android.R.id.home rather
        // than an id from the menu resource.
        if (item.getItemId() == android.R.id.home) {
            //acá capturo el ID del elemento home(la flecha), lo cual es
            // equivalente a presionar atras.
            Log.i("ActionBar", "Atrás!");
            // finish() closes this screen and returns to whatever activity is below it on the back
            // stack.
            finish();
            return true;
        }
        // Items not matched above fall to the default handling, which also supplies the result for
        // the two store-link branches.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Any clicked view whose id matches no case does nothing.
        switch (v.getId()) {
            case R.id.Button1:
                // Each row starts its exercise activity with a plain explicit intent and no
                // extras, so the target identifies the exercise only by its class.
                Intent nueva1 = new Intent(this, R1M3Activity.class);
                startActivity(nueva1);
                break;
            case R.id.Button2:
                Intent nueva2 = new Intent(this, R2M3Activity.class);
                startActivity(nueva2);
                break;

            case R.id.Button3:
                Intent nueva3 = new Intent(this, R3M3Activity.class);
                startActivity(nueva3);
                break;

            case R.id.Button4:
                Intent nueva4 = new Intent(this, R4M3Activity.class);
                startActivity(nueva4);
                break;
            case R.id.Button5:
                Intent nueva5 = new Intent(this, R5M3Activity.class);
                startActivity(nueva5);
                break;
            case R.id.Button6:
                Intent nueva6 = new Intent(this, R6M3Activity.class);
                startActivity(nueva6);
                break;
            case R.id.Button7:
                Intent nueva7 = new Intent(this, R7M3Activity.class);
                startActivity(nueva7);
                break;
            case R.id.Button8:
                Intent nueva8 = new Intent(this, R8M3Activity.class);
                startActivity(nueva8);
                break;
            case R.id.Button9:
                Intent nueva9 = new Intent(this, R9M3Activity.class);
                startActivity(nueva9);
                break;
            case R.id.Button10:
                Intent nueva10 = new Intent(this, R10M3Activity.class);
                // The check boxes are not updated on return from these screens; their state
                // changes only when the user taps a box here.
                startActivity(nueva10);
                break;
        }
    }
}
