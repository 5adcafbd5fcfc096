/*
 * An Android screen for one muscle group that lists ten exercise rows, each opening its own detail
 * activity when tapped, and shows a round checkbox beside each row. Every checkbox's state lives
 * in the private preferences file "spWords" under a key of the form R1M7Rutina followed by the row
 * number, from 1 to 10. In onCreate each box is first set from its stored value, and only then
 * given a listener that writes every later toggle back to the same key. The toolbar's overflow
 * menu offers sharing and opening store pages, and its up arrow closes the screen.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7;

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

import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7.Rutinas.R10M7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7.Rutinas.R1M7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7.Rutinas.R2M7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7.Rutinas.R3M7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7.Rutinas.R4M7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7.Rutinas.R5M7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7.Rutinas.R6M7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7.Rutinas.R7M7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7.Rutinas.R8M7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo7.Rutinas.R9M7Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * The activity is its own click listener for all ten rows, so onClick has to tell them apart by
 * view id.
 */
public class Rutina1ActivityMusculo7 extends AppCompatActivity implements View.OnClickListener{
    private InterstitialAd mInterstitialAd;

    /**
     * Filled once in onCreate with fixed resources and never updated afterwards.
     */
    TextView t_Titulo,t_musculo,t_nEjercicios;

    /**
     * Plain layouts used as tappable rows; each one is bound to R.id.Button1 through R.id.Button10
     * and routed to onClick.
     */
    LinearLayout Button1,Button2,Button3,Button4,Button5,
            Button6,Button7,Button8,Button9,Button10;
    private Toolbar mToolBar;
    /**
     * The checkbox numbered n, where the first has no suffix, is paired with preference key
     * R1M7Rutina n and sits beside row n.
     */
    CircleCheckBox checkBox,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,
            checkBox7,checkBox8,checkBox9,checkBox10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id gives a null view, and
        // the first call on it would throw.
        setContentView(R.layout.activity_rutinas_1_detalle);

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar is not null here because setSupportActionBar was called on the line
        // above; enabling up shows the arrow that reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.musculo_13);

        t_musculo = findViewById(R.id.t_musculo);
        t_musculo.setText(R.string.musculo_13);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The count is written as a literal and matches the ten rows wired below; it must be
        // changed by hand if rows are added or removed.
        t_nEjercicios.setText("10");

