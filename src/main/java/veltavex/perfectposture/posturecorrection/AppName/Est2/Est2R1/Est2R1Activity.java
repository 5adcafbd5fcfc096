/*
 * Shows the detail screen for a routine of ten exercises. It fills a toolbar, a title, two count
 * labels and two images, wires ten rows that each open one exercise screen, and keeps a circle
 * check box per exercise to mark it as done. Each box's state is kept in the private preferences
 * file "spWords" under its own key, Est2R1R1 through Est2R1R10. These keys are read once in
 * onCreate and rewritten on every toggle, so the marks survive leaving and reopening the screen.
 * Rows and boxes are independent: tapping a row starts the matching exercise activity through
 * onClick, while the boxes only touch preferences, and the options menu adds share, store and back
 * actions.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1;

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

import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas.Est2R1R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas.Est2R1R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas.Est2R1R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas.Est2R1R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas.Est2R1R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas.Est2R1R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas.Est2R1R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas.Est2R1R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas.Est2R1R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Rutinas.Est2R1R9Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Acts as its own click listener, so one onClick switch routes all ten exercise rows; the fields
 * hold views looked up once in onCreate and reused by the listeners.
 */
public class Est2R1Activity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Row containers for exercises one to ten; ButtonN is bound to layout id ButtonN and opens
     * Est2R1RNActivity, so renumbering a row means changing the lookup, the listener and the
     * onClick case together.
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
     * Header texts filled once in onCreate and never changed afterwards.
     */
    TextView t_Titulo;
    TextView t_musculo;
    TextView t_nEjercicios;
    /**
     * The unsuffixed checkBox belongs to the first exercise (view circle_check_box, key Est2R1R1);
     * checkBox2 to checkBox10 follow with suffixed view ids and keys.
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
     * Installed as the support action bar, so menu items and the up arrow are delivered to
     * onOptionsItemSelected.
     */
    private Toolbar mToolBar;
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen in one pass; every lookup assumes activity_rutinas_1_detalle
     * contains the id, since findViewById returns null otherwise and the next call on the view
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_1_detalle);




        /* ==========================================================================================
                                            ToolBar
        ========================================================================================== */

        mToolBar = findViewById(R.id.toolbar);
        // Must come before getSupportActionBar(), so that the next two calls configure this
        // toolbar.
        setSupportActionBar(mToolBar);
        // Shows the up arrow; its taps arrive in onOptionsItemSelected as android.R.id.home, which
        // finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same string resource as t_Titulo below, so the bar and the page header show
        // identical text.
        getSupportActionBar().setTitle(R.string.est2_rutina_1);


        /* ==========================================================================================
                                                Datos rutina
        ========================================================================================== */

        t_musculo = findViewById(R.id.t_musculo);
        // Both count labels receive the fixed text "10", the same number as the rows and check
        // boxes wired below.
        t_musculo.setText("10");

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText("10");

        t_Titulo = findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est2_rutina_1);

        // The header picture is the est2_rutina_1 drawable, while imageMusculo gets the espacio
        // drawable.
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est2_rutina_1);

        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.espacio);

        /* ==========================================================================================
                                Botones que abren cada ejercicio de la rutina
       ========================================================================================== */


        Button1 = findViewById(R.id.Button1);
        // Every row shares this activity as its listener; onClick tells them apart by view id, so
        // a row registered here also needs a case there or its taps do nothing.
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
        // Tenth and last row, matching the ten cases in onClick.
        Button10.setOnClickListener(this);

        /* ==========================================================================================
                                            CheckBox
        ========================================================================================== */

        //checkbox 1
        checkBox = findViewById(R.id.circle_check_box);
        // All ten blocks open the same private file "spWords"; the framework returns one shared
        // instance per file name, so every editor below writes into the same store.
        final SharedPreferences prefsR1 = getSharedPreferences("spWords", MODE_PRIVATE);
        // Created once and captured by the listener, so each toggle reuses this editor; it is
        // declared final so the anonymous class can capture it.
        final SharedPreferences.Editor editorR1 = prefsR1.edit();

        // contains() plus the default false means a key that was never written leaves the box
        // unchecked, e.g. no Est2R1R1 entry leads to setChecked(false).
        if (prefsR1.contains("Est2R1R1"))
        {
            // A stored true checks the box and a stored false unchecks it, so the box mirrors the
            // saved value exactly.
            boolean fbR1 = prefsR1.getBoolean("Est2R1R1", false);
            //Store the value in a boolean
            if (fbR1)
            {
                checkBox.setChecked(true);
            }
            else
            {
                checkBox.setChecked(false);
            }
        }
        else
        {
            checkBox.setChecked(false);
        }

        // The listener is attached only after the stored state has been applied, so restoring at
        // startup cannot invoke it and rewrite the same key.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked)
            {
                // Stores the box's current state read back from the view: ticking box one writes
                // Est2R1R1 = true, unticking writes false, so the key always holds what the box
                // last showed.
                if(checkBox.isChecked())
                {
                    editorR1.putBoolean("Est2R1R1", true);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so toggling does not block the UI thread.
                    editorR1.apply();
                }
                else
                {
                    editorR1.putBoolean("Est2R1R1", false);
                    editorR1.apply();
                }
            }
        });


        //checkbox 2
        checkBox2 = findViewById(R.id.circle_check_box_2);
        // Same restore-then-listen pattern with key Est2R1R2 and view circle_check_box_2; the key
        // and the view id must stay paired, or a box would show another exercise's mark.
        final SharedPreferences prefsR2 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR2 = prefsR2.edit();

        if (prefsR2.contains("Est2R1R2"))
        {
            boolean fbR2 = prefsR2.getBoolean("Est2R1R2", false);
            //Store the value in a boolean
            if (fbR2)
            {
                checkBox2.setChecked(true);
            }
            else
            {
                checkBox2.setChecked(false);
            }
        }
        else
        {
            checkBox2.setChecked(false);
        }

        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked)
            {
                // checkBox2 is a field, so the listener can read it directly, while editorR2 is a
                // final local captured by the anonymous class.
                if(checkBox2.isChecked())
                {
                    editorR2.putBoolean("Est2R1R2", true);
                    editorR2.apply();
                }
                else
                {
                    editorR2.putBoolean("Est2R1R2", false);
                    editorR2.apply();
                }
            }
        });



        //checkbox 3
        checkBox3 = findViewById(R.id.circle_check_box_3);
        // Third box, key Est2R1R3; because every editor targets the same file, the blocks do not
        // depend on each other's order.
        final SharedPreferences prefsR3 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR3 = prefsR3.edit();

        if (prefsR3.contains("Est2R1R3"))
        {
            boolean fbR3 = prefsR3.getBoolean("Est2R1R3", false);
            //Store the value in a boolean
            if (fbR3)
            {
                checkBox3.setChecked(true);
            }
            else
            {
                checkBox3.setChecked(false);
            }
        }
        else
        {
            checkBox3.setChecked(false);
        }

        // As with the other boxes, a toggle rewrites only its own key and leaves the other nine
        // entries untouched.
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked)
            {
                if(checkBox3.isChecked())
                {
                    editorR3.putBoolean("Est2R1R3", true);
                    editorR3.apply();
                }
                else
                {
                    editorR3.putBoolean("Est2R1R3", false);
                    editorR3.apply();
                }
            }
        });


        //checkbox 4
        checkBox4 = findViewById(R.id.circle_check_box_4);
        // Fourth box, key Est2R1R4; a missing key and a stored false both show as unchecked.
        final SharedPreferences prefsR4 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR4 = prefsR4.edit();

        if (prefsR4.contains("Est2R1R4"))
        {
            boolean fbR4 = prefsR4.getBoolean("Est2R1R4", false);
            //Store the value in a boolean
            if (fbR4)
            {
                checkBox4.setChecked(true);
            }
            else
            {
                checkBox4.setChecked(false);
            }
        }
        else
        {
            checkBox4.setChecked(false);
        }

        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked)
            {
                if(checkBox4.isChecked())
                {
                    editorR4.putBoolean("Est2R1R4", true);
                    editorR4.apply();
                }
                else
                {
                    editorR4.putBoolean("Est2R1R4", false);
                    editorR4.apply();
                }
            }
        });

        //checkbox 5
        checkBox5 = findViewById(R.id.circle_check_box_5);
        // Fifth box, key Est2R1R5, restored before its listener is set.
        final SharedPreferences prefsR5 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR5 = prefsR5.edit();

        if (prefsR5.contains("Est2R1R5"))
        {
            boolean fbR5 = prefsR5.getBoolean("Est2R1R5", false);
            //Store the value in a boolean
            if (fbR5)
            {
                checkBox5.setChecked(true);
            }
            else
            {
                checkBox5.setChecked(false);
            }
        }
        else
        {
            checkBox5.setChecked(false);
        }

        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked)
            {
                if(checkBox5.isChecked())
                {
                    editorR5.putBoolean("Est2R1R5", true);
                    editorR5.apply();
                }
                else
                {
                    editorR5.putBoolean("Est2R1R5", false);
                    editorR5.apply();
                }
            }
        });

        //checkbox 6
        checkBox6 = findViewById(R.id.circle_check_box_6);
        // Sixth box, key Est2R1R6.
        final SharedPreferences prefsR6 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR6 = prefsR6.edit();

        if (prefsR6.contains("Est2R1R6"))
        {
            boolean fbR6 = prefsR6.getBoolean("Est2R1R6", false);
            //Store the value in a boolean
            if (fbR6)
            {
                checkBox6.setChecked(true);
            }
            else
            {
                checkBox6.setChecked(false);
            }
        }
        else
        {
            checkBox6.setChecked(false);
        }

        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked)
            {
                if(checkBox6.isChecked())
                {
                    editorR6.putBoolean("Est2R1R6", true);
                    editorR6.apply();
                }
                else
                {
                    editorR6.putBoolean("Est2R1R6", false);
                    editorR6.apply();
                }
            }
        });


        //checkbox 7
        checkBox7 = findViewById(R.id.circle_check_box_7);
        // Seventh box, key Est2R1R7.
        final SharedPreferences prefsR7 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR7 = prefsR7.edit();

        if (prefsR7.contains("Est2R1R7"))
        {
            boolean fbR7 = prefsR7.getBoolean("Est2R1R7", false);
            //Store the value in a boolean
            if (fbR7)
            {
                checkBox7.setChecked(true);
            }
            else
            {
                checkBox7.setChecked(false);
            }
        }
        else
        {
            checkBox7.setChecked(false);
        }

        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked)
            {
                if(checkBox7.isChecked())
                {
                    editorR7.putBoolean("Est2R1R7", true);
                    editorR7.apply();
                }
                else
                {
                    editorR7.putBoolean("Est2R1R7", false);
                    editorR7.apply();
                }
            }
        });

        //checkbox 8
        checkBox8 = findViewById(R.id.circle_check_box_8);
        // Eighth box, key Est2R1R8.
        final SharedPreferences prefsR8 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR8 = prefsR8.edit();

        if (prefsR8.contains("Est2R1R8"))
        {
            boolean fbR8 = prefsR8.getBoolean("Est2R1R8", false);
            //Store the value in a boolean
            if (fbR8)
            {
                checkBox8.setChecked(true);
            }
            else
            {
                checkBox8.setChecked(false);
            }
        }
        else
        {
            checkBox8.setChecked(false);
        }

        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked)
            {
                if(checkBox8.isChecked())
                {
                    editorR8.putBoolean("Est2R1R8", true);
                    editorR8.apply();
                }
                else
                {
                    editorR8.putBoolean("Est2R1R8", false);
                    editorR8.apply();
                }
            }
        });


        //checkbox 9
        checkBox9 = findViewById(R.id.circle_check_box_9);
        // Ninth box, key Est2R1R9.
        final SharedPreferences prefsR9 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR9 = prefsR9.edit();

        if (prefsR9.contains("Est2R1R9"))
        {
            boolean fbR9 = prefsR9.getBoolean("Est2R1R9", false);
            //Store the value in a boolean
            if (fbR9)
            {
                checkBox9.setChecked(true);
            }
            else
            {
                checkBox9.setChecked(false);
            }
        }
        else
        {
            checkBox9.setChecked(false);
        }

        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked)
            {
                if(checkBox9.isChecked())
                {
                    editorR9.putBoolean("Est2R1R9", true);
                    editorR9.apply();
                }
                else
                {
                    editorR9.putBoolean("Est2R1R9", false);
                    editorR9.apply();
                }
            }
        });

        //checkbox 10
        checkBox10 = findViewById(R.id.circle_check_box_10);
        // Tenth box, key Est2R1R10; the numeric suffix grows to two digits here, so keys are
        // distinct names and not a sorted sequence.
        final SharedPreferences prefsR10 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR10 = prefsR10.edit();

        if (prefsR10.contains("Est2R1R10"))
        {
            boolean fbR10 = prefsR10.getBoolean("Est2R1R10", false);
            //Store the value in a boolean
            if (fbR10)
            {
                checkBox10.setChecked(true);
            }
            else
            {
                checkBox10.setChecked(false);
            }
        }
        else
        {
            checkBox10.setChecked(false);
        }

        // Last listener; after this, all ten boxes persist their state independently of the row
        // taps.
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked)
            {
                if(checkBox10.isChecked())
                {
                    editorR10.putBoolean("Est2R1R10", true);
                    editorR10.apply();
                }
                else
                {
                    editorR10.putBoolean("Est2R1R10", false);
                    editorR10.apply();
                }
            }
        });

    }

    /**
     * Inflating menu_share supplies the action_share, action_versiongold and otrasapps items
     * handled in onOptionsItemSelected; returning true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Sends a store page address as plain text through a chooser so the user picks the target
        // app; returning true marks the event consumed.
        if (item.getItemId() == R.id.action_share)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }
        // Opens a store page with ACTION_VIEW, which any app able to handle that web address may
        // serve; startActivity throws ActivityNotFoundException if no app can.
        if (item.getItemId() == R.id.action_versiongold)
        {
            Intent playStore = new Intent(Intent.ACTION_VIEW);
            playStore.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(playStore);
        }
        // Same ACTION_VIEW approach with a second store address.
        if (item.getItemId() == R.id.otrasapps)
        {
            Intent playStore = new Intent(Intent.ACTION_VIEW);
            playStore.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(playStore);
        }
        // Esto llevar a cabo la acción de ir hacia atrás
        if (item.getItemId() == android.R.id.home) {
            // Mostrar mensaje
            Log.i("ActionBar", "Atrás!");
            finish(); // Cierra esta activity
            return true;
        }
        // Ids not matched above go to the superclass, which handles or ignores them.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Each case builds an explicit Intent naming one exercise activity; a view id without a case
     * falls out of the switch and nothing starts.
     */
    @Override
    public void onClick(View v)
    {
        switch(v.getId())
        {
            // Maps ButtonN to Est2R1RNActivity; for example, Button7 starts Est2R1R7Activity.
            case R.id.Button1:
                Intent hrutina1R1Activity = new Intent(this, Est2R1R1Activity.class);
                startActivity(hrutina1R1Activity);
                // Each break stops fall-through; without it, a tap on row one would also start the
                // activities of the cases that follow.
                break;
            case R.id.Button2:
                Intent hrutina1R2Activity = new Intent(this, Est2R1R2Activity.class);
                startActivity(hrutina1R2Activity);
                break;
            case R.id.Button3:
                Intent hrutina1R3Activity = new Intent(this, Est2R1R3Activity.class);
                startActivity(hrutina1R3Activity);
                break;
            case R.id.Button4:
                Intent hrutina1R4Activity = new Intent(this, Est2R1R4Activity.class);
                startActivity(hrutina1R4Activity);
                break;
            case R.id.Button5:
                Intent hrutina1R5Activity = new Intent(this, Est2R1R5Activity.class);
                startActivity(hrutina1R5Activity);
                break;
            case R.id.Button6:
                Intent hrutina1R6Activity = new Intent(this, Est2R1R6Activity.class);
                startActivity(hrutina1R6Activity);
                break;
            case R.id.Button7:
                Intent hrutina1R7Activity = new Intent(this, Est2R1R7Activity.class);
                startActivity(hrutina1R7Activity);
                break;
            case R.id.Button8:
                Intent hrutina1R8Activity = new Intent(this, Est2R1R8Activity.class);
                startActivity(hrutina1R8Activity);
                break;
            case R.id.Button9:
                Intent hrutina1R9Activity = new Intent(this, Est2R1R9Activity.class);
                startActivity(hrutina1R9Activity);
                break;
            // Tenth row; the activity it opens is imported from the Rutinas package like the other
            // nine.
            case R.id.Button10:
                Intent hrutina1R10Activity = new Intent(this, Est2R1R10Activity.class);
                startActivity(hrutina1R10Activity);
                break;
        }

    }
}
