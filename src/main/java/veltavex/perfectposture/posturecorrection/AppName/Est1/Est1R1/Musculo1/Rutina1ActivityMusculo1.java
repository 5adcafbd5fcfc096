/*
 * Shows a detail screen of ten exercises for one muscle group, where the user can open any
 * exercise and tick it off as done. onCreate fills the toolbar, titles and images, wires ten row
 * layouts to this activity's onClick, and binds ten CircleCheckBox widgets to boolean entries
 * R1M1Rutina1 to R1M1Rutina10 in the private preferences file spWords. Each box is set from its
 * stored value first and only then given a listener, so later toggles are written back with apply
 * and survive restarts. The options menu offers sharing, two store pages and back navigation.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1;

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

import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas.R10M1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas.R1M1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas.R2M1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas.R3M1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas.R4M1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas.R5M1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas.R6M1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas.R7M1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas.R8M1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo1.Rutinas.R9M1Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Serves as the click listener for all ten row layouts, so onClick tells them apart by view id.
 */
public class Rutina1ActivityMusculo1 extends AppCompatActivity implements View.OnClickListener {
    LinearLayout Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
    TextView t_Titulo, t_musculo, t_nEjercicios;
    private Toolbar mToolBar;
    /**
     * Each box pairs with the row of the same number, and box N reads and writes key R1M1RutinaN,
     * so renumbering a box means changing both its view id and its key.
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
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_1_detalle);
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar is non-null here because the toolbar was installed as the action bar
        // on the line before. Home-as-up shows the back arrow that onOptionsItemSelected handles
        // as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar title, the muscle label and the main title all show the same string
        // resource.
        getSupportActionBar().setTitle(R.string.musculo_1);
        t_musculo = findViewById(R.id.t_musculo);
        t_musculo.setText(R.string.musculo_1);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The count is a fixed literal matching the ten rows and ten check boxes below, so adding
        // or removing an exercise means changing this text too.
        t_nEjercicios.setText("10");
        t_Titulo = findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.musculo_1);
        ImageView image = findViewById(R.id.image);
        // The header picture and the muscle picture are fixed drawables for this screen.
        image.setImageResource(R.drawable.app_name_3);
        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.musculo1);
        // Each row registers this activity as its listener, so a tap arrives in onClick with the
        // row as v.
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
        Button8 = findViewById(R.id.Button8);
        Button8.setOnClickListener(this);
        Button9 = findViewById(R.id.Button9);
        Button9.setOnClickListener(this);
        Button10 = findViewById(R.id.Button10);
        Button10.setOnClickListener(this);
        // circle_check_box without a suffix is the first box; the others carry the suffixes _2 to
        // _10.
        checkBox = findViewById(R.id.circle_check_box);
        // Every block asks for the same file name in private mode, and the framework returns one
        // shared instance per name within a process, so all ten editors write into the same
        // preference store.
        SharedPreferences sp = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // The editor is final so the anonymous listener can capture it, and that one editor serves
        // every later toggle of this box.
        final SharedPreferences.Editor editor1 = sp.edit();
        // Together, the contains check and the inner getBoolean give the same result as getBoolean
        // with a false default: a missing key leaves the box unchecked, a stored true checks it
        // and a stored false unchecks it.
        if (sp.contains("R1M1Rutina1")){
            if (sp.getBoolean("R1M1Rutina1", false) ){
                checkBox.setChecked(true);
            }else{
                checkBox.setChecked(false);
            }
        } else{
            checkBox.setChecked(false);
        }
        // The listener is attached only after the first setChecked, so restoring the saved state
        // cannot write the same value back.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // The branch reads the widget's current state, not the isChecked argument, and
                // stores that state. apply updates the in-memory value at once and writes the file
                // in the background.
                if (checkBox.isChecked()){
                    editor1.putBoolean("R1M1Rutina1", true);
                    editor1.apply();
                } else {
                    editor1.putBoolean("R1M1Rutina1", false);
                    editor1.apply();
                }
            }
        });
        // Box 2 repeats the first block exactly with key R1M1Rutina2; sp2 is the same store as sp.
        checkBox2 = findViewById(R.id.circle_check_box_2);
        SharedPreferences sp2 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor2 = sp2.edit();
        if (sp2.contains("R1M1Rutina2")){
            if (sp2.getBoolean("R1M1Rutina2", false) ){
                checkBox2.setChecked(true);
            }else{
                checkBox2.setChecked(false);
            }
        } else{
            checkBox2.setChecked(false);
        }
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox2.isChecked()){
                    editor2.putBoolean("R1M1Rutina2", true);
                    editor2.apply();
                } else {
                    editor2.putBoolean("R1M1Rutina2", false);
                    editor2.apply();
                }
            }
        });
        // Box 3 uses key R1M1Rutina3. Like every block, it applies the saved state before its
        // listener exists.
        checkBox3 = findViewById(R.id.circle_check_box_3);
        SharedPreferences sp3 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor3 = sp3.edit();
        if (sp3.contains("R1M1Rutina3")){
            if (sp3.getBoolean("R1M1Rutina3", false) ){
                checkBox3.setChecked(true);
            }else{
                checkBox3.setChecked(false);
            }
        } else{
            checkBox3.setChecked(false);
        }
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox3.isChecked()){
                    editor3.putBoolean("R1M1Rutina3", true);
                    editor3.apply();
                } else {
                    editor3.putBoolean("R1M1Rutina3", false);
                    editor3.apply();
                }
            }
        });
        // Box 4 uses key R1M1Rutina4. With a stored true the box opens checked; with no entry yet
        // it opens unchecked.
        checkBox4 = findViewById(R.id.circle_check_box_4);
        SharedPreferences sp4 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor4 = sp4.edit();
        if (sp4.contains("R1M1Rutina4")){
            if (sp4.getBoolean("R1M1Rutina4", false) ){
                checkBox4.setChecked(true);
            }else{
                checkBox4.setChecked(false);
            }
        } else{
            checkBox4.setChecked(false);
        }
        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox4.isChecked()){
                    editor4.putBoolean("R1M1Rutina4", true);
                    editor4.apply();
                } else {
                    editor4.putBoolean("R1M1Rutina4", false);
                    editor4.apply();
                }
            }
        });
        // Box 5 uses key R1M1Rutina5 and its own editor, which the listener below captures.
        checkBox5 = findViewById(R.id.circle_check_box_5);
        SharedPreferences sp5 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor5 = sp5.edit();
        if (sp5.contains("R1M1Rutina5")){
            if (sp5.getBoolean("R1M1Rutina5", false) ){
                checkBox5.setChecked(true);
            }else{
                checkBox5.setChecked(false);
            }
        } else{
            checkBox5.setChecked(false);
        }
        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox5.isChecked()){
                    editor5.putBoolean("R1M1Rutina5", true);
                    editor5.apply();
                } else {
                    editor5.putBoolean("R1M1Rutina5", false);
                    editor5.apply();
                } 
            }
        });
        // Box 6 uses key R1M1Rutina6. Ticking it writes true and unticking writes false, so after
        // the first toggle the key always exists.
        checkBox6 = findViewById(R.id.circle_check_box_6);
        SharedPreferences sp6 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor6 = sp6.edit();
        if (sp6.contains("R1M1Rutina6")){
            if (sp6.getBoolean("R1M1Rutina6", false) ){
                checkBox6.setChecked(true);
            }else{
                checkBox6.setChecked(false);
            }
        } else{
            checkBox6.setChecked(false);
        }
        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox6.isChecked()){
                    editor6.putBoolean("R1M1Rutina6", true);
                    editor6.apply();
                } else {
                    editor6.putBoolean("R1M1Rutina6", false);
                    editor6.apply();
                }
            }
        });
        // Box 7 uses key R1M1Rutina7, matching the seventh row and R7M1Activity.
        checkBox7 = findViewById(R.id.circle_check_box_7);
        SharedPreferences sp7 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor7 = sp7.edit();
        if (sp7.contains("R1M1Rutina7")){
            if (sp7.getBoolean("R1M1Rutina7", false) ){
                checkBox7.setChecked(true);
            }else{
                checkBox7.setChecked(false);
            }
        } else{
            checkBox7.setChecked(false);
        }
        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox7.isChecked()){
                    editor7.putBoolean("R1M1Rutina7", true);
                    editor7.apply();
                } else {
                    editor7.putBoolean("R1M1Rutina7", false);
                    editor7.apply();
                }
            }
        });
        // Box 8 uses key R1M1Rutina8, matching the eighth row and R8M1Activity.
        checkBox8 = findViewById(R.id.circle_check_box_8);
        SharedPreferences sp8 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor8 = sp8.edit();
        if (sp8.contains("R1M1Rutina8")){
            if (sp8.getBoolean("R1M1Rutina8", false) ){
                checkBox8.setChecked(true);
            }else{
                checkBox8.setChecked(false);
            }
        } else{
            checkBox8.setChecked(false);
        }
        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox8.isChecked()){
                    editor8.putBoolean("R1M1Rutina8", true);
                    editor8.apply();
                } else {  
                    editor8.putBoolean("R1M1Rutina8", false);
                    editor8.apply();
                }
            }
        });
        // Box 9 uses key R1M1Rutina9, matching the ninth row and R9M1Activity.
        checkBox9 = findViewById(R.id.circle_check_box_9);
        SharedPreferences sp9 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor9 = sp9.edit();
        if (sp9.contains("R1M1Rutina9")){
            if (sp9.getBoolean("R1M1Rutina9", false) ){
                checkBox9.setChecked(true);
            }else{
                checkBox9.setChecked(false);
            }
        } else{
            checkBox9.setChecked(false);
        }
        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox9.isChecked()){
                    editor9.putBoolean("R1M1Rutina9", true);
                    editor9.apply();
                } else {
                    editor9.putBoolean("R1M1Rutina9", false);
                    editor9.apply();
                }
            }
        });
        // Box 10 uses key R1M1Rutina10. Keys are built from the number with no zero padding, so
        // R1M1Rutina10 is a separate string from R1M1Rutina1.
        checkBox10 = findViewById(R.id.circle_check_box_10);
        SharedPreferences sp10 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor10 = sp10.edit();
        if (sp10.contains("R1M1Rutina10")){
            if (sp10.getBoolean("R1M1Rutina10", false) ){
                checkBox10.setChecked(true);
            }else{
                checkBox10.setChecked(false);
            }
        } else{
            checkBox10.setChecked(false);
        }
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox10.isChecked()){
                    editor10.putBoolean("R1M1Rutina10", true);
                    editor10.apply();
                } else {  
                    editor10.putBoolean("R1M1Rutina10", false);
                    editor10.apply();   
                }
            }
        });
    }
    /**
     * Inflates the share menu; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }
    /**
     * Each recognised item id starts its own action, and the id checks are separate ifs, not
     * else-ifs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // Sends a fixed store listing address as plain text through the system chooser, which
            // lets the user pick the sharing app; returning true marks the item handled.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        // This branch and the next open a store page with ACTION_VIEW but do not return. Control
        // runs on through the later checks and ends at the superclass call, whose result is
        // returned.
        if (id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(intent);
        }
        if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
            startActivity(intent);
        }
        // The toolbar's up arrow arrives as android.R.id.home. The tap is logged and then finish
        // returns to whatever screen launched this one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Maps each row's view id to the exercise activity with the same number, from Button1 to
     * R1M1Activity through Button10 to R10M1Activity. An id that matches no case does nothing.
     */
    public void onClick(View v){
        Intent intent;
        switch (v.getId()) {
            case R.id.Button1:
                intent = new Intent(this,R1M1Activity.class);
                startActivity(intent);
                break;
            case R.id.Button2:
                intent = new Intent(this,R2M1Activity.class);
                startActivity(intent);
                break;
            case R.id.Button3:
                intent = new Intent(this,R3M1Activity.class);
                startActivity(intent);
                break;
            case R.id.Button4:
                intent = new Intent(this,R4M1Activity.class);
                startActivity(intent);
                break;
            case R.id.Button5:
                intent = new Intent(this,R5M1Activity.class);
                startActivity(intent);
                break;
            case R.id.Button6:
                intent = new Intent(this,R6M1Activity.class);
                startActivity(intent);
                break;
            case R.id.Button7:
                intent = new Intent(this,R7M1Activity.class);
                startActivity(intent);
                break;
            case R.id.Button8:
                intent = new Intent(this,R8M1Activity.class);
                startActivity(intent);
                break;
            case R.id.Button9:
                intent = new Intent(this,R9M1Activity.class);
                startActivity(intent);
                break;
            case R.id.Button10:
                intent = new Intent(this,R10M1Activity.class);
                startActivity(intent);
                break;
        }
    }
}