        t_Titulo = findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.musculo_13);

        // Both images are fixed drawables for this muscle; nothing else in the class changes them.
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.app_name_3);
        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.musculo9);

        // Each row is looked up and given the same listener; onClick then maps its id to one
        // target activity.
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

        checkBox = findViewById(R.id.circle_check_box);
        // Every block below asks for this same file name, so all ten checkboxes share one store
        // and differ only in their key.
        SharedPreferences pref = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // The editor and the preferences are final locals because the anonymous listener below
        // captures them; the same editor is reused for every toggle of this box.
        final SharedPreferences.Editor editor1 = pref.edit();
        final SharedPreferences SP = pref;

        // A missing key and a stored false both leave the box unchecked; for example, on first
        // launch nothing has been saved, so the else branch runs, while a saved true checks the
        // box.
        if(SP.contains("R1M7Rutina1")){
            if(SP.getBoolean("R1M7Rutina1", false) == true) {
                checkBox.setChecked(true);
            }else {
                checkBox.setChecked(false);
            }
        }else{
            checkBox.setChecked(false);

        }

        // The listener is attached only after the restored state is set, so restoring never passes
        // through it and never writes back.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean b) {
                // The handler reads the box's current state instead of its argument, and stores
                // exactly that value.
                if (checkBox.isChecked()) {

                    editor1.putBoolean("R1M7Rutina1",true);
                    // apply queues the write and returns without waiting, so the click handler
                    // never blocks on disk.
                    editor1.apply();
                }else{

                    editor1.putBoolean("R1M7Rutina1",false);
                    editor1.apply();
                }
            }
        });

        // Second row: the same restore-then-listen pattern as the first, with key R1M7Rutina2.
        checkBox2 = findViewById(R.id.circle_check_box_2);
        SharedPreferences pref2 = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        final SharedPreferences.Editor editor2 = pref2.edit();
        final SharedPreferences SP2 = pref2;

        // Same rule as the first box: unchecked unless R1M7Rutina2 holds true.
        if(SP2.contains("R1M7Rutina2")){
            if(SP2.getBoolean("R1M7Rutina2", false) == true) {
                checkBox2.setChecked(true);
            }else {
                checkBox2.setChecked(false);
            }
        }else{
            checkBox2.setChecked(false);

        }

        // Writes each toggle of the second box to R1M7Rutina2.
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean b) {
                if (checkBox2.isChecked()) {

                    editor2.putBoolean("R1M7Rutina2",true);
                    editor2.apply();
                }else{

                    editor2.putBoolean("R1M7Rutina2",false);
                    editor2.apply();
                }
            }
        });

        // Third row, key R1M7Rutina3; the steps repeat unchanged.
        checkBox3 = findViewById(R.id.circle_check_box_3);
        SharedPreferences pref3 = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        final SharedPreferences.Editor editor3 = pref3.edit();
        final SharedPreferences SP3 = pref3;

        if(SP3.contains("R1M7Rutina3")){
            if(SP3.getBoolean("R1M7Rutina3", false) == true) {
                checkBox3.setChecked(true);
            }else {
                checkBox3.setChecked(false);
            }
        }else{
            checkBox3.setChecked(false);

        }

        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean b) {
                if (checkBox3.isChecked()) {

                    editor3.putBoolean("R1M7Rutina3",true);
                    editor3.apply();
                }else{

                    editor3.putBoolean("R1M7Rutina3",false);
                    editor3.apply();
                }
            }
        });

        // Fourth row, key R1M7Rutina4; the steps repeat unchanged.
        checkBox4 = findViewById(R.id.circle_check_box_4);
        SharedPreferences pref4 = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        final SharedPreferences.Editor editor4 = pref4.edit();
        final SharedPreferences SP4 = pref4;

        if(SP4.contains("R1M7Rutina4")){
            if(SP4.getBoolean("R1M7Rutina4", false) == true) {
                checkBox4.setChecked(true);
            }else {
                checkBox4.setChecked(false);
            }
        }else{
            checkBox4.setChecked(false);

        }

        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean b) {
                if (checkBox4.isChecked()) {

                    editor4.putBoolean("R1M7Rutina4",true);
                    editor4.apply();
                }else{

                    editor4.putBoolean("R1M7Rutina4",false);
                    editor4.apply();
                }
            }
        });

        // Fifth row, key R1M7Rutina5; the steps repeat unchanged.
        checkBox5 = findViewById(R.id.circle_check_box_5);
        SharedPreferences pref5 = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        final SharedPreferences.Editor editor5 = pref5.edit();
        final SharedPreferences SP5 = pref5;

        if(SP5.contains("R1M7Rutina5")){
            if(SP5.getBoolean("R1M7Rutina5", false) == true) {
                checkBox5.setChecked(true);
            }else {
                checkBox5.setChecked(false);
            }
        }else{
            checkBox5.setChecked(false);

        }

        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean b) {
                if (checkBox5.isChecked()) {

                    editor5.putBoolean("R1M7Rutina5",true);
                    editor5.apply();
                }else{

                    editor5.putBoolean("R1M7Rutina5",false);
                    editor5.apply();
                }
            }
        });

        // Sixth row, key R1M7Rutina6; the steps repeat unchanged.
        checkBox6 = findViewById(R.id.circle_check_box_6);
        SharedPreferences pref6 = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        final SharedPreferences.Editor editor6 = pref6.edit();
        final SharedPreferences SP6 = pref6;

        if(SP6.contains("R1M7Rutina6")){
            if(SP6.getBoolean("R1M7Rutina6", false) == true) {
                checkBox6.setChecked(true);
            }else {
                checkBox6.setChecked(false);
            }
        }else{
            checkBox6.setChecked(false);

        }

        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean b) {
                if (checkBox6.isChecked()) {

                    editor6.putBoolean("R1M7Rutina6",true);
                    editor6.apply();
                }else{

                    editor6.putBoolean("R1M7Rutina6",false);
                    editor6.apply();
                }
            }
        });

        // Seventh row, key R1M7Rutina7; the steps repeat unchanged.
        checkBox7 = findViewById(R.id.circle_check_box_7);
        SharedPreferences pref7 = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        final SharedPreferences.Editor editor7 = pref7.edit();
        final SharedPreferences SP7 = pref7;

        if(SP7.contains("R1M7Rutina7")){
            if(SP7.getBoolean("R1M7Rutina7", false) == true) {
                checkBox7.setChecked(true);
            }else {
                checkBox7.setChecked(false);
            }
        }else{
            checkBox7.setChecked(false);

        }

        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean b) {
                if (checkBox7.isChecked()) {

                    editor7.putBoolean("R1M7Rutina7",true);
                    editor7.apply();
                }else{

                    editor7.putBoolean("R1M7Rutina7",false);
                    editor7.apply();
                }
            }
        });

        // Eighth row, key R1M7Rutina8; the steps repeat unchanged.
        checkBox8 = findViewById(R.id.circle_check_box_8);
        SharedPreferences pref8 = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        final SharedPreferences.Editor editor8 = pref8.edit();
        final SharedPreferences SP8 = pref8;

        if(SP8.contains("R1M7Rutina8")){
            if(SP8.getBoolean("R1M7Rutina8", false) == true) {
                checkBox8.setChecked(true);
            }else {
                checkBox8.setChecked(false);
            }
        }else{
            checkBox8.setChecked(false);

        }

        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean b) {
                if (checkBox8.isChecked()) {

                    editor8.putBoolean("R1M7Rutina8",true);
                    editor8.apply();
                }else{

                    editor8.putBoolean("R1M7Rutina8",false);
                    editor8.apply();
                }
            }
        });

        // Ninth row, key R1M7Rutina9; the steps repeat unchanged.
        checkBox9 = findViewById(R.id.circle_check_box_9);
        SharedPreferences pref9 = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        final SharedPreferences.Editor editor9 = pref9.edit();
        final SharedPreferences SP9 = pref9;

        if(SP9.contains("R1M7Rutina9")){
            if(SP9.getBoolean("R1M7Rutina9", false) == true) {
                checkBox9.setChecked(true);
            }else {
                checkBox9.setChecked(false);
            }
        }else{
            checkBox9.setChecked(false);

        }

        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean b) {
                if (checkBox9.isChecked()) {

                    editor9.putBoolean("R1M7Rutina9",true);
                    editor9.apply();
                }else{

                    editor9.putBoolean("R1M7Rutina9",false);
                    editor9.apply();
                }
            }
        });

        // Tenth row, key R1M7Rutina10; a key that does not match its row would make the box show
        // another exercise's state.
        checkBox10 = findViewById(R.id.circle_check_box_10);
        SharedPreferences pref10 = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        final SharedPreferences.Editor editor10 = pref10.edit();
        final SharedPreferences SP10 = pref10;

        if(SP10.contains("R1M7Rutina10")){
            if(SP10.getBoolean("R1M7Rutina10", false) == true) {
                checkBox10.setChecked(true);
            }else {
                checkBox10.setChecked(false);
            }
        }else{
            checkBox10.setChecked(false);

        }

        // Last listener: persists the tenth box under R1M7Rutina10 through its own editor.
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean b) {
                if (checkBox10.isChecked()) {

                    editor10.putBoolean("R1M7Rutina10",true);
                    editor10.apply();
                }else{

                    editor10.putBoolean("R1M7Rutina10",false);
                    editor10.apply();
                }
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu to add items to action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is read once and compared against each menu entry in turn below.
        int id = item.getItemId();

        // Share entry: sends a plain-text link through a system chooser, so the user picks the
        // receiving app, and then reports the item as handled.
        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            sendIntent.setType("text/plain");
            // Wrapping the send intent in a chooser shows the app picker with the given title each
            // time, instead of a remembered default.
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;

        }
        // This branch and the next open a web address with ACTION_VIEW but do not return. Control
        // therefore falls through to the home check, which cannot match, and ends at the
        // superclass call.
        if (id == R.id.action_versiongold) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(intent);
        }
        // Opens a store developer page in whatever app handles the address.
        if (id == R.id.otrasapps) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=1234567890123456789"));
            startActivity(intent);
        }

        // The up arrow finishes this activity, which returns to whatever screen started it; the
        // log line only records the event.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        // Any item not handled above, including the two view entries, is passed to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {

        // Each case maps row n to the activity named R n M7, so Button1 opens R1M7Activity and
        // Button10 opens R10M7Activity.
        switch (v.getId()){
            case R.id.Button1:
                // Every launch is a new explicit intent with no extras, so the target activity has
                // to know its own exercise.
                startActivity(new Intent(this, R1M7Activity.class));
                break;

            case R.id.Button2:
                startActivity(new Intent(this, R2M7Activity.class));
                break;

            case R.id.Button3:
                startActivity(new Intent(this, R3M7Activity.class));
                break;
            case R.id.Button4:
                startActivity(new Intent(this, R4M7Activity.class));
                break;
            case R.id.Button5:
                startActivity(new Intent(this, R5M7Activity.class));
                break;
            case R.id.Button6:
                startActivity(new Intent(this, R6M7Activity.class));
                break;
            case R.id.Button7:
                startActivity(new Intent(this, R7M7Activity.class));
                break;
            case R.id.Button8:
                startActivity(new Intent(this, R8M7Activity.class));
                break;
            case R.id.Button9:
                startActivity(new Intent(this, R9M7Activity.class));
                break;
            case R.id.Button10:
                startActivity(new Intent(this, R10M7Activity.class));
                break;

            // Clicks from any other view are ignored; only the ten rows are given this listener in
            // onCreate.
            default:
                break;
        }
    }

}
