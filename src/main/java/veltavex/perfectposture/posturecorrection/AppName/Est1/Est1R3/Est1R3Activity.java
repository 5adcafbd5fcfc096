/*
 * Shows one routine's list of ten exercises, one tappable row and one circular checkbox per
 * exercise. onCreate fills the header, makes this activity the click handler for all ten rows, and
 * restores each checkbox from the "spWords" preferences file under keys "Rutina3R1" to
 * "Rutina3R10". It then attaches listeners that write every later change back. A tapped row opens
 * the matching exercise activity through onClick. The toolbar menu offers sharing, two store pages
 * and back navigation, while every checkbox block shares the one preferences file as its only
 * persistent state.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3;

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

import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas.Rutina3R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas.Rutina3R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas.Rutina3R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas.Rutina3R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas.Rutina3R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas.Rutina3R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas.Rutina3R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas.Rutina3R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas.Rutina3R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Rutinas.Rutina3R9Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Implements View.OnClickListener so a single onClick method can serve all ten rows, telling them
 * apart by view id.
 */
public class Est1R3Activity extends AppCompatActivity implements View.OnClickListener{
    /**
     * t_musculo and t_nEjercicios both get the fixed text "10" in onCreate, and t_Titulo gets the
     * same string resource as the toolbar title.
     */
    TextView t_nEjercicios, t_musculo, t_Titulo;
    /**
     * Layout rows used as buttons; ButtonN is matched by id in onClick to start Rutina3RNActivity,
     * for N from 1 to 10.
     */
    LinearLayout Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
    private Toolbar mToolBar;
    /**
     * checkBox (with no number) pairs with key "Rutina3R1", and checkBoxN with "Rutina3RN" for N
     * from 2 to 10.
     */
    CircleCheckBox checkBox, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout holding the ids it asks for; a missing
        // id yields null, and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_rutinas_1_detalle);

        mToolBar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is used on
        // the next line.
        setSupportActionBar(mToolBar);
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home, which
        // finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.est1_rutina_3);

        t_musculo = findViewById(R.id.t_musculo);
        // Hardcoded text, not counted from the rows; it agrees with the ten rows and ten
        // checkboxes wired below only because both are written out by hand.
        t_musculo.setText("10");

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText("10");

