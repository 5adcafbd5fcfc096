/*
 * Shows a detail screen with ten entries, each made of a row that opens its own activity and a
 * round check box whose state is saved. On creation, onCreate fills in the toolbar, header texts
 * and images. It sets this activity as the click listener of all ten rows. It then restores each
 * check box from a boolean in the "spWords" preferences file and attaches a listener that writes
 * each later change back under the same key. onClick maps row N to activity class N. The options
 * menu offers sharing a text, opening two store pages, and the Up arrow, which closes the screen.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3;

import android.content.Context;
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

import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas.Est2R3R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas.Est2R3R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas.Est2R3R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas.Est2R3R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas.Est2R3R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas.Est2R3R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas.Est2R3R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas.Est2R3R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas.Est2R3R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Rutinas.Est2R3R9Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Serves as the click listener for all ten rows, so one onClick method dispatches on the view id
 * instead of needing ten separate listener objects.
 */
public class Est2R3Activity extends AppCompatActivity implements View.OnClickListener {
    private Toolbar mToolBar;
    /**
     * Row N pairs with check box N below, where the unsuffixed checkBox is the first, and with the
     * preference key that ends in RN.
     */
    LinearLayout Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
    /**
     * These are fields rather than locals because each anonymous listener reads its own box's
     * state back through the field when it fires.
     */
    CircleCheckBox checkBox, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10;
    private InterstitialAd mInterstitialAd;

    TextView t_musculo,t_nEjercicios,t_Titulo;

    /**
     * The framework creates activities through a public no-argument constructor; all setup belongs
     * in onCreate, because views and resources are not available at construction time.
     */
    public Est2R3Activity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the layout those lookups return null
        // and the following setText and setImageResource calls throw.
        setContentView(R.layout.activity_rutinas_1_detalle);


        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran just before;
        // enabling Up makes the toolbar deliver android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.est2_rutina_3);


        // Both header text views get the fixed string "10"; setText with a String shows it
        // literally, while the title below receives a string resource id that is looked up for the
        // current locale.
        t_musculo=findViewById(R.id.t_musculo);
        t_musculo.setText("10");

        t_nEjercicios=findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText("10");

