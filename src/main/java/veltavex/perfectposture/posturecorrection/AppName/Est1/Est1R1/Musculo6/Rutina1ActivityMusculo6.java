/*
 * Shows a routine's detail screen with ten exercise rows. Each row opens its own exercise screen,
 * and each row has a circular check box whose ticked state is kept across launches. onCreate first
 * binds the toolbar, the header texts and the images. It then registers this activity as the click
 * listener for the ten row layouts. For each check box it restores a boolean from the "spWords"
 * preferences file and installs a listener that writes later changes back under the same key.
 * onClick maps a tapped row's id to the exercise activity to start, and the options menu handlers
 * share the app, open store pages or close the screen. All persistent state lives in the
 * preferences file; the fields only hold view references.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6;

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

import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6.Rutinas.R10M6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6.Rutinas.R1M6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6.Rutinas.R2M6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6.Rutinas.R3M6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6.Rutinas.R4M6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6.Rutinas.R5M6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6.Rutinas.R6M6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6.Rutinas.R7M6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6.Rutinas.R8M6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo6.Rutinas.R9M6Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Implements View.OnClickListener so that a single onClick method serves all ten rows, which it
 * tells apart by view id.
 */
public class Rutina1ActivityMusculo6 extends AppCompatActivity implements View.OnClickListener {



    //variable para el administrador de anuncios
    private InterstitialAd mInterstitialAd;

    private Toolbar mToolBar;
    /**
     * Header text views are filled once in onCreate and are not updated after that.
     */
    TextView t_Titulo;
    TextView t_musculo;
    TextView t_nEjercicios;

    /**
     * These layouts act as tappable rows; they hold no state of their own, and a tap on any of
     * them reaches onClick.
     */
    LinearLayout Button1;
    LinearLayout Button2;
    LinearLayout Button3;
    LinearLayout Button4;
    LinearLayout Button5;
    LinearLayout Button6;
    LinearLayout Button7;
    LinearLayout Button8;
    LinearLayout Button9;
    LinearLayout Button10;

    /**
     * Each box N is mirrored by the preference key "R1M6RutinaN". The anonymous listeners read
     * these fields, and each field is assigned before its listener is installed.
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null and the next method call on it throws.
        setContentView(R.layout.activity_rutinas_1_detalle);



        mToolBar = findViewById(R.id.toolbar);

        // The toolbar has to be installed as the action bar before getSupportActionBar is used;
        // before that call it returns null.
        setSupportActionBar(mToolBar);

        // Enabling the up arrow makes the toolbar deliver android.R.id.home, which
        // onOptionsItemSelected handles by finishing the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.musculo_7);





        t_musculo=findViewById(R.id.t_musculo);
        t_musculo.setText(R.string.musculo_7);

        t_nEjercicios=findViewById(R.id.t_nEjercicios);
        // The exercise count is a fixed literal, not derived from the rows wired below. Adding or
        // removing a row means editing this text by hand.
        t_nEjercicios.setText("10");

        t_Titulo=findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.musculo_7);


        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.app_name_3);

        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.musculo7);


        // A row only reaches onClick if it is registered here; a row left out would be inert.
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

        Button8= findViewById(R.id.Button8);
        Button8.setOnClickListener(this);

        Button9= findViewById(R.id.Button9);
        Button9.setOnClickListener(this);

        Button10= findViewById(R.id.Button10);
        Button10.setOnClickListener(this);



        /*
        * Checkboxes, state kept in the "spWords" preferences
        * */

        checkBox = findViewById(R.id.circle_check_box);
        // Every block below opens the same private file by the same name, so all ten keys live
        // side by side. The editor is created once and captured by the listener, which reuses it
        // for every later toggle.
        final SharedPreferences sp_words = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor spEditor = sp_words.edit();


        // Box N uses the key "R1M6RutinaN". The listener below repeats the literal instead of
        // reusing this variable, so a key rename must change both places.
        String PREFS_KEY = "R1M6Rutina1";