        t_Titulo = findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est1_rutina_3);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est1_rutina_3);

        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.espacio);

        //Acceso a los botones
        Button1 = findViewById(R.id.Button1);
        // Passing this sends every row tap to onClick; the same call is repeated for each of the
        // ten rows.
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
        Button7= findViewById(R.id.Button7);
        Button7.setOnClickListener(this);
        Button8= findViewById(R.id.Button8);
        Button8.setOnClickListener(this);
        Button9= findViewById(R.id.Button9);
        Button9.setOnClickListener(this);
        Button10= findViewById(R.id.Button10);
        Button10.setOnClickListener(this);

        // BOTONES DE PREFERENCES
        checkBox = findViewById(R.id.circle_check_box);
        // Each of the ten blocks opens the same file, "spWords", in private mode, so all
        // completion flags sit side by side in one store that any code in the app can read by that
        // name.
        SharedPreferences acuerdousuarioV1 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        // The editor is created once here and captured by the listener below, so every toggle of
        // this box reuses it, and each apply commits what has been put so far.
        final SharedPreferences.Editor editor1 = acuerdousuarioV1.edit();
        // A missing key and a stored false both leave the box unchecked, so on a first visit all
        // ten boxes start empty; only a stored true checks it.
        if(acuerdousuarioV1.contains("Rutina3R1") && acuerdousuarioV1.getBoolean("Rutina3R1",false)==true) {
            // The state is restored before setListener is called, so loading the saved value does
            // not fire the listener and write the same value back.
            checkBox.setChecked(true);
        }else{
            checkBox.setChecked(false);
        }
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // The stored value follows the box's state as read at the moment of the change.
                // Example: ticking box 1 stores Rutina3R1=true, and the next onCreate then finds
                // true and checks the box; unticking it stores false, which restores as unchecked.
                if (checkBox.isChecked()) {
                    editor1.putBoolean("Rutina3R1", true);
                    // apply queues the write and returns at once, with no result to check, so
                    // nothing here learns whether the value reached disk.
                    editor1.apply();
                }else{
                    editor1.putBoolean("Rutina3R1", false);
                    editor1.apply();
                }
            }
        });

        // Same pattern as the first box, with key "Rutina3R2"; the editor and key must stay
        // paired, or one box would overwrite another's flag.
        checkBox2 = findViewById(R.id.circle_check_box_2);
        SharedPreferences acuerdousuarioV2 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor2 = acuerdousuarioV2.edit();
        if(acuerdousuarioV2.contains("Rutina3R2") && acuerdousuarioV2.getBoolean("Rutina3R2",false)==true) {
            checkBox2.setChecked(true);
        }else{
            checkBox2.setChecked(false);
        }
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox2.isChecked()) {
                    editor2.putBoolean("Rutina3R2", true);
                    editor2.apply();
                }else{
                    editor2.putBoolean("Rutina3R2", false);
                    editor2.apply();
                }
            }
        });

        // Third box, key "Rutina3R3"; the checkbox view id and the key suffix must name the same
        // exercise as Button3 in onClick.
        checkBox3 = findViewById(R.id.circle_check_box_3);
        SharedPreferences acuerdousuarioV3 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor3 = acuerdousuarioV3.edit();
        if(acuerdousuarioV3.contains("Rutina3R3") && acuerdousuarioV3.getBoolean("Rutina3R3",false)==true) {
            checkBox3.setChecked(true);
        }else{
            checkBox3.setChecked(false);
        }
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox3.isChecked()) {
                    editor3.putBoolean("Rutina3R3", true);
                    editor3.apply();
                }else{
                    editor3.putBoolean("Rutina3R3", false);
                    editor3.apply();
                }
            }
        });

        // Fourth box, key "Rutina3R4", restored before its listener is attached, as above.
        checkBox4 = findViewById(R.id.circle_check_box_4);
        SharedPreferences acuerdousuarioV4 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor4 = acuerdousuarioV4.edit();
        if(acuerdousuarioV4.contains("Rutina3R4") && acuerdousuarioV4.getBoolean("Rutina3R4",false)==true) {
            checkBox4.setChecked(true);
        }else{
            checkBox4.setChecked(false);
        }
        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox4.isChecked()) {
                    editor4.putBoolean("Rutina3R4", true);
                    editor4.apply();
                }else{
                    editor4.putBoolean("Rutina3R4", false);
                    editor4.apply();
                }
            }
        });

        // Fifth box, key "Rutina3R5"; the editor is local to onCreate and lives on only through
        // the anonymous listener that captures it.
        checkBox5 = findViewById(R.id.circle_check_box_5);
        SharedPreferences acuerdousuarioV5 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor5 = acuerdousuarioV5.edit();
        if(acuerdousuarioV5.contains("Rutina3R5") && acuerdousuarioV5.getBoolean("Rutina3R5",false)==true) {
            checkBox5.setChecked(true);
        }else{
            checkBox5.setChecked(false);
        }
        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox5.isChecked()) {
                    editor5.putBoolean("Rutina3R5", true);
                    editor5.apply();
                }else{
                    editor5.putBoolean("Rutina3R5", false);
                    editor5.apply();
                }
            }
        });

        // Sixth box, key "Rutina3R6".
        checkBox6 = findViewById(R.id.circle_check_box_6);
        SharedPreferences acuerdousuarioV6 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor6 = acuerdousuarioV6.edit();
        if(acuerdousuarioV6.contains("Rutina3R6") && acuerdousuarioV6.getBoolean("Rutina3R6",false)==true) {
            checkBox6.setChecked(true);
        }else{
            checkBox6.setChecked(false);
        }
        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox6.isChecked()) {
                    editor6.putBoolean("Rutina3R6", true);
                    editor6.apply();
                }else{
                    editor6.putBoolean("Rutina3R6", false);
                    editor6.apply();
                }
            }
        });

        // Seventh box, key "Rutina3R7".
        checkBox7 = findViewById(R.id.circle_check_box_7);
        SharedPreferences acuerdousuarioV7 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor7 = acuerdousuarioV7.edit();
        if(acuerdousuarioV7.contains("Rutina3R7") && acuerdousuarioV7.getBoolean("Rutina3R7",false)==true) {
            checkBox7.setChecked(true);
        }else{
            checkBox7.setChecked(false);
        }
        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox7.isChecked()) {
                    editor7.putBoolean("Rutina3R7", true);
                    editor7.apply();
                }else{
                    editor7.putBoolean("Rutina3R7", false);
                    editor7.apply();
                }
            }
        });

        // Eighth box, key "Rutina3R8".
        checkBox8 = findViewById(R.id.circle_check_box_8);
        SharedPreferences acuerdousuarioV8 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor8 = acuerdousuarioV8.edit();
        if(acuerdousuarioV8.contains("Rutina3R8") && acuerdousuarioV8.getBoolean("Rutina3R8",false)==true) {
            checkBox8.setChecked(true);
        }else{
            checkBox8.setChecked(false);
        }
        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox8.isChecked()) {
                    editor8.putBoolean("Rutina3R8", true);
                    editor8.apply();
                }else{
                    editor8.putBoolean("Rutina3R8", false);
                    editor8.apply();
                }
            }
        });

        // Ninth box, key "Rutina3R9".
        checkBox9 = findViewById(R.id.circle_check_box_9);
        SharedPreferences acuerdousuarioV9 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor9 = acuerdousuarioV9.edit();
        if(acuerdousuarioV9.contains("Rutina3R9") && acuerdousuarioV9.getBoolean("Rutina3R9",false)==true) {
            checkBox9.setChecked(true);
        }else{
            checkBox9.setChecked(false);
        }
        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox9.isChecked()) {
                    editor9.putBoolean("Rutina3R9", true);
                    editor9.apply();
                }else{
                    editor9.putBoolean("Rutina3R9", false);
                    editor9.apply();
                }
            }
        });

        // Tenth box, key "Rutina3R10"; the keys are read only here in onCreate, so a change made
        // to them elsewhere while this activity stays alive shows only after it is created again.
        checkBox10 = findViewById(R.id.circle_check_box_10);
        SharedPreferences acuerdousuarioV10 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor10 = acuerdousuarioV10.edit();
        if(acuerdousuarioV10.contains("Rutina3R10") && acuerdousuarioV10.getBoolean("Rutina3R10",false)==true) {
            checkBox10.setChecked(true);
        }else{
            checkBox10.setChecked(false);
        }
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                if (checkBox10.isChecked()) {
                    editor10.putBoolean("Rutina3R10", true);
                    editor10.apply();
                }else{
                    editor10.putBoolean("Rutina3R10", false);
                    editor10.apply();
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Builds the toolbar menu from menu_share; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Sends the store link as plain text through a system chooser titled "Share with", so
            // the user picks the receiving app; it returns true at once, so the home check below
            // is never reached.
            case R.id.action_share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
                return true;
            // Opens a different package's store page with a VIEW intent; break rather than return
            // means control goes on to the second switch, matches nothing there, and ends in the
            // superclass call.
            case R.id.action_versiongold:
                Intent intentpagarapp =new Intent("android.intent.action.VIEW");
                intentpagarapp.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
                startActivity(intentpagarapp);break;
            // Same path as the case above: a VIEW intent on a store developer page, then break,
            // the unmatched second switch and the superclass call.
            case R.id.otrasapps:
                Intent intentotrasapp =new Intent("android.intent.action.VIEW");
                intentotrasapp.setData(Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
                startActivity(intentotrasapp);break;
        }
        // A separate switch for the up arrow; it runs for every item that did not return in the
        // first switch.
        switch (item.getItemId()) {
            case android.R.id.home: //Vuelve hacia atrás una página
                Log.i("ActionBar", "Atrás!");
                // finish closes only this screen, so the user goes back to whichever activity
                // started it.
                finish();
                return true;
        }
        // Items handled by neither switch, including the two store links, reach the superclass,
        // which gives the usual default for items it does not know.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps each row id to its exercise activity; ids not listed are ignored, and no extras are
     * attached, so each target gets only its class from here.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.Button1:
                // Row 1 opens Rutina3R1Activity; this screen stays on the back stack beneath it
                // and is not re-created on return, so its checkboxes are not reloaded then.
                Intent intent = new Intent (this, Rutina3R1Activity.class);
                startActivity(intent);
                break;
            case R.id.Button2:
                // Row 2 opens Rutina3R2Activity.
                Intent intent2 = new Intent (this, Rutina3R2Activity.class);
                startActivity(intent2);
                break;
            case R.id.Button3:
                // Row 3 opens Rutina3R3Activity.
                Intent intent3 = new Intent (this, Rutina3R3Activity.class);
                startActivity(intent3);
                break;
            case R.id.Button4:
                // Row 4 opens Rutina3R4Activity.
                Intent intent4 = new Intent (this, Rutina3R4Activity.class);
                startActivity(intent4);
                break;
            case R.id.Button5:
                // Row 5 opens Rutina3R5Activity.
                Intent intent5 = new Intent (this, Rutina3R5Activity.class);
                startActivity(intent5);
                break;
            case R.id.Button6:
                // Row 6 opens Rutina3R6Activity.
                Intent intent6 = new Intent (this, Rutina3R6Activity.class);
                startActivity(intent6);
                break;
            case R.id.Button7:
                // Row 7 opens Rutina3R7Activity.
                Intent intent7 = new Intent (this, Rutina3R7Activity.class);
                startActivity(intent7);
                break;
            case R.id.Button8:
                // Row 8 opens Rutina3R8Activity.
                Intent intent8 = new Intent (this, Rutina3R8Activity.class);
                startActivity(intent8);
                break;
            case R.id.Button9:
                // Row 9 opens Rutina3R9Activity.
                Intent intent9 = new Intent (this, Rutina3R9Activity.class);
                startActivity(intent9);
                break;
            case R.id.Button10:
                // Row 10 opens Rutina3R10Activity; adding an eleventh exercise would need a new
                // row, a new case here, a new checkbox block and a new key.
                Intent intent10 = new Intent (this, Rutina3R10Activity.class);
                startActivity(intent10);
                break;
        }
    }


}
