/*
 * Shows the detail screen for one routine, which lists ten exercises, each as a tappable row with
 * a round check box beside it. Tapping a row opens that exercise's own activity. Ticking or
 * unticking a box saves a true or false flag under its own key in the private preferences file
 * "spWords", and onCreate reads those flags back, so the ticks survive leaving and reopening the
 * screen. The toolbar menu can share a store link as plain text, open two store pages, or go back
 * with the home arrow.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2;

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

import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas.Est3R2R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas.Est3R2R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas.Est3R2R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas.Est3R2R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas.Est3R2R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas.Est3R2R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas.Est3R2R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas.Est3R2R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas.Est3R2R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Rutinas.Est3R2R9Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Acts as the single click listener for all ten rows, so onClick has to tell the rows apart by
 * view id.
 */
public class Est3R2Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The ten exercise rows, matched by position to Est3R2R1Activity through Est3R2R10Activity in
     * onClick.
     */
    LinearLayout Button1,Button2,Button3,Button4,Button5,Button6,Button7,Button8,Button9,Button10;
    /**
     * The ten completion boxes. The n-th box is saved under the key "Est3R2R" followed by n, and
     * its number matches the row and activity with the same number.
     */
    CircleCheckBox checkBox,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10;

    /**
     * Header labels filled once in onCreate and never changed after that.
     */
    TextView t_musculo, t_nEjercicios, t_Titulo;

    private Toolbar mToolBar;
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen in one pass: layout, toolbar, header, rows, and then each box
     * restored from preferences before its listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_1_detalle);
        // setSupportActionBar must run before getSupportActionBar, or there is no action bar to
        // enable the up arrow on or to set the title of.
        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.est3_rutina_2);

        //Text
        t_musculo = findViewById(R.id.t_musculo);
        // Both count labels get the fixed text "10", which matches the ten rows wired below.
        t_musculo.setText("10");

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText("10");

        t_Titulo = findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est3_rutina_2);

        //Image
        ImageView image = findViewById(R.id.image);
        // The header image and the title both come from the same routine resources as the toolbar
        // title, so all three stay in step.
        image.setImageResource(R.drawable.est3_rutina_2);

        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.espacio);

        //Button
        Button1=findViewById(R.id.Button1);
        // The same listener instance is set on every row. onClick routes by id, so a new row needs
        // both a listener here and a case there.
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

        // The ten blocks that follow differ only in the box, the key and the editor. Changing the
        // key scheme means editing all ten blocks and every place that reads these keys.
        checkBox = findViewById(R.id.circle_check_box);
        // getSharedPreferences with the same name returns the same shared instance, so each block
        // works on one common "spWords" store.
        SharedPreferences prefsR1 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editorR1 = prefsR1.edit();

        // A missing key and a stored false both end up unchecked. For example, on the first visit
        // "Est3R2R1" is absent and the box starts cleared. Only a stored true ticks it.
        if (prefsR1.contains("Est3R2R1")) {
            if (prefsR1.getBoolean("Est3R2R1", false)){
                checkBox.setChecked(true);
            }else {
                checkBox.setChecked(false);
            }
        } else { checkBox.setChecked(false); }

        // The listener is attached only after the restore above, so setting the saved state does
        // not write back through this callback.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean checkedState) {

                // Reads the box's own current state instead of the callback argument and stores
                // the same value. A tick writes true and an untick writes false.
                if(checkBox.isChecked()){
                    editorR1.putBoolean("Est3R2R1", true);
                    // apply updates the in-memory store at once and writes to disk in the
                    // background. A reopened screen therefore sees the new value even if the disk
                    // write is still pending.
                    editorR1.apply();
                }else{
                    editorR1.putBoolean("Est3R2R1",false);
                    editorR1.apply();
                }
            }
        });

        // Same pattern for the second box, under key "Est3R2R2". Each box keeps its own final
        // editor so its anonymous listener can capture it.
        checkBox2 = findViewById(R.id.circle_check_box_2);
        SharedPreferences prefsR2 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editorR2 = prefsR2.edit();

        if (prefsR2.contains("Est3R2R2")) {
            if (prefsR2.getBoolean("Est3R2R2", false)){
                checkBox2.setChecked(true);
            }else {
                checkBox2.setChecked(false);
            }
        } else { checkBox2.setChecked(false); }

        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean checkedState) {

                if(checkBox2.isChecked()){
                    editorR2.putBoolean("Est3R2R2", true);
                    editorR2.apply();
                }else{
                    editorR2.putBoolean("Est3R2R2",false);
                    editorR2.apply();
                }
            }
        });

        // Third box, key "Est3R2R3". Restoring and saving follow the first block exactly.
        checkBox3 = findViewById(R.id.circle_check_box_3);
        SharedPreferences prefsR3 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editorR3 = prefsR3.edit();

        if (prefsR3.contains("Est3R2R3")) {
            if (prefsR3.getBoolean("Est3R2R3", false)){
                checkBox3.setChecked(true);
            }else {
                checkBox3.setChecked(false);
            }
        } else { checkBox3.setChecked(false); }

        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean checkedState) {

                if(checkBox3.isChecked()){
                    editorR3.putBoolean("Est3R2R3", true);
                    editorR3.apply();
                }else{
                    editorR3.putBoolean("Est3R2R3",false);
                    editorR3.apply();
                }
            }
        });

        // Fourth box, key "Est3R2R4".
        checkBox4 = findViewById(R.id.circle_check_box_4);
        SharedPreferences prefsR4 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editorR4 = prefsR4.edit();

        if (prefsR4.contains("Est3R2R4")) {
            if (prefsR4.getBoolean("Est3R2R4", false)){
                checkBox4.setChecked(true);
            }else {
                checkBox4.setChecked(false);
            }
        } else { checkBox4.setChecked(false); }

        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean checkedState) {

                if(checkBox4.isChecked()){
                    editorR4.putBoolean("Est3R2R4", true);
                    editorR4.apply();
                }else{
                    editorR4.putBoolean("Est3R2R4",false);
                    editorR4.apply();
                }
            }
        });

        // Fifth box, key "Est3R2R5".
        checkBox5 = findViewById(R.id.circle_check_box_5);
        SharedPreferences prefsR5 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editorR5 = prefsR5.edit();

        if (prefsR5.contains("Est3R2R5")) {
            if (prefsR5.getBoolean("Est3R2R5", false)){
                checkBox5.setChecked(true);
            }else {
                checkBox5.setChecked(false);
            }
        } else { checkBox5.setChecked(false); }

        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean checkedState) {

                if(checkBox5.isChecked()){
                    editorR5.putBoolean("Est3R2R5", true);
                    editorR5.apply();
                }else{
                    editorR5.putBoolean("Est3R2R5",false);
                    editorR5.apply();
                }
            }
        });

        // Sixth box, key "Est3R2R6".
        checkBox6 = findViewById(R.id.circle_check_box_6);
        SharedPreferences prefsR6 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editorR6 = prefsR6.edit();

        if (prefsR6.contains("Est3R2R6")) {
            if (prefsR6.getBoolean("Est3R2R6", false)){
                checkBox6.setChecked(true);
            }else {
                checkBox6.setChecked(false);
            }
        } else { checkBox6.setChecked(false); }

        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean checkedState) {

                if(checkBox6.isChecked()){
                    editorR6.putBoolean("Est3R2R6", true);
                    editorR6.apply();
                }else{
                    editorR6.putBoolean("Est3R2R6",false);
                    editorR6.apply();
                }
            }
        });

        // Seventh box, key "Est3R2R7".
        checkBox7 = findViewById(R.id.circle_check_box_7);
        SharedPreferences prefsR7 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editorR7 = prefsR7.edit();

        if (prefsR7.contains("Est3R2R7")) {
            if (prefsR7.getBoolean("Est3R2R7", false)){
                checkBox7.setChecked(true);
            }else {
                checkBox7.setChecked(false);
            }
        } else { checkBox7.setChecked(false); }

        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean checkedState) {

                if(checkBox7.isChecked()){
                    editorR7.putBoolean("Est3R2R7", true);
                    editorR7.apply();
                }else{
                    editorR7.putBoolean("Est3R2R7",false);
                    editorR7.apply();
                }
            }
        });

        // Eighth box, key "Est3R2R8".
        checkBox8 = findViewById(R.id.circle_check_box_8);
        SharedPreferences prefsR8 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editorR8 = prefsR8.edit();

        if (prefsR8.contains("Est3R2R8")) {
            if (prefsR8.getBoolean("Est3R2R8", false)){
                checkBox8.setChecked(true);
            }else {
                checkBox8.setChecked(false);
            }
        } else { checkBox8.setChecked(false); }

        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean checkedState) {

                if(checkBox8.isChecked()){
                    editorR8.putBoolean("Est3R2R8", true);
                    editorR8.apply();
                }else{
                    editorR8.putBoolean("Est3R2R8",false);
                    editorR8.apply();
                }
            }
        });

        // Ninth box, key "Est3R2R9".
        checkBox9 = findViewById(R.id.circle_check_box_9);
        SharedPreferences prefsR9 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editorR9 = prefsR9.edit();

        if (prefsR9.contains("Est3R2R9")) {
            if (prefsR9.getBoolean("Est3R2R9", false)){
                checkBox9.setChecked(true);
            }else {
                checkBox9.setChecked(false);
            }
        } else { checkBox9.setChecked(false); }

        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean checkedState) {

                if(checkBox9.isChecked()){
                    editorR9.putBoolean("Est3R2R9", true);
                    editorR9.apply();
                }else{
                    editorR9.putBoolean("Est3R2R9",false);
                    editorR9.apply();
                }
            }
        });

        // Tenth box, key "Est3R2R10". Its number has two digits, but the key is still built the
        // same way: the prefix plus the exercise number.
        checkBox10 = findViewById(R.id.circle_check_box_10);
        SharedPreferences prefsR10 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editorR10 = prefsR10.edit();

        if (prefsR10.contains("Est3R2R10")) {
            if (prefsR10.getBoolean("Est3R2R10", false)){
                checkBox10.setChecked(true);
            }else {
                checkBox10.setChecked(false);
            }
        } else { checkBox10.setChecked(false); }

        // Only this box's listener writes "Est3R2R10", so unticking here clears only this
        // exercise's flag.
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean checkedState) {

                if(checkBox10.isChecked()){
                    editorR10.putBoolean("Est3R2R10", true);
                    editorR10.apply();
                }else{
                    editorR10.putBoolean("Est3R2R10",false);
                    editorR10.apply();
                }
            }
        });
    }


    /**
     * Returning true makes the share menu visible in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    /**
     * Checks the selected item against each known id in turn. Share and home return true at once,
     * and any id not handled here goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // store link.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String text = "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection";
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            // The chooser makes the system show the list of target apps every time, with "Share
            // with" as its title.
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // Opens a store page through ACTION_VIEW. This branch has no return, so control goes on
        // through the checks below and ends at the superclass result.
        if (id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(intent);
        }
        // Opens another store page the same way. It also falls through to the superclass call at
        // the end.
        if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(intent);
        }
        // The toolbar up arrow sends android.R.id.home. finish closes this screen and returns to
        // the one below it on the back stack.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        // Reached for every id not handled above, and also after the two store-page branches.
        return super.onOptionsItemSelected(item);

    }


    /**
     * Starts the exercise activity that matches the tapped row. Ids that match no case do nothing.
     */
    @Override
    public void onClick(View view) {

        // Each case makes an explicit intent to one exercise screen. That screen goes on top of
        // this one, so coming back shows this list again with its saved ticks.
        switch (view.getId()){

            case R.id.Button1:

                Intent iEstR1 = new Intent(Est3R2Activity.this, Est3R2R1Activity.class);
                startActivity(iEstR1);

                break;

            case R.id.Button2:

                Intent iEstR2 = new Intent(Est3R2Activity.this, Est3R2R2Activity.class);
                startActivity(iEstR2);

                break;

            case R.id.Button3:

                Intent iEstR3 = new Intent(Est3R2Activity.this, Est3R2R3Activity.class);
                startActivity(iEstR3);

                break;

            case R.id.Button4:

                Intent iEstR4 = new Intent(Est3R2Activity.this, Est3R2R4Activity.class);
                startActivity(iEstR4);

                break;

            case R.id.Button5:

                Intent iEstR5 = new Intent(Est3R2Activity.this, Est3R2R5Activity.class);
                startActivity(iEstR5);

                break;

            case R.id.Button6:

                Intent iEstR6 = new Intent(Est3R2Activity.this, Est3R2R6Activity.class);
                startActivity(iEstR6);

                break;

            case R.id.Button7:

                Intent iEstR7 = new Intent(Est3R2Activity.this, Est3R2R7Activity.class);
                startActivity(iEstR7);

                break;

            case R.id.Button8:

                Intent iEstR8 = new Intent(Est3R2Activity.this, Est3R2R8Activity.class);
                startActivity(iEstR8);

                break;

            case R.id.Button9:

                Intent iEstR9 = new Intent(Est3R2Activity.this, Est3R2R9Activity.class);
                startActivity(iEstR9);

                break;

            case R.id.Button10:

                // The last row opens the tenth exercise, whose completion is stored under
                // "Est3R2R10" by the tenth box.
                Intent iEstR10 = new Intent(Est3R2Activity.this, Est3R2R10Activity.class);
                startActivity(iEstR10);

                break;

        }

    }


}