        // A missing key leaves the box unchecked. Because the default passed to getBoolean is also
        // false, an absent key and a stored false look the same on screen.
        if (sp_words.contains(PREFS_KEY))
        {
            boolean myBool = sp_words.getBoolean(PREFS_KEY, false);

            if (myBool){
                // Caso para comprobar un valor booleano
                checkBox.setChecked(true);
            }else{
                checkBox.setChecked(false);
            }
        }
        else
        {
            checkBox.setChecked(false);
        }


        // The listener is attached only after the saved state is restored, so the setChecked calls
        // above cannot fire a write. The callback ignores its parameter and reads the box's
        // current state instead. apply updates the in-memory preferences at once and writes to
        // disk in the background. Example: ticking box 1 stores R1M6Rutina1=true; on the next
        // onCreate, contains finds the key, getBoolean returns true, and the box starts checked.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox.isChecked()){
                    spEditor.putBoolean("R1M6Rutina1", true);
                    spEditor.apply();
                }else{
                    spEditor.putBoolean("R1M6Rutina1", false);
                    spEditor.apply();
                }
            }
        });

        // Second row follows the same restore-then-listen pattern, keyed by "R1M6Rutina2".
        // getSharedPreferences returns the same object for the same name, so this handle shares
        // data with the first block.
        checkBox2 = findViewById(R.id.circle_check_box_2);
        final SharedPreferences sp_words2 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor spEditor2 = sp_words2.edit();


        String PREFS_KEY2 = "R1M6Rutina2";

        if (sp_words2.contains(PREFS_KEY2))
        {
            boolean myBool = sp_words2.getBoolean(PREFS_KEY2, false);

            if (myBool){
                // Caso para comprobar un valor booleano
                checkBox2.setChecked(true);
            }else{
                checkBox2.setChecked(false);
            }
        }
        else
        {
            checkBox2.setChecked(false);
        }


        // Writes go through a separate editor, but into the same file, so toggling box 2 never
        // touches box 1's key.
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox2.isChecked()){
                    spEditor2.putBoolean("R1M6Rutina2", true);
                    spEditor2.apply();
                }else{
                    spEditor2.putBoolean("R1M6Rutina2", false);
                    spEditor2.apply();
                }
            }
        });

        // Third row, key "R1M6Rutina3"; the restore logic is identical to the first block.
        checkBox3 = findViewById(R.id.circle_check_box_3);
        final SharedPreferences sp_words3 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor spEditor3 = sp_words3.edit();


        String PREFS_KEY3 = "R1M6Rutina3";

        if (sp_words3.contains(PREFS_KEY3))
        {
            boolean myBool = sp_words3.getBoolean(PREFS_KEY3, false);

            if (myBool){
                // Caso para comprobar un valor booleano
                checkBox3.setChecked(true);
            }else{
                checkBox3.setChecked(false);
            }
        }
        else
        {
            checkBox3.setChecked(false);
        }


        // A tick stores true and an untick stores false; the key is never removed, so after the
        // first toggle contains always succeeds for this box.
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox3.isChecked()){
                    spEditor3.putBoolean("R1M6Rutina3", true);
                    spEditor3.apply();
                }else{
                    spEditor3.putBoolean("R1M6Rutina3", false);
                    spEditor3.apply();
                }
            }
        });

        // Fourth row, key "R1M6Rutina4".
        checkBox4 = findViewById(R.id.circle_check_box_4);
        final SharedPreferences sp_words4 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor spEditor4 = sp_words4.edit();


        String PREFS_KEY4 = "R1M6Rutina4";

        if (sp_words4.contains(PREFS_KEY4))
        {
            boolean myBool = sp_words4.getBoolean(PREFS_KEY4, false);

            if (myBool){
                // Caso para comprobar un valor booleano
                checkBox4.setChecked(true);
            }else{
                checkBox4.setChecked(false);
            }
        }
        else
        {
            checkBox4.setChecked(false);
        }


        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox4.isChecked()){
                    spEditor4.putBoolean("R1M6Rutina4", true);
                    spEditor4.apply();
                }else{
                    spEditor4.putBoolean("R1M6Rutina4", false);
                    spEditor4.apply();
                }
            }
        });

        // Fifth row, key "R1M6Rutina5".
        checkBox5 = findViewById(R.id.circle_check_box_5);
        final SharedPreferences sp_words5 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor spEditor5 = sp_words5.edit();


        String PREFS_KEY5 = "R1M6Rutina5";

        if (sp_words5.contains(PREFS_KEY5))
        {
            boolean myBool = sp_words5.getBoolean(PREFS_KEY5, false);

            if (myBool){
                // Caso para comprobar un valor booleano
                checkBox5.setChecked(true);
            }else{
                checkBox5.setChecked(false);
            }
        }
        else
        {
            checkBox5.setChecked(false);
        }


        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox5.isChecked()){
                    spEditor5.putBoolean("R1M6Rutina5", true);
                    spEditor5.apply();
                }else{
                    spEditor5.putBoolean("R1M6Rutina5", false);
                    spEditor5.apply();
                }
            }
        });

        // Sixth row, key "R1M6Rutina6".
        checkBox6 = findViewById(R.id.circle_check_box_6);
        final SharedPreferences sp_words6 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor spEditor6 = sp_words6.edit();


        String PREFS_KEY6 = "R1M6Rutina6";

        if (sp_words6.contains(PREFS_KEY6))
        {
            boolean myBool = sp_words6.getBoolean(PREFS_KEY6, false);

            if (myBool){
                // Caso para comprobar un valor booleano
                checkBox6.setChecked(true);
            }else{
                checkBox6.setChecked(false);
            }
        }
        else
        {
            checkBox6.setChecked(false);
        }


        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox6.isChecked()){
                    spEditor6.putBoolean("R1M6Rutina6", true);
                    spEditor6.apply();
                }else{
                    spEditor6.putBoolean("R1M6Rutina6", false);
                    spEditor6.apply();
                }
            }
        });

        // Seventh row, key "R1M6Rutina7".
        checkBox7 = findViewById(R.id.circle_check_box_7);
        final SharedPreferences sp_words7 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor spEditor7 = sp_words7.edit();


        String PREFS_KEY7 = "R1M6Rutina7";

        if (sp_words7.contains(PREFS_KEY7))
        {
            boolean myBool = sp_words7.getBoolean(PREFS_KEY7, false);

            if (myBool){
                // Caso para comprobar un valor booleano
                checkBox7.setChecked(true);
            }else{
                checkBox7.setChecked(false);
            }
        }
        else
        {
            checkBox7.setChecked(false);
        }


        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox7.isChecked()){
                    spEditor7.putBoolean("R1M6Rutina7", true);
                    spEditor7.apply();
                }else{
                    spEditor7.putBoolean("R1M6Rutina7", false);
                    spEditor7.apply();
                }
            }
        });

        // Eighth row, key "R1M6Rutina8".
        checkBox8 = findViewById(R.id.circle_check_box_8);
        final SharedPreferences sp_words8 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor spEditor8 = sp_words8.edit();


        String PREFS_KEY8 = "R1M6Rutina8";

        if (sp_words8.contains(PREFS_KEY8))
        {
            boolean myBool = sp_words8.getBoolean(PREFS_KEY8, false);

            if (myBool){
                // Caso para comprobar un valor booleano
                checkBox8.setChecked(true);
            }else{
                checkBox8.setChecked(false);
            }
        }
        else
        {
            checkBox8.setChecked(false);
        }


        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox8.isChecked()){
                    spEditor8.putBoolean("R1M6Rutina8", true);
                    spEditor8.apply();
                }else{
                    spEditor8.putBoolean("R1M6Rutina8", false);
                    spEditor8.apply();
                }
            }
        });

        // Ninth row, key "R1M6Rutina9".
        checkBox9 = findViewById(R.id.circle_check_box_9);
        final SharedPreferences sp_words9 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor spEditor9 = sp_words9.edit();


        String PREFS_KEY9 = "R1M6Rutina9";

        if (sp_words9.contains(PREFS_KEY9))
        {
            boolean myBool = sp_words9.getBoolean(PREFS_KEY9, false);

            if (myBool){
                // Caso para comprobar un valor booleano
                checkBox9.setChecked(true);
            }else{
                checkBox9.setChecked(false);
            }
        }
        else
        {
            checkBox9.setChecked(false);
        }


        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox9.isChecked()){
                    spEditor9.putBoolean("R1M6Rutina9", true);
                    spEditor9.apply();
                }else{
                    spEditor9.putBoolean("R1M6Rutina9", false);
                    spEditor9.apply();
                }
            }
        });

        // Tenth row. Keys are compared as whole strings, so "R1M6Rutina10" and "R1M6Rutina1" are
        // distinct entries and do not overwrite each other.
        checkBox10 = findViewById(R.id.circle_check_box_10);
        final SharedPreferences sp_words10 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor spEditor10 = sp_words10.edit();


        String PREFS_KEY10 = "R1M6Rutina10";

        if (sp_words10.contains(PREFS_KEY10))
        {
            boolean myBool = sp_words10.getBoolean(PREFS_KEY10, false);

            if (myBool){
                // Caso para comprobar un valor booleano
                checkBox10.setChecked(true);
            }else{
                checkBox10.setChecked(false);
            }
        }
        else
        {
            checkBox10.setChecked(false);
        }


        // Last listener; once it is installed, all ten boxes persist their changes independently.
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox10.isChecked()){
                    spEditor10.putBoolean("R1M6Rutina10", true);
                    spEditor10.apply();
                }else{
                    spEditor10.putBoolean("R1M6Rutina10", false);
                    spEditor10.apply();
                }
            }
        });
    }

    /**
     * Returning true is what makes the inflated menu appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // An ACTION_SEND intent carries the store link as plain text. Wrapping it in a chooser
            // makes the system show the app picker every time instead of reusing a default app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;

        } if (id == R.id.action_versiongold)
        {
            // An ACTION_VIEW intent on the store page is resolved by whatever installed app
            // handles that URI, such as a browser or the store app.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(browserIntent);
        }

        if(id == R.id.otrasapps)
        {
            // Opens the developer's store listing page through the same ACTION_VIEW route as the
            // branch above.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(browserIntent);
        }

        // The home id arrives from the up arrow enabled in onCreate. finish removes this activity,
        // so the user returns to whichever screen started it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        // Any item not handled above is passed to the superclass, which reports it as not
        // consumed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v)
    {
        // The intent is assigned only inside a matching case, so it is never used uninitialised.
        Intent go;

        // Only the ten registered rows call this method, so the default branch covers any other
        // view that might be wired to this listener later.
        switch(v.getId()){

            // Row N starts RNM6Activity with an explicit intent and no extras, so the target
            // screen learns nothing about which row opened it. This screen stays on the back stack
            // underneath.
            case R.id.Button1: go = new Intent(Rutina1ActivityMusculo6.this, R1M6Activity.class); startActivity(go);
                break;
            case R.id.Button2: go = new Intent(Rutina1ActivityMusculo6.this, R2M6Activity.class); startActivity(go);
                break;
            case R.id.Button3: go = new Intent(Rutina1ActivityMusculo6.this, R3M6Activity.class); startActivity(go);
                break;
            case R.id.Button4: go = new Intent(Rutina1ActivityMusculo6.this, R4M6Activity.class); startActivity(go);
                break;
            case R.id.Button5: go = new Intent(Rutina1ActivityMusculo6.this, R5M6Activity.class); startActivity(go);
                break;
            case R.id.Button6: go = new Intent(Rutina1ActivityMusculo6.this, R6M6Activity.class); startActivity(go);
                break;
            case R.id.Button7: go = new Intent(Rutina1ActivityMusculo6.this, R7M6Activity.class); startActivity(go);
                break;
            case R.id.Button8: go = new Intent(Rutina1ActivityMusculo6.this, R8M6Activity.class); startActivity(go);
                break;
            case R.id.Button9: go = new Intent(Rutina1ActivityMusculo6.this, R9M6Activity.class); startActivity(go);
                break;
            case R.id.Button10: go = new Intent(Rutina1ActivityMusculo6.this, R10M6Activity.class); startActivity(go);
                break;
            // Ids that match no row do nothing and start no activity.
            default:
                break;
        }
    }



}
