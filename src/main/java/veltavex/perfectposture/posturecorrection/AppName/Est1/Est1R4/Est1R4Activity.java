/*
 * Shows the detail screen for one exercise routine, with ten rows that each open their own
 * exercise screen and ten circular check boxes that mark exercises as done. onCreate fills the
 * header, registers the activity as the click listener for every row, and restores each check box
 * from the shared preferences file "spWords". The keys are Rutina4R1 through Rutina4R10, and row
 * n, check box n and key n belong together. Each check box listener writes its state back under
 * the same key, so progress survives restarts. A toolbar menu offers sharing, store pages and up
 * navigation.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4;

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

import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Rutinas.Rutina4R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Rutinas.Rutina4R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Rutinas.Rutina4R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Rutinas.Rutina4R3Activity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Est1.Est1R4.Rutinas.Rutina4R4Activity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Est1.Est1R4.Rutinas.Rutina4R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Rutinas.Rutina4R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Rutinas.Rutina4R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Rutinas.Rutina4R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Rutinas.Rutina4R9Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Implementing View.OnClickListener lets one onClick method serve all ten rows, which it tells
 * apart by view id.
 */
public class Est1R4Activity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolBar;

    /**
     * Both header texts are set to the literal string "10" in onCreate, not taken from resources.
     */
    TextView t_musculo, t_nEjercicios;
    TextView t_Titulo;
    private InterstitialAd mInterstitialAd;

    /**
     * Check box fields are kept so each anonymous listener can read its own box's state back;
     * checkBox (no suffix) is the first row.
     */
    CircleCheckBox checkBox;
    CircleCheckBox checkBox2;
    CircleCheckBox checkBox3;
    CircleCheckBox checkBox4;
    CircleCheckBox checkBox5;
    CircleCheckBox checkBox6;
    CircleCheckBox checkBox7;
    CircleCheckBox checkBox8;
    CircleCheckBox checkBox9;
    CircleCheckBox checkBox10;

    /**
     * The clickable rows are LinearLayouts, not Button widgets; their ids Button1 to Button10 are
     * the case labels in onClick.
     */
    LinearLayout Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;


    /**
     * setContentView must run first, because every findViewById below searches the layout it
     * inflates and would return null before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_1_detalle);

        // INICIO toolbar
        mToolBar = findViewById(R.id.toolbar);
        // The toolbar has to be installed as the action bar before getSupportActionBar is called,
        // since that call returns null when the activity has no action bar.
        setSupportActionBar(mToolBar);
        // Enabling the home-as-up arrow is what makes android.R.id.home reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // FIN toolbar
        getSupportActionBar().setTitle(R.string.est1_rutina_4);

        t_musculo=findViewById(R.id.t_musculo);
        // The String overload of setText is used; passing the int 10 would instead be read as a
        // resource id and fail to resolve.
        t_musculo.setText("10");

        t_nEjercicios=findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText("10");

        t_Titulo=findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est1_rutina_4);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est1_rutina_4);

        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        // The muscle image gets the "espacio" drawable, while the main image shows the routine's
        // own picture.
        imageMusculo.setImageResource(R.drawable.espacio);

        Button1=findViewById(R.id.Button1);
        // Every row uses the activity itself as listener, so adding a row means adding both a
        // registration here and a case in onClick.
        Button1.setOnClickListener(this);

        Button2=findViewById(R.id.Button2);
        Button2.setOnClickListener(this);

        Button3=findViewById(R.id.Button3);
        Button3.setOnClickListener(this);

        Button4=findViewById(R.id.Button4);
        Button4.setOnClickListener(this);

        Button5=findViewById(R.id.Button5);
        Button5.setOnClickListener(this);

        Button6=findViewById(R.id.Button6);
        Button6.setOnClickListener(this);

        Button7=findViewById(R.id.Button7);
        Button7.setOnClickListener(this);

        Button8=findViewById(R.id.Button8);
        Button8.setOnClickListener(this);

        Button9=findViewById(R.id.Button9);
        Button9.setOnClickListener(this);

        Button10=findViewById(R.id.Button10);
        Button10.setOnClickListener(this);

        checkBox =findViewById(R.id.circle_check_box);

        // Every block reopens "spWords" by name; the same name yields the same preference store,
        // so all ten keys live in one file.
        SharedPreferences pref1= getSharedPreferences("spWords", MODE_PRIVATE);
        // The editor is created once and captured by the listener below, so every later toggle of
        // this box reuses it; it is final so the anonymous class can capture it.
        final SharedPreferences.Editor editor1 =pref1.edit();

        // A missing key and a stored false both end in an unchecked box, so only a stored true
        // checks it. For example, on first launch no key exists and the outer else runs.
        if(pref1.contains("Rutina4R1")){
            if(pref1.getBoolean("Rutina4R1", false)){
                // The box is restored before its listener is attached, so this setChecked cannot
                // trigger a write back of the value just read.
                checkBox.setChecked(true);

            }else{
                checkBox.setChecked(false);
            }
        }else{
            checkBox.setChecked(false);
        }

        // The listener ignores its isChecked argument and reads checkBox.isChecked() instead. It
        // then stores that value, so the preference always mirrors the box after a tap.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox.isChecked()){
                    editor1.putBoolean("Rutina4R1", true);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the UI thread is not blocked on a tap.
                    editor1.apply();
                }else{
                    editor1.putBoolean("Rutina4R1", false);
                    editor1.apply();

                }

            }
        });

        // Row 2 repeats the row 1 pattern; its id circle_check_box_2 must stay paired with key
        // Rutina4R2, or the box would show and save another exercise's progress.
        checkBox2 =findViewById(R.id.circle_check_box_2);

        SharedPreferences pref2= getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor2 =pref2.edit();

        if(pref2.contains("Rutina4R2")){
            if(pref2.getBoolean("Rutina4R2", false)){
                checkBox2.setChecked(true);

            }else{
                checkBox2.setChecked(false);
            }
        }else{
            checkBox2.setChecked(false);
        }

        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox2.isChecked()){
                    editor2.putBoolean("Rutina4R2", true);
                    editor2.apply();
                }else{
                    editor2.putBoolean("Rutina4R2", false);
                    editor2.apply();

                }

            }
        });

        // Row 3 uses circle_check_box_3 with key Rutina4R3, following the same restore-then-listen
        // order.
        checkBox3 =findViewById(R.id.circle_check_box_3);

        SharedPreferences pref3= getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor3 =pref3.edit();

        if(pref3.contains("Rutina4R3")){
            if(pref3.getBoolean("Rutina4R3", false)){
                checkBox3.setChecked(true);

            }else{
                checkBox3.setChecked(false);
            }
        }else{
            checkBox3.setChecked(false);
        }

        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox3.isChecked()){
                    editor3.putBoolean("Rutina4R3", true);
                    editor3.apply();
                }else{
                    editor3.putBoolean("Rutina4R3", false);
                    editor3.apply();

                }

            }
        });

        // Row 4 uses circle_check_box_4 with key Rutina4R4.
        checkBox4 =findViewById(R.id.circle_check_box_4);

        SharedPreferences pref4= getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor4 =pref4.edit();

        if(pref4.contains("Rutina4R4")){
            if(pref4.getBoolean("Rutina4R4", false)){
                checkBox4.setChecked(true);

            }else{
                checkBox4.setChecked(false);
            }
        }else{
            checkBox4.setChecked(false);
        }

        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox4.isChecked()){
                    editor4.putBoolean("Rutina4R4", true);
                    editor4.apply();
                }else{
                    editor4.putBoolean("Rutina4R4", false);
                    editor4.apply();

                }

            }
        });

        // Row 5 uses circle_check_box_5 with key Rutina4R5.
        checkBox5 =findViewById(R.id.circle_check_box_5);

        SharedPreferences pref5= getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor5 =pref5.edit();

        if(pref5.contains("Rutina4R5")){
            if(pref5.getBoolean("Rutina4R5", false)){
                checkBox5.setChecked(true);

            }else{
                checkBox5.setChecked(false);
            }
        }else{
            checkBox5.setChecked(false);
        }

        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox5.isChecked()){
                    editor5.putBoolean("Rutina4R5", true);
                    editor5.apply();
                }else{
                    editor5.putBoolean("Rutina4R5", false);
                    editor5.apply();

                }

            }
        });

        // Row 6 uses circle_check_box_6 with key Rutina4R6.
        checkBox6 =findViewById(R.id.circle_check_box_6);

        SharedPreferences pref6= getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor6 =pref6.edit();

        if(pref6.contains("Rutina4R6")){
            if(pref6.getBoolean("Rutina4R6", false)){
                checkBox6.setChecked(true);

            }else{
                checkBox6.setChecked(false);
            }
        }else{
            checkBox6.setChecked(false);
        }

        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox6.isChecked()){
                    editor6.putBoolean("Rutina4R6", true);
                    editor6.apply();
                }else{
                    editor6.putBoolean("Rutina4R6", false);
                    editor6.apply();

                }

            }
        });

        // Row 7 uses circle_check_box_7 with key Rutina4R7.
        checkBox7 =findViewById(R.id.circle_check_box_7);

        SharedPreferences pref7= getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor7 =pref7.edit();

        if(pref7.contains("Rutina4R7")){
            if(pref7.getBoolean("Rutina4R7", false)){
                checkBox7.setChecked(true);

            }else{
                checkBox7.setChecked(false);
            }
        }else{
            checkBox7.setChecked(false);
        }

        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox7.isChecked()){
                    editor7.putBoolean("Rutina4R7", true);
                    editor7.apply();
                }else{
                    editor7.putBoolean("Rutina4R7", false);
                    editor7.apply();

                }

            }
        });

        // Row 8 uses circle_check_box_8 with key Rutina4R8.
        checkBox8 =findViewById(R.id.circle_check_box_8);

        SharedPreferences pref8= getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor8 =pref8.edit();

        if(pref8.contains("Rutina4R8")){
            if(pref8.getBoolean("Rutina4R8", false)){
                checkBox8.setChecked(true);

            }else{
                checkBox8.setChecked(false);
            }
        }else{
            checkBox8.setChecked(false);
        }

        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox8.isChecked()){
                    editor8.putBoolean("Rutina4R8", true);
                    editor8.apply();
                }else{
                    editor8.putBoolean("Rutina4R8", false);
                    editor8.apply();

                }

            }
        });

        // Row 9 uses circle_check_box_9 with key Rutina4R9.
        checkBox9 =findViewById(R.id.circle_check_box_9);

        SharedPreferences pref9= getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor9 =pref9.edit();

        if(pref9.contains("Rutina4R9")){
            if(pref9.getBoolean("Rutina4R9", false)){
                checkBox9.setChecked(true);

            }else{
                checkBox9.setChecked(false);
            }
        }else{
            checkBox9.setChecked(false);
        }

        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox9.isChecked()){
                    editor9.putBoolean("Rutina4R9", true);
                    editor9.apply();
                }else{
                    editor9.putBoolean("Rutina4R9", false);
                    editor9.apply();

                }

            }
        });

        // Row 10 uses circle_check_box_10 with key Rutina4R10. Check box states are read only in
        // onCreate, so a change to these keys made while another screen is in front is not shown
        // here until the activity is recreated.
        checkBox10 =findViewById(R.id.circle_check_box_10);

        SharedPreferences pref10= getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editor10 =pref10.edit();

        if(pref10.contains("Rutina4R10")){
            if(pref10.getBoolean("Rutina4R10", false)){
                checkBox10.setChecked(true);

            }else{
                checkBox10.setChecked(false);
            }
        }else{
            checkBox10.setChecked(false);
        }

        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox10.isChecked()){
                    editor10.putBoolean("Rutina4R10", true);
                    editor10.apply();
                }else{
                    editor10.putBoolean("Rutina4R10", false);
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
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    /**
     * Items are tested in sequence: share returns true at once, and home finishes and returns
     * true. The two store items launch their page and then fall through to the switch and finally
     * to super, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.action_share) {
            // ACTION_SEND with type text/plain carries the app's store link as plain text to
            // whatever app the user chooses.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            sendIntent.setType("text/plain");
            // createChooser shows the app picker on every share instead of reusing a default app,
            // under the title "Share with".
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        if(item.getItemId()==R.id.action_versiongold){
            // ACTION_VIEW with a web URI lets the system pick a handler, either a store app or a
            // browser, to open the page.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(intent);
        }
        if(item.getItemId()==R.id.otrasapps){
            // Same ACTION_VIEW pattern as above, here pointing to the developer's page on the
            // store.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
            startActivity(intent);
        }
        switch (item.getItemId()) {
            // The up arrow simply finishes this activity, returning to whatever screen is below it
            // on the back stack.
            case android.R.id.home:
                Log.i("ActionBar", "Atrás!");
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Maps each row's view id to the exercise screen for the same index; a click from any view
     * whose id matches no case does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.Button1:
                // Each exercise screen is started with a plain explicit intent and no extras, so
                // the target knows which exercise it is only from its own class.
                Intent activity1 = new Intent(this, Rutina4R1Activity.class);
                startActivity(activity1);
                break;
            case R.id.Button2:
                Intent activity2 = new Intent(this, Rutina4R2Activity.class);
                startActivity(activity2);
                break;
            case R.id.Button3:
                Intent activity3 = new Intent(this, Rutina4R3Activity.class);
                startActivity(activity3);
                break;
            case R.id.Button4:
                // Rows 4 and 5 open Rutina4R4Activity and Rutina4R5Activity, imported from the
                // Entrenamientos package rather than the AppName package used by the other rows.
                Intent activity4 = new Intent(this, Rutina4R4Activity.class);
                startActivity(activity4);
                break;
            case R.id.Button5:
                Intent activity5 = new Intent(this, Rutina4R5Activity.class);
                startActivity(activity5);
                break;
            case R.id.Button6:
                Intent activity6 = new Intent(this, Rutina4R6Activity.class);
                startActivity(activity6);
                break;
            case R.id.Button7:
                Intent activity7 = new Intent(this, Rutina4R7Activity.class);
                startActivity(activity7);
                break;
            case R.id.Button8:
                Intent activity8 = new Intent(this, Rutina4R8Activity.class);
                startActivity(activity8);
                break;
            case R.id.Button9:
                Intent activity9 = new Intent(this, Rutina4R9Activity.class);
                startActivity(activity9);
                break;
            case R.id.Button10:
                // Row 10 completes the one-to-one mapping of the ten rows to the ten exercise
                // screens.
                Intent activity10 = new Intent(this, Rutina4R10Activity.class);
                startActivity(activity10);
                break;
        }
    }






}