        t_Titulo=findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est2_rutina_3);

        // Both images are set from drawable resources in code, which replaces any image the layout
        // assigns to these views.
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est2_rutina_3);

        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.espacio);

        // Each of the ten rows routes its clicks to this activity's onClick. If an id were absent
        // from the layout, findViewById would return null and setOnClickListener would throw.
        Button1 = findViewById(R.id.Button1);
        Button1 .setOnClickListener(this);

        Button2 = findViewById(R.id.Button2);
        Button2 .setOnClickListener(this);

        Button3 = findViewById(R.id.Button3);
        Button3 .setOnClickListener(this);

        Button4 = findViewById(R.id.Button4);
        Button4 .setOnClickListener(this);

        Button5 = findViewById(R.id.Button5);
        Button5 .setOnClickListener(this);

        Button6 = findViewById(R.id.Button6);
        Button6 .setOnClickListener(this);

        Button7 = findViewById(R.id.Button7);
        Button7 .setOnClickListener(this);

        Button8 = findViewById(R.id.Button8);
        Button8 .setOnClickListener(this);

        Button9 = findViewById(R.id.Button9);
        Button9 .setOnClickListener(this);

        Button10 = findViewById(R.id.Button10);
        Button10 .setOnClickListener(this);

        // The ten blocks below share one pattern: read the key "Est2R3R" plus the entry number,
        // show that state, then attach a listener that saves changes. For example, block 4 uses
        // circle_check_box_4 and key Est2R3R4.
        checkBox = findViewById(R.id.circle_check_box);
        // Asking for the same name returns the same preferences file in all ten blocks, so pref
        // through pref10 all read and write one store; MODE_PRIVATE limits it to this app.
        SharedPreferences pref = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        // The editor is created once and captured by the listener, which reuses it for every
        // toggle; each put followed by apply commits that single change.
        final SharedPreferences.Editor editor1 = pref.edit();
        // A missing key and a stored false both leave the box unchecked; the contains test adds no
        // case beyond the false default passed to getBoolean.
        if (pref.contains("Est2R3R1"))
        {
            if (pref.getBoolean("Est2R3R1", false))
            {
                checkBox.setChecked(true);
            } else
            {
                checkBox.setChecked(false);
            }
        }else {
            checkBox.setChecked(false);
        }
        // The listener is attached only after the restored state is set, so loading from storage
        // does not fire it and write the same value back.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Reads the state through the field instead of the isChecked argument, so the
                // stored boolean is whatever the box reports as checked when the callback runs.
                if (checkBox.isChecked()) {
                    editor1.putBoolean("Est2R3R1", true);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background without blocking the UI thread; no success or failure is reported
                    // back.
                    editor1.apply();

                }else{
                    editor1.putBoolean("Est2R3R1", false);
                    editor1.apply();
                }
            }
        });

        // Same restore-then-listen pattern as the first box, here for entry 2 under key Est2R3R2.
        checkBox2 = findViewById(R.id.circle_check_box_2);
        SharedPreferences pref2 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor2 = pref2.edit();
        if (pref2.contains("Est2R3R2"))
        {
            if (pref2.getBoolean("Est2R3R2", false))
            {
                checkBox2.setChecked(true);
            } else
            {
                checkBox2.setChecked(false);
            }
        }else {
            checkBox2.setChecked(false);
        }

        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox2.isChecked()) {
                    editor2.putBoolean("Est2R3R2", true);
                    editor2.apply();

                }else{
                    editor2.putBoolean("Est2R3R2", false);
                    editor2.apply();
                }
            }
        });

        checkBox3 = findViewById(R.id.circle_check_box_3);
        SharedPreferences pref3 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor3 = pref3.edit();
        if (pref3.contains("Est2R3R3"))
        {
            if (pref3.getBoolean("Est2R3R3", false))
            {
                checkBox3.setChecked(true);
            } else
            {
                checkBox3.setChecked(false);
            }
        }else {
            checkBox3.setChecked(false);
        }

        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox3.isChecked()) {
                    editor3.putBoolean("Est2R3R3", true);
                    editor3.apply();

                }else{
                    editor3.putBoolean("Est2R3R3", false);
                    editor3.apply();
                }
            }
        });

        checkBox4 = findViewById(R.id.circle_check_box_4);
        SharedPreferences pref4 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor4 = pref4.edit();
        if (pref4.contains("Est2R3R4"))
        {
            if (pref4.getBoolean("Est2R3R4", false))
            {
                checkBox4.setChecked(true);
            } else
            {
                checkBox4.setChecked(false);
            }
        }else {
            checkBox4.setChecked(false);
        }

        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox4.isChecked()) {
                    editor4.putBoolean("Est2R3R4", true);
                    editor4.apply();

                }else{
                    editor4.putBoolean("Est2R3R4", false);
                    editor4.apply();
                }
            }
        });

        // Entry 5 under key Est2R3R5, with handling identical to the blocks above; each block owns
        // its own editor, and all of them write into the one shared file.
        checkBox5 = findViewById(R.id.circle_check_box_5);
        SharedPreferences pref5 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor5 = pref5.edit();
        if (pref5.contains("Est2R3R5"))
        {
            if (pref5.getBoolean("Est2R3R5", false))
            {
                checkBox5.setChecked(true);
            } else
            {
                checkBox5.setChecked(false);
            }
        }else {
            checkBox5.setChecked(false);
        }
        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox5.isChecked()) {
                    editor5.putBoolean("Est2R3R5", true);
                    editor5.apply();

                }else{
                    editor5.putBoolean("Est2R3R5", false);
                    editor5.apply();
                }
            }
        });

        checkBox6 = findViewById(R.id.circle_check_box_6);
        SharedPreferences pref6 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor6 = pref6.edit();
        if (pref6.contains("Est2R3R6"))
        {
            if (pref6.getBoolean("Est2R3R6", false))
            {
                checkBox6.setChecked(true);
            } else
            {
                checkBox6.setChecked(false);
            }
        }else {
            checkBox6.setChecked(false);
        }
        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox6.isChecked()) {
                    editor6.putBoolean("Est2R3R6", true);
                    editor6.apply();

                }else{
                    editor6.putBoolean("Est2R3R6", false);
                    editor6.apply();
                }
            }
        });

        checkBox7 = findViewById(R.id.circle_check_box_7);
        SharedPreferences pref7 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor7 = pref7.edit();
        if (pref7.contains("Est2R3R7"))
        {
            if (pref7.getBoolean("Est2R3R7", false))
            {
                checkBox7.setChecked(true);
            } else
            {
                checkBox7.setChecked(false);
            }
        }else {
            checkBox7.setChecked(false);
        }
        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox7.isChecked()) {
                    editor7.putBoolean("Est2R3R7", true);
                    editor7.apply();

                }else{
                    editor7.putBoolean("Est2R3R7", false);
                    editor7.apply();
                }
            }
        });

        checkBox8 = findViewById(R.id.circle_check_box_8);
        SharedPreferences pref8 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor8 = pref8.edit();
        if (pref8.contains("Est2R3R8"))
        {
            if (pref8.getBoolean("Est2R3R8", false))
            {
                checkBox8.setChecked(true);
            } else
            {
                checkBox8.setChecked(false);
            }
        }else {
            checkBox8.setChecked(false);
        }
        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox8.isChecked()) {
                    editor8.putBoolean("Est2R3R8", true);
                    editor8.apply();

                }else{
                    editor8.putBoolean("Est2R3R8", false);
                    editor8.apply();
                }
            }
        });

        checkBox9 = findViewById(R.id.circle_check_box_9);
        SharedPreferences pref9 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor9 = pref9.edit();
        if (pref9.contains("Est2R3R9"))
        {
            if (pref9.getBoolean("Est2R3R9", false))
            {
                checkBox9.setChecked(true);
            } else
            {
                checkBox9.setChecked(false);
            }
        }else {
            checkBox9.setChecked(false);
        }
        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox9.isChecked()) {
                    editor9.putBoolean("Est2R3R9", true);
                    editor9.apply();

                }else{
                    editor9.putBoolean("Est2R3R9", false);
                    editor9.apply();
                }
            }
        });
        // Tenth and last box, under key Est2R3R10. Keys are matched as exact strings, so Est2R3R1
        // and Est2R3R10 stay separate entries despite their shared prefix.
        checkBox10 = findViewById(R.id.circle_check_box_10);
        SharedPreferences pref10 = getSharedPreferences("spWords",Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor10 = pref10.edit();

        if (pref10.contains("Est2R3R10"))
        {
            if (pref10.getBoolean("Est2R3R10", false))
            {
                checkBox10.setChecked(true);
            } else
            {
                checkBox10.setChecked(false);
            }
        }else {
            checkBox10.setChecked(false);
        }
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox10.isChecked()) {
                    editor10.putBoolean("Est2R3R10", true);
                    editor10.apply();

                }else{
                    editor10.putBoolean("Est2R3R10", false);
                    editor10.apply();
                }
            }
        });


    }

    /**
     * Inflates menu_share into the toolbar's menu; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_share, menu);

        return true;
    }

    /**
     * Checks ids in this order: share, upgrade store page, other-apps page, then Up. Only share
     * and Up return true here. The two store branches start their activity and then continue on to
     * the final superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // así manejamos las opciones del menú
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {

            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // message carried in EXTRA_TEXT.
            Intent intent =
                    new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");

            // createChooser shows the system picker every time, even if the user has set a default
            // app for sending text.
            startActivity(Intent.createChooser(intent, "Share with"));


            return true;
        }
        // ACTION_VIEW on the parsed web address lets the system pick the handler, such as a store
        // app or a browser.
        if (id == R.id.action_versiongold) {

            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(intent);
        }
        // Opens a second store page the same way; like the previous branch, it has no return and
        // falls through to the checks below.
        if (id == R.id.otrasapps) {

            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=1234567890123456789"));
            startActivity(intent);
        }




        // The Up arrow was enabled in onCreate; finish closes this screen and returns to the
        // activity beneath it on the back stack.
        if(item.getItemId()== android.R.id.home){
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        // Ids not handled above, plus the two store items, reach the superclass, which handles or
        // rejects them and supplies the return value.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Dispatches on the clicked row's id; a view whose id matches no case does nothing. Each case
     * opens the routine activity with the same number on top of this one. This screen stays on the
     * back stack, so Back returns here with the check boxes as they were.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            // Row 1 opens Est2R3R1Activity. The pairing of row number to class exists only in this
            // switch, so reordering rows in the layout needs matching edits to these cases.
            case R.id.Button1:
                // Code for button 1 click...
                Intent mainIntent1 = new Intent(Est2R3Activity.this, Est2R3R1Activity.class);
                startActivity(mainIntent1);
                break;
            case R.id.Button2:
                // Code for button 2 click...
                Intent mainIntent2 = new Intent(Est2R3Activity.this, Est2R3R2Activity.class);
                startActivity(mainIntent2);
                break;
            case R.id.Button3:
                // Code for button 3 click...
                Intent mainIntent3 = new Intent(Est2R3Activity.this, Est2R3R3Activity.class);
                startActivity(mainIntent3);
                break;
            case R.id.Button4:
                // Code for button 4 click...
                Intent mainIntent4 = new Intent(Est2R3Activity.this, Est2R3R4Activity.class);
                startActivity(mainIntent4);
                break;
            case R.id.Button5:
                // Code for button 5 click...
                Intent mainIntent5= new Intent(Est2R3Activity.this, Est2R3R5Activity.class);
                startActivity(mainIntent5);
                break;
            case R.id.Button6:
                // Code for button 6 click...
                Intent mainIntent6= new Intent(Est2R3Activity.this, Est2R3R6Activity.class);
                startActivity(mainIntent6);
                break;
            case R.id.Button7:
                // Code for button 7 click...
                Intent mainIntent7= new Intent(Est2R3Activity.this, Est2R3R7Activity.class);
                startActivity(mainIntent7);
                break;
            case R.id.Button8:
                // Code for button 8 click...
                Intent mainIntent8= new Intent(Est2R3Activity.this, Est2R3R8Activity.class);
                startActivity(mainIntent8);
                break;
            case R.id.Button9:
                // Code for button 9 click...
                Intent mainIntent9= new Intent(Est2R3Activity.this, Est2R3R9Activity.class);
                startActivity(mainIntent9);
                break;
            // Last case. An Intent with an explicit class needs no intent filter, but the target
            // must be declared in the app manifest or startActivity throws.
            case R.id.Button10:
                // Code for button 10 click...
                Intent mainIntent10= new Intent(Est2R3Activity.this, Est2R3R10Activity.class);
                startActivity(mainIntent10);
                break;
        }
    }



}
