/*
 * Shows a detail screen for one routine with ten entries, and remembers which of them the user has
 * ticked. onCreate fills the toolbar, title, images and counters, and wires ten clickable rows to
 * this activity's onClick. It also restores ten circular check boxes from the shared preferences
 * file "spWords", using keys "Est2R6R1" to "Est2R6R10". Each box writes its own key back whenever
 * it changes. The options menu offers a share action, two store links and the toolbar back arrow.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6;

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

import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas.Est2R6R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas.Est2R6R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas.Est2R6R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas.Est2R6R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas.Est2R6R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas.Est2R6R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas.Est2R6R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas.Est2R6R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas.Est2R6R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Rutinas.Est2R6R9Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * The activity is itself the click listener for all ten rows, so onClick has to tell them apart by
 * view id.
 */
public class Est2R6Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Toolbar installed as the support action bar in onCreate; the title and the up arrow are set
     * through it.
     */
    private Toolbar mToolBar;
    /**
     * Header text views, filled once in onCreate and not changed afterwards.
     */
    TextView t_musculo, t_nEjercicios, t_Titulo;
    private InterstitialAd mInterstitialAd;


    /**
     * Row containers that act as buttons; row N opens the Est2R6RN activity through onClick.
     */
    LinearLayout Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in this layout, because findViewById returns
        // null for a missing id and the next call on that view would throw.
        setContentView(R.layout.activity_rutinas_1_detalle);

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Enabling the up arrow makes the toolbar deliver android.R.id.home to
        // onOptionsItemSelected, where it finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.est2_rutina_6);


        // Both counters get literal text rather than a string resource, so changing them means
        // editing these calls, not the resource files.
        t_musculo = findViewById(R.id.t_musculo);
        t_musculo.setText("10");

        t_nEjercicios= findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText("10");

        t_Titulo=findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est2_rutina_6);


        // The header image and the muscle image both come from fixed drawables; no data chooses
        // them.
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est2_rutina_6);

        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.espacio);

        // Each row registers this activity as its listener; a row that is not registered here
        // would never reach the switch in onClick.
        Button1 =findViewById(R.id.Button1);
        Button1.setOnClickListener(this);

        Button2 =findViewById(R.id.Button2);
        Button2.setOnClickListener(this);

        Button3 =findViewById(R.id.Button3);
        Button3.setOnClickListener(this);

        Button4 =findViewById(R.id.Button4);
        Button4.setOnClickListener(this);

        Button5 =findViewById(R.id.Button5);
        Button5.setOnClickListener(this);

        Button6 =findViewById(R.id.Button6);
        Button6.setOnClickListener(this);

        Button7 =findViewById(R.id.Button7);
        Button7.setOnClickListener(this);

        Button8 =findViewById(R.id.Button8);
        Button8.setOnClickListener(this);

        Button9 =findViewById(R.id.Button9);
        Button9.setOnClickListener(this);

        Button10 =findViewById(R.id.Button10);
        Button10.setOnClickListener(this);


        // Box 1 of 10. Each of the ten blocks below repeats the same three steps with its own box
        // and key: look up the box, restore its state, then attach a listener that saves changes.
        checkBox = findViewById(R.id.circle_check_box);
        final SharedPreferences sp;
        // All ten blocks open the same private preferences file, so their keys share one
        // namespace. Each key has to stay distinct from the others and from keys other screens
        // write to "spWords".
        sp = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor1 = sp.edit();
        // getBoolean already falls back to false, so a missing key and a stored false both leave
        // the box unchecked. Only a stored true ticks it.
        if (sp.contains("Est2R6R1") && sp.getBoolean("Est2R6R1", false)) {

            // The state is restored before the listener is attached, so this setChecked call is
            // not written back by the listener below.
            checkBox.setChecked(true);

        } else {
            checkBox.setChecked(false);

        }
        // The listener reads the box's current state rather than the callback argument, and saves
        // it under its key with apply(). apply() writes asynchronously and does not report
        // failure. For example, ticking box 1 stores Est2R6R1=true, and the next onCreate then
        // reads true and shows it ticked.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // The editor was created once in onCreate and is reused for every change; each put
                // is followed by apply, so no change is left pending in the editor.
                if (checkBox.isChecked()) {
                    editor1.putBoolean("Est2R6R1", true);
                    editor1.apply();
                } else {
                    editor1.putBoolean("Est2R6R1", false);
                    editor1.apply();
                }
            }
        });

        // Box 2 follows the same restore-then-listen pattern, with key "Est2R6R2".
        checkBox2 = findViewById(R.id.circle_check_box_2);
        final SharedPreferences sp2;
        sp2 = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor2 = sp2.edit();
        if (sp2.contains("Est2R6R2") && sp2.getBoolean("Est2R6R2", false)) {

            checkBox2.setChecked(true);

        } else {
            checkBox2.setChecked(false);

        }
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox2.isChecked()) {
                    editor2.putBoolean("Est2R6R2", true);
                    editor2.apply();
                } else {
                    editor2.putBoolean("Est2R6R2", false);
                    editor2.apply();
                }
            }
        });

        // Box 3, key "Est2R6R3"; the layout id, key and captured editor must all change together
        // when a block is copied.
        checkBox3 = findViewById(R.id.circle_check_box_3);
        final SharedPreferences sp3;
        sp3 = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor3 = sp3.edit();
        if (sp3.contains("Est2R6R3") && sp3.getBoolean("Est2R6R3", false)) {

            checkBox3.setChecked(true);

        } else {
            checkBox3.setChecked(false);

        }
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox3.isChecked()) {
                    editor3.putBoolean("Est2R6R3", true);
                    editor3.apply();
                } else {
                    editor3.putBoolean("Est2R6R3", false);
                    editor3.apply();
                }
            }
        });

        // Box 4, key "Est2R6R4".
        checkBox4 = findViewById(R.id.circle_check_box_4);
        final SharedPreferences sp4;
        sp4 = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor4 = sp4.edit();
        if (sp4.contains("Est2R6R4") && sp4.getBoolean("Est2R6R4", false)) {

            checkBox4.setChecked(true);

        } else {
            checkBox4.setChecked(false);

        }
        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox4.isChecked()) {
                    editor4.putBoolean("Est2R6R4", true);
                    editor4.apply();
                } else {
                    editor4.putBoolean("Est2R6R4", false);
                    editor4.apply();
                }
            }
        });

        // Box 5, key "Est2R6R5".
        checkBox5 = findViewById(R.id.circle_check_box_5);
        final SharedPreferences sp5;
        sp5 = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor5 = sp5.edit();
        if (sp5.contains("Est2R6R5") && sp5.getBoolean("Est2R6R5", false)) {

            checkBox5.setChecked(true);

        } else {
            checkBox5.setChecked(false);

        }
        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox5.isChecked()) {
                    editor5.putBoolean("Est2R6R5", true);
                    editor5.apply();
                } else {
                    editor5.putBoolean("Est2R6R5", false);
                    editor5.apply();
                }
            }
        });

        // Box 6, key "Est2R6R6".
        checkBox6 = findViewById(R.id.circle_check_box_6);
        final SharedPreferences sp6;
        sp6 = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor6 = sp6.edit();
        if (sp6.contains("Est2R6R6") && sp6.getBoolean("Est2R6R6", false)) {

            checkBox6.setChecked(true);

        } else {
            checkBox6.setChecked(false);

        }
        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox6.isChecked()) {
                    editor6.putBoolean("Est2R6R6", true);
                    editor6.apply();
                } else {
                    editor6.putBoolean("Est2R6R6", false);
                    editor6.apply();
                }
            }
        });

        // Box 7, key "Est2R6R7".
        checkBox7 = findViewById(R.id.circle_check_box_7);
        final SharedPreferences sp7;
        sp7 = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor7 = sp7.edit();
        if (sp7.contains("Est2R6R7") && sp7.getBoolean("Est2R6R7", false)) {

            checkBox7.setChecked(true);

        } else {
            checkBox7.setChecked(false);

        }
        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox7.isChecked()) {
                    editor7.putBoolean("Est2R6R7", true);
                    editor7.apply();
                } else {
                    editor7.putBoolean("Est2R6R7", false);
                    editor7.apply();
                }
            }
        });

        // Box 8, key "Est2R6R8".
        checkBox8 = findViewById(R.id.circle_check_box_8);
        final SharedPreferences sp8;
        sp8 = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor8 = sp8.edit();
        if (sp8.contains("Est2R6R8") && sp8.getBoolean("Est2R6R8", false)) {

            checkBox8.setChecked(true);

        } else {
            checkBox8.setChecked(false);

        }
        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox8.isChecked()) {
                    editor8.putBoolean("Est2R6R8", true);
                    editor8.apply();
                } else {
                    editor8.putBoolean("Est2R6R8", false);
                    editor8.apply();
                }
            }
        });

        // Box 9, key "Est2R6R9".
        checkBox9 = findViewById(R.id.circle_check_box_9);
        final SharedPreferences sp9;
        sp9 = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor9 = sp9.edit();
        if (sp9.contains("Est2R6R9") && sp9.getBoolean("Est2R6R9", false)) {

            checkBox9.setChecked(true);

        } else {
            checkBox9.setChecked(false);

        }
        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox9.isChecked()) {
                    editor9.putBoolean("Est2R6R9", true);
                    editor9.apply();
                } else {
                    editor9.putBoolean("Est2R6R9", false);
                    editor9.apply();
                }
            }
        });

        // Box 10, key "Est2R6R10"; the key ends in "10", so a prefix test on "Est2R6R1" would also
        // match it.
        checkBox10 = findViewById(R.id.circle_check_box_10);
        final SharedPreferences sp10;
        sp10 = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor10 = sp10.edit();
        if (sp10.contains("Est2R6R10") && sp10.getBoolean("Est2R6R10", false)) {

            checkBox10.setChecked(true);

        } else {
            checkBox10.setChecked(false);

        }
        // Same save logic as the other nine listeners, bound to the tenth box and its own editor.
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox10.isChecked()) {
                    editor10.putBoolean("Est2R6R10", true);
                    editor10.apply();
                } else {
                    editor10.putBoolean("Est2R6R10", false);
                    editor10.apply();
                }
            }
        });
    }

    /**
     * Returning true makes the inflated share menu visible in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu id is compared in turn. Share and home return true straight away; the two
        // store-link branches go on to the checks that follow them.
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // ACTION_SEND with type text/plain shares the app's store listing address as plain
            // text.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String shareText = "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection";
            share.putExtra(Intent.EXTRA_TEXT, shareText);

            // Wrapping the intent in a chooser asks the user to pick a target app each time
            // instead of using a saved default.
            startActivity(Intent.createChooser(share, "Share with"));
            return true;
        }

        // Opens the store listing of a separate app package as an ACTION_VIEW intent on its URL.
        if (id == R.id.action_versiongold) {

            Intent intent= new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro");
            intent.setData(uri);
            startActivity(intent);


        }
        // Opens a developer page in the store through the same ACTION_VIEW pattern.
        if(id == R.id.otrasapps){
            Intent intent= new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000");
            intent.setData(uri);
            startActivity(intent);
        }

        // Reached through the up arrow enabled in onCreate; finishing returns to whichever
        // activity started this one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }


        // Ids not handled above, such as the two store links, are passed to the superclass, which
        // returns its own result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Declared after the methods but still ordinary fields; the anonymous listeners in onCreate
     * read them through the activity, and they are null until onCreate assigns them.
     */
    CircleCheckBox checkBox, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7,
            checkBox8, checkBox9, checkBox10;

    /**
     * Turns a row click into a new activity for that routine entry; this activity stays on the
     * back stack, so the checkbox states are still on screen when the user comes back.
     */
    @Override
    public void onClick(View view) {

        // Switching on view ids works because each case constant is an R.id value. A view that
        // reaches this method with any other id falls through every case and does nothing.
        switch (view.getId()) {

            // Row 1 opens Est2R6R1Activity, and each later case maps row N to Est2R6RNActivity in
            // the same way.
            case R.id.Button1:
                Intent Activity6Rutina1 = new Intent(this, Est2R6R1Activity.class);
                startActivity(Activity6Rutina1);
                break;
            case R.id.Button2:
                Intent Activity6Rutina2 = new Intent(this,Est2R6R2Activity.class);
                startActivity(Activity6Rutina2);
                break;
            case R.id.Button3:
                Intent Activity6Rutina3 = new Intent(this,Est2R6R3Activity.class);
                startActivity(Activity6Rutina3);
                break;
            case R.id.Button4:
                Intent Activity6Rutina4 = new Intent(this,Est2R6R4Activity.class);
                startActivity(Activity6Rutina4);
                break;
            case R.id.Button5:
                Intent Activity6Rutina5 = new Intent(this,Est2R6R5Activity.class);
                startActivity(Activity6Rutina5);
                break;
            case R.id.Button6:
                Intent Activity6Rutina6 = new Intent(this,Est2R6R6Activity.class);
                startActivity(Activity6Rutina6);
                break;
            case R.id.Button7:
                Intent Activity6Rutina7 = new Intent(this,Est2R6R7Activity.class);
                startActivity(Activity6Rutina7);
                break;
            case R.id.Button8:
                Intent Activity6Rutina8 = new Intent(this,Est2R6R8Activity.class);
                startActivity(Activity6Rutina8);
                break;
            case R.id.Button9:
                Intent Activity6Rutina9 = new Intent(this,Est2R6R9Activity.class);
                startActivity(Activity6Rutina9);
                break;
            // The last row, Button10, opens Est2R6R10Activity.
            case R.id.Button10:
                Intent Activity6Rutina10 = new Intent(this,Est2R6R10Activity.class);
                startActivity(Activity6Rutina10);
                break;

        }

    }
}
