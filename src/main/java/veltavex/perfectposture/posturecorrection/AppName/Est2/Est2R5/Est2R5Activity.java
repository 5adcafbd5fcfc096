/*
 * Shows the detail screen for one routine: ten exercise rows, each opening its own activity, and
 * ten circular check boxes whose ticked state is saved per exercise. onCreate builds the whole
 * screen. It sets up the toolbar with up navigation, fills the fixed header texts and images,
 * wires the row clicks, and for each check box reads the saved flag and then attaches a listener
 * that writes changes back. The flags are booleans in the private preference file "spWords" under
 * keys "Est2R5R1" to "Est2R5R10", so they persist across restarts. The options menu shares or
 * opens store links and handles back, while onClick maps each row id to its target activity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5;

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

import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas.Est2R5R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas.Est2R5R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas.Est2R5R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas.Est2R5R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas.Est2R5R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas.Est2R5R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas.Est2R5R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas.Est2R5R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas.Est2R5R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R5.Rutinas.Est2R5R9Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * The activity is the single click listener for all ten rows, so onClick has to tell them apart by
 * view id alone.
 */
public class Est2R5Activity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Installed as the support action bar in onCreate; getSupportActionBar() returns this
     * toolbar's bar only after that call.
     */
    private Toolbar mToolBar;
    private InterstitialAd  mInterstitialAd;

    /**
     * Header texts, filled once in onCreate and never changed afterwards.
     */
    TextView t_musculo, t_nEjercicios, t_Titulo;
    /**
     * The ten tappable exercise rows; each ButtonN needs a matching case in onClick or tapping it
     * does nothing.
     */
    LinearLayout Button1, Button2, Button3, Button4;
    LinearLayout Button5, Button6, Button7, Button8;
    LinearLayout Button9, Button10;
    /**
     * The box checkBoxN is paired with the preference key "Est2R5RN", for example checkBox7 with
     * "Est2R5R7".
     */
    CircleCheckBox checkBox, checkBox2, checkBox3, checkBox4;
    CircleCheckBox checkBox5, checkBox6, checkBox7, checkBox8;
    CircleCheckBox checkBox9, checkBox10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups so the activity is fully
        // initialised.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id makes findViewById return
        // null and the chained calls that follow throw a NullPointerException.
        setContentView(R.layout.activity_rutinas_1_detalle);

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home,
        // which finishes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.est2_rutina_5);


        t_musculo = findViewById(R.id.t_musculo);
        // Both counts are set as literal text, not string resources, so they read "10" in every
        // locale.
        t_musculo.setText("10");
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText("10");

        t_Titulo = findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est2_rutina_5);

        ImageView image = findViewById (R.id.image);
        image.setImageResource(R.drawable.est2_rutina_5);

        ImageView imageMusculo = findViewById (R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.espacio);

        // Registering this activity routes every row tap into onClick below.
        Button1 = findViewById(R.id.Button1); Button1.setOnClickListener(this);
        Button2 = findViewById(R.id.Button2);  Button2.setOnClickListener(this);
        Button3 = findViewById(R.id.Button3);  Button3.setOnClickListener(this);
        Button4 = findViewById(R.id.Button4);  Button4.setOnClickListener(this);
        Button5 = findViewById(R.id.Button5);  Button5.setOnClickListener(this);
        Button6 = findViewById(R.id.Button6);  Button6.setOnClickListener(this);
        Button7 = findViewById(R.id.Button7);  Button7.setOnClickListener(this);
        Button8 = findViewById(R.id.Button8);  Button8.setOnClickListener(this);
        Button9 = findViewById(R.id.Button9);  Button9.setOnClickListener(this);
        Button10 = findViewById(R.id.Button10);  Button10.setOnClickListener(this);

        checkBox = findViewById(R.id.circle_check_box);
        // getSharedPreferences with the same name returns the same instance within the process, so
        // all ten blocks share one in-memory store; each block just takes its own Editor.
        final SharedPreferences sharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        // The box starts checked only when the key exists and holds true; an absent key or a
        // stored false both leave it unchecked.
        if (sharedPreferences.contains("Est2R5R1") && sharedPreferences.getBoolean("Est2R5R1", false))
        {
            checkBox.setChecked(true);
        }else {
            checkBox.setChecked(false);
        }
        // Attached only after the initial setChecked, so restoring the saved state happens before
        // any listener exists to react to it.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // The box's current state is read instead of the callback parameter, so the stored
                // value always mirrors what the box shows.
                if (checkBox.isChecked())
                {
                    // apply updates the in-memory store at once and writes to disk in the
                    // background. Example: ticking the first box stores "Est2R5R1" as true, and
                    // reopening this screen later reads true and shows it ticked.
                    editor.putBoolean("Est2R5R1", true);
                    editor.apply();
                }
                else
                {
                    editor.putBoolean("Est2R5R1", false);
                    editor.apply();
                }
            }
        });

        // The same restore-then-listen pattern is repeated for exercises 2 to 10; each block
        // differs only in its view id, its key and its own editor.
        checkBox2 = findViewById(R.id.circle_check_box_2);
        final  SharedPreferences sharedPreferences2 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor2 = sharedPreferences2.edit();
        // Unlike the first block, this one reuses the key "Est2R5R2" in both the contains test and
        // the read, so a key typo must be changed in all four places of a block.
        if (sharedPreferences2.contains("Est2R5R2") && sharedPreferences2.getBoolean("Est2R5R2", false)) {
            checkBox2.setChecked(true);
        }else {
            checkBox2.setChecked(false);
        }
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox2.isChecked())
                {
                    editor2.putBoolean("Est2R5R2", true);
                    editor2.apply();
                }
                else
                {
                    editor2.putBoolean("Est2R5R2", false);
                    editor2.apply();
                }
            }
        });

        // Exercise 3 uses key "Est2R5R3"; the editor is reused for every later toggle of this box,
        // and each apply writes only the value just put.
        checkBox3 = findViewById(R.id.circle_check_box_3);
        final SharedPreferences sharedPreferences3 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor3 = sharedPreferences3.edit();
        if (sharedPreferences3.contains("Est2R5R3") && sharedPreferences3.getBoolean("Est2R5R3", false)) {
            checkBox3.setChecked(true);
        }else {
            checkBox3.setChecked(false);
        }
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox3.isChecked())
                {
                    editor3.putBoolean("Est2R5R3", true);
                    editor3.apply();
                }
                else
                {
                    editor3.putBoolean("Est2R5R3", false);
                    editor3.apply();
                }
            }
        });

        // Exercise 4 uses key "Est2R5R4", with the same checked-only-when-stored-true rule.
        checkBox4 = findViewById(R.id.circle_check_box_4);
        final SharedPreferences sharedPreferences4 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor4 = sharedPreferences4.edit();
        if (sharedPreferences4.contains("Est2R5R4") && sharedPreferences4.getBoolean("Est2R5R4", false))
        {
            checkBox4.setChecked(true);
        }else {
            checkBox4.setChecked(false);
        }
        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox4.isChecked())
                {
                    editor4.putBoolean("Est2R5R4", true);
                    editor4.apply();
                }
                else
                {
                    editor4.putBoolean("Est2R5R4", false);
                    editor4.apply();
                }
            }
        });

        // Exercise 5 uses key "Est2R5R5".
        checkBox5 = findViewById(R.id.circle_check_box_5);
        final SharedPreferences sharedPreferences5 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor5 = sharedPreferences5.edit();
        if (sharedPreferences5.contains("Est2R5R5") && sharedPreferences5.getBoolean("Est2R5R5", false)) {
            checkBox5.setChecked(true);
        }else {
            checkBox5.setChecked(false);
        }
        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox5.isChecked())
                {
                    editor5.putBoolean("Est2R5R5", true);
                    editor5.apply();
                }
                else
                {
                    editor5.putBoolean("Est2R5R5", false);
                    editor5.apply();
                }
            }
        });

        // Exercise 6 uses key "Est2R5R6".
        checkBox6 = findViewById(R.id.circle_check_box_6);
        final   SharedPreferences sharedPreferences6 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor6 = sharedPreferences6.edit();
        if (sharedPreferences6.contains("Est2R5R6") && sharedPreferences6.getBoolean("Est2R5R6", false)) {
            checkBox6.setChecked(true);
        }else {
            checkBox6.setChecked(false);
        }
        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox6.isChecked())
                {
                    editor6.putBoolean("Est2R5R6", true);
                    editor6.apply();
                }
                else
                {
                    editor6.putBoolean("Est2R5R6", false);
                    editor6.apply();
                }
            }
        });

        // Exercise 7 uses key "Est2R5R7".
        checkBox7 = findViewById(R.id.circle_check_box_7);
        final SharedPreferences sharedPreferences7 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor7 = sharedPreferences7.edit();
        if (sharedPreferences7.contains("Est2R5R7") && sharedPreferences7.getBoolean("Est2R5R7", false)) {
            checkBox7.setChecked(true);
        }else {
            checkBox7.setChecked(false);
        }
        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox7.isChecked())
                {
                    editor7.putBoolean("Est2R5R7", true);
                    editor7.apply();
                }
                else
                {
                    editor7.putBoolean("Est2R5R7", false);
                    editor7.apply();
                }
            }
        });

        // Exercise 8 uses key "Est2R5R8".
        checkBox8 = findViewById(R.id.circle_check_box_8);
        final SharedPreferences sharedPreferences8 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor8 = sharedPreferences8.edit();
        if (sharedPreferences8.contains("Est2R5R8") && sharedPreferences8.getBoolean("Est2R5R8", false)) {
            checkBox8.setChecked(true);
        }else {
            checkBox8.setChecked(false);
        }
        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox8.isChecked())
                {
                    editor8.putBoolean("Est2R5R8", true);
                    editor8.apply();
                }
                else
                {
                    editor8.putBoolean("Est2R5R8", false);
                    editor8.apply();
                }
            }
        });

        // Exercise 9 uses key "Est2R5R9".
        checkBox9 = findViewById(R.id.circle_check_box_9);
        final SharedPreferences sharedPreferences9 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor9 = sharedPreferences9.edit();
        if (sharedPreferences9.contains("Est2R5R9") && sharedPreferences9.getBoolean("Est2R5R9", false)) {
            checkBox9.setChecked(true);
        }else {
            checkBox9.setChecked(false);
        }
        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox9.isChecked())
                {
                    editor9.putBoolean("Est2R5R9", true);
                    editor9.apply();
                }
                else
                {
                    editor9.putBoolean("Est2R5R9", false);
                    editor9.apply();
                }
            }
        });

        // The last box, exercise 10, uses key "Est2R5R10"; adding an eleventh exercise would need
        // a new view id, field, key, row and onClick case.
        checkBox10 = findViewById(R.id.circle_check_box_10);
        final SharedPreferences sharedPreferences10 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor10 = sharedPreferences10.edit();
        if (sharedPreferences10.contains("Est2R5R10") && sharedPreferences10.getBoolean("Est2R5R10", false)) {
            checkBox10.setChecked(true);
        }else {
            checkBox10.setChecked(false);
        }
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox10.isChecked())
                {
                    editor10.putBoolean("Est2R5R10", true);
                    editor10.apply();
                }
                else
                {
                    editor10.putBoolean("Est2R5R10", false);
                    editor10.apply();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated menu visible; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       int id = item.getItemId();

        if (id == R.id.action_share) {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // store link carried in EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the picker titled "Share with" every time, even if the user set
            // a default share target.
            startActivity(Intent.createChooser(intent, "Share with"));
            // Returning true marks the item as handled, so none of the checks below run for it.
            return true;
        }

        if (id == R.id.action_versiongold)
        {
            // ACTION_VIEW with a web address opens it in whatever app handles such links. There is
            // no return here, so control continues through the remaining id checks and ends at the
            // superclass call.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(intent);
        }
        //---------------Dev------------------------------
        if (id ==  R.id.otrasapps)
        {
            // Opens the listing page the same way; this branch also falls through to the final
            // superclass call.
            Intent intent4 = new Intent(Intent.ACTION_VIEW);
            intent4.setData(Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(intent4);
        }

        // Tapping the up arrow arrives with this id because setDisplayHomeAsUpEnabled(true) was
        // set in onCreate.
        if (item.getItemId() == android.R.id.home)
        {
            Log.i("ActionBar", "Atrás!");
            // finish() pops this activity, so the user goes back to whatever screen started it
            // rather than to a fixed parent.
            finish();
            return true;
        }

        // Ids not handled above get the default behaviour, which for unknown items returns false.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {

        // Each case starts one explicit activity and breaks; a view id not listed falls out of the
        // switch without effect.
        switch (view.getId()) {
            // Example: tapping Button1 starts Est2R5R1Activity, and this screen stays beneath it
            // on the back stack, so returning shows the same rows and boxes.
            case R.id.Button1:
                Intent mainIntent1 = new Intent(this, Est2R5R1Activity.class);
                startActivity(mainIntent1);
                break;
            case R.id.Button2:
                Intent mainIntent2 = new Intent(this, Est2R5R2Activity.class);
                startActivity(mainIntent2);
                break;
            case R.id.Button3:
                Intent mainIntent3 = new Intent(this, Est2R5R3Activity.class);
                startActivity(mainIntent3);
                break;
            case R.id.Button4:
                Intent mainIntent4 = new Intent(this, Est2R5R4Activity.class);
                startActivity(mainIntent4);
                break;
            case R.id.Button5:
                Intent mainIntent5 = new Intent(this, Est2R5R5Activity.class);
                startActivity(mainIntent5);
                break;
            case R.id.Button6:
                Intent mainIntent6 = new Intent(this, Est2R5R6Activity.class);
                startActivity(mainIntent6);
                break;
            case R.id.Button7:
                Intent mainIntent7 = new Intent(this, Est2R5R7Activity.class);
                startActivity(mainIntent7);
                break;
            case R.id.Button8:
                Intent mainIntent8 = new Intent(this, Est2R5R8Activity.class);
                startActivity(mainIntent8);
                break;
            case R.id.Button9:
                Intent mainIntent9 = new Intent(this, Est2R5R9Activity.class);
                startActivity(mainIntent9);
                break;
            // Button10 pairs with Est2R5R10Activity, the tenth and final exercise screen.
            case R.id.Button10:
                Intent mainIntent10 = new Intent(this, Est2R5R10Activity.class);
                startActivity(mainIntent10);
                break;
        }

    }
}
