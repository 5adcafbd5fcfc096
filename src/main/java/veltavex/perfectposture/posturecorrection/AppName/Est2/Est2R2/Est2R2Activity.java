/*
 * Shows a screen listing ten exercises of one routine. Each exercise has a tappable row that opens
 * its own activity and a circular check box whose ticked state is kept between launches. onCreate
 * fills the header views with fixed text and images, wires every row to this activity's onClick,
 * and then handles each box in turn: it reads a boolean from the preferences file "spWords",
 * applies it, and attaches a listener that writes later changes back under the same key. onClick
 * maps a row's view id to the matching exercise activity, while the options menu offers sharing,
 * two store pages and back navigation. Rows and boxes are linked only by their shared number: row
 * n, box n, key Est2R2Rn and activity Est2R2RnActivity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2;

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

import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas.Est2R2R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas.Est2R2R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas.Est2R2R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas.Est2R2R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas.Est2R2R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas.Est2R2R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas.Est2R2R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas.Est2R2R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas.Est2R2R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Rutinas.Est2R2R9Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Implements View.OnClickListener itself, so one onClick method serves all ten rows instead of one
 * anonymous listener per row.
 */
public class Est2R2Activity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Clickable rows, one per exercise; each is bound in onCreate and dispatched in onClick by its
     * view id, so adding a row needs a field, a binding and a switch case.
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
     * Header text views, filled once in onCreate and not changed afterwards.
     */
    TextView t_Titulo;
    TextView t_musculo;
    TextView t_nEjercicios;

    /**
     * Completion markers; box n is restored from and saved to key Est2R2Rn, so each box's suffix
     * must match both its key and its row number.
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
     * Installed as the action bar so that the options menu and the up arrow below have somewhere
     * to appear.
     */
    private Toolbar mToolBar;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity needs super.onCreate before setContentView so that its window setup is
        // in place.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the next call on that view would throw NullPointerException.
        setContentView(R.layout.activity_rutinas_1_detalle);
        mToolBar = findViewById(R.id.toolbar);
        // getSupportActionBar in the next lines relies on this toolbar having been installed
        // first.
        setSupportActionBar(mToolBar);

        //Boton atras
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same string resource titles both the action bar and t_Titulo, so renaming the
        // routine means changing one resource.
        getSupportActionBar().setTitle(R.string.est2_rutina_2);


        t_musculo = findViewById(R.id.t_musculo);
        // Both counters are fixed texts of "10" and are not computed from the rows or boxes, so
        // they need editing by hand if the list changes.
        t_musculo.setText("10");

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText("10");

        t_Titulo = findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est2_rutina_2);

        ImageView image = findViewById(R.id.image);
        // Header picture for this routine, set from a fixed drawable.
        image.setImageResource(R.drawable.est2_rutina_2);

        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.espacio);

        Button1 = findViewById(R.id.Button1);
        // Every row registers this activity as its listener, so all ten clicks arrive in the
        // single onClick switch.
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



        // Box 1
        checkBox = findViewById(R.id.circle_check_box);
        //Saves check box status in share preferences.
        final SharedPreferences prefsR1 = getSharedPreferences("spWords", MODE_PRIVATE);
        // One editor is taken per box and captured by that box's listener; each apply call commits
        // whatever has been put on that editor so far.
        final SharedPreferences.Editor editorR1 = prefsR1.edit();

        // A missing key means the box has never been touched, so it starts unchecked. For example,
        // a fresh install with no Est2R2R1 entry gives false, and a stored true ticks the box.
        // Because getBoolean's default is also false, both branches give the same result.
        if(prefsR1.contains("Est2R2R1")){
            if(prefsR1.getBoolean("Est2R2R1",false)==true) checkBox.setChecked(true);
            else checkBox.setChecked(false);
        }
        else checkBox.setChecked(false);

        //Listener
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            // The listener is attached only after the saved state has been applied, so restoring
            // the box cannot reach this code and rewrite the value just read.
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // The box's own isChecked is read rather than the callback argument; in either
                // case the current state is written, so a tick stores true and an untick stores
                // false under Est2R2R1.
                if (checkBox.isChecked())
                {
                    editorR1.putBoolean("Est2R2R1", true);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the next visit to this screen sees the new value without
                    // blocking the UI thread.
                    editorR1.apply();

                }
                else
                {
                    editorR1.putBoolean("Est2R2R1", false);
                    editorR1.apply();
                }

            }
        });


        // Box 2
        checkBox2 = findViewById(R.id.circle_check_box_2);
        //Saves check box status in share preferences.
        final SharedPreferences prefsR2 = getSharedPreferences("spWords", MODE_PRIVATE);
        // Boxes 2 to 10 repeat the pattern of box 1, each with its own key. All ten share one
        // preferences file, so their keys must stay distinct or two boxes would share one state.
        final SharedPreferences.Editor editorR2 = prefsR2.edit();
        if(prefsR2.contains("Est2R2R2")){
            if(prefsR2.getBoolean("Est2R2R2",false)==true) checkBox2.setChecked(true);
            else checkBox2.setChecked(false);
        }
        else checkBox2.setChecked(false);
        //Listener
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Same write-back as box 1, this time under Est2R2R2.
                if (checkBox2.isChecked())
                {
                    editorR2.putBoolean("Est2R2R2", true);
                    editorR2.apply();

                }
                else
                {
                    editorR2.putBoolean("Est2R2R2", false);
                    editorR2.apply();
                }

            }
        });

        // Box 3
        checkBox3 = findViewById(R.id.circle_check_box_3);
        //Saves check box status in share preferences.
        final SharedPreferences prefsR3 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR3 = prefsR3.edit();
        if(prefsR3.contains("Est2R2R3")){
            if(prefsR3.getBoolean("Est2R2R3",false)==true) checkBox3.setChecked(true);
            else checkBox3.setChecked(false);
        }
        else checkBox3.setChecked(false);
        //Listener
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox3.isChecked())
                {
                    editorR3.putBoolean("Est2R2R3", true);
                    editorR3.apply();

                }
                else
                {
                    editorR3.putBoolean("Est2R2R3", false);
                    editorR3.apply();
                }

            }
        });

        // Box 4
        checkBox4 = findViewById(R.id.circle_check_box_4);
        //Saves check box status in share preferences.
        final SharedPreferences prefsR4 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR4 = prefsR4.edit();
        if(prefsR4.contains("Est2R2R4")){
            if(prefsR4.getBoolean("Est2R2R4",false)==true) checkBox4.setChecked(true);
            else checkBox4.setChecked(false);
        }
        else checkBox4.setChecked(false);
        //Listener
        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox4.isChecked())
                {
                    editorR4.putBoolean("Est2R2R4", true);
                    editorR4.apply();

                }
                else
                {
                    editorR4.putBoolean("Est2R2R4", false);
                    editorR4.apply();
                }

            }
        });

        // Box 5
        checkBox5 = findViewById(R.id.circle_check_box_5);
        //Saves check box status in share preferences.
        final SharedPreferences prefsR5 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR5 = prefsR5.edit();
        if(prefsR5.contains("Est2R2R5")){
            // Box 5 is restored from Est2R2R5, the same key its listener writes to below; the two
            // strings must stay identical.
            if(prefsR5.getBoolean("Est2R2R5",false)==true) checkBox5.setChecked(true);
            else checkBox5.setChecked(false);
        }
        else checkBox5.setChecked(false);
        //Listener
        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox5.isChecked())
                {
                    editorR5.putBoolean("Est2R2R5", true);
                    editorR5.apply();

                }
                else
                {
                    editorR5.putBoolean("Est2R2R5", false);
                    editorR5.apply();
                }

            }
        });

        // Box 6
        checkBox6 = findViewById(R.id.circle_check_box_6);
        //Saves check box status in share preferences.
        final SharedPreferences prefsR6 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR6 = prefsR6.edit();
        if(prefsR6.contains("Est2R2R6")){
            if(prefsR6.getBoolean("Est2R2R6",false)==true) checkBox6.setChecked(true);
            else checkBox6.setChecked(false);
        }
        else checkBox6.setChecked(false);
        //Listener
        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox6.isChecked())
                {
                    editorR6.putBoolean("Est2R2R6", true);
                    editorR6.apply();

                }
                else
                {
                    editorR6.putBoolean("Est2R2R6", false);
                    editorR6.apply();
                }

            }
        });

        // Box 7
        checkBox7 = findViewById(R.id.circle_check_box_7);
        //Saves check box status in share preferences.
        final SharedPreferences prefsR7 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR7 = prefsR7.edit();
        if(prefsR7.contains("Est2R2R7")){
            if(prefsR7.getBoolean("Est2R2R7",false)==true) checkBox7.setChecked(true);
            else checkBox7.setChecked(false);
        }
        else checkBox7.setChecked(false);
        //Listener
        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox7.isChecked())
                {
                    editorR7.putBoolean("Est2R2R7", true);
                    editorR7.apply();

                }
                else
                {
                    editorR7.putBoolean("Est2R2R7", false);
                    editorR7.apply();
                }

            }
        });

        // Box 8
        checkBox8 = findViewById(R.id.circle_check_box_8);
        //Saves check box status in share preferences.
        final SharedPreferences prefsR8 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR8 = prefsR8.edit();
        if(prefsR8.contains("Est2R2R8")){
            if(prefsR8.getBoolean("Est2R2R8",false)==true) checkBox8.setChecked(true);
            else checkBox8.setChecked(false);
        }
        else checkBox8.setChecked(false);
        //Listener
        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox8.isChecked())
                {
                    editorR8.putBoolean("Est2R2R8", true);
                    editorR8.apply();

                }
                else
                {
                    editorR8.putBoolean("Est2R2R8", false);
                    editorR8.apply();
                }

            }
        });

        // Box 9
        checkBox9 = findViewById(R.id.circle_check_box_9);
        //Saves check box status in share preferences.
        final SharedPreferences prefsR9 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR9 = prefsR9.edit();
        if(prefsR9.contains("Est2R2R9")){
            if(prefsR9.getBoolean("Est2R2R9",false)==true) checkBox9.setChecked(true);
            else checkBox9.setChecked(false);
        }
        else checkBox9.setChecked(false);
        //Listener
        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox9.isChecked())
                {
                    editorR9.putBoolean("Est2R2R9", true);
                    editorR9.apply();

                }
                else
                {
                    editorR9.putBoolean("Est2R2R9", false);
                    editorR9.apply();
                }

            }
        });


        // Box 10
        checkBox10 = findViewById(R.id.circle_check_box_10);
        //Saves check box status in share preferences.
        final SharedPreferences prefsR10 = getSharedPreferences("spWords", MODE_PRIVATE);
        // The suffix 10 here must match the key used in box 10's listener; a mismatch would
        // restore from one entry and save to another.
        final SharedPreferences.Editor editorR10 = prefsR10.edit();
        if(prefsR10.contains("Est2R2R10")){
            if(prefsR10.getBoolean("Est2R2R10",false)==true) checkBox10.setChecked(true);
            else checkBox10.setChecked(false);
        }
        else checkBox10.setChecked(false);
        //Listener
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Last box; a new box would copy this block with the next key suffix and a
                // matching view id in the layout.
                if (checkBox10.isChecked())
                {
                    editorR10.putBoolean("Est2R2R10", true);
                    editorR10.apply();

                }
                else
                {
                    editorR10.putBoolean("Est2R2R10", false);
                    editorR10.apply();
                }

            }
        });





    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }

    /**
     * Each known item id is checked in turn. The share and back branches return true at once,
     * while the two store-page branches start their view intent and then continue into the
     * remaining checks and finally into super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        // Acción de compartir
        if (id == R.id.action_share) {
            // ACTION_SEND with type text/plain lets any app that accepts shared text receive the
            // store link; createChooser shows the picker every time instead of reusing a default
            // app.
            Intent shareIntent = new Intent (Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        //Acción de disp version gold
        if (id == R.id.action_versiongold) {
            // An ACTION_VIEW intent on the parsed URI lets the system choose an app that can open
            // this store page.
            String url = "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro";
            Intent ir = new Intent(Intent.ACTION_VIEW);
            ir.setData(Uri.parse(url));
            startActivity(ir);
        }
        //Acción de obtener otras aplicaciones
        if (id == R.id.otrasapps) {
            // Opens a developer page URI in the same way as the branch above.
            String url = "http://play.google.com/store/apps/dev?id=0000000000000000000";
            Intent ir = new Intent(Intent.ACTION_VIEW);
            ir.setData(Uri.parse(url));
            startActivity(ir);
        }

        // android.R.id.home is the id of the up arrow enabled in onCreate; finish closes this
        // screen and returns to the activity beneath it in the back stack.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        // Items not handled above get the default handling from the superclass.
        return super.onOptionsItemSelected(item);
    }

    // Para abrir una vista a la que se accede a través de un botón
    @Override
    public void onClick(View v) {
        Intent intent;

        // The tapped row's view id selects the target; an id not listed leaves intent unassigned
        // and nothing is started. For example, tapping Button7 builds an explicit intent for
        // Est2R2R7Activity and starts it on top of this screen, which stays in the back stack.
        switch(v.getId()){
            case R.id.Button1:
                // Each case names its target class explicitly, so that activity must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                intent = new Intent(this, Est2R2R1Activity.class);
                startActivity(intent);
                break;

            case R.id.Button2:
                intent = new Intent(this, Est2R2R2Activity.class);
                startActivity(intent);
                break;
            case R.id.Button3:
                intent = new Intent(this, Est2R2R3Activity.class);
                startActivity(intent);
                break;
            case R.id.Button4:
                intent = new Intent(this, Est2R2R4Activity.class);
                startActivity(intent);
                break;
            case R.id.Button5:
                intent = new Intent(this, Est2R2R5Activity.class);
                startActivity(intent);
                break;
            case R.id.Button6:
                intent = new Intent(this, Est2R2R6Activity.class);
                startActivity(intent);
                break;
            case R.id.Button7:
                intent = new Intent(this, Est2R2R7Activity.class);
                startActivity(intent);
                break;
            case R.id.Button8:
                intent = new Intent(this, Est2R2R8Activity.class);
                startActivity(intent);
                break;
            case R.id.Button9:
                intent = new Intent(this, Est2R2R9Activity.class);
                startActivity(intent);
                break;
            // Last row; a new row would need its own case after this one, with a matching id in
            // the layout.
            case R.id.Button10:
                intent = new Intent(this, Est2R2R10Activity.class);
                startActivity(intent);
                break;
        }

    }
}
