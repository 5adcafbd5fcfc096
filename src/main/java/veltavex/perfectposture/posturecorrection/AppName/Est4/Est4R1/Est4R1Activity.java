/*
 * Shows a thirty-day routine screen whose rows each open a day's workout or, on every fourth day,
 * a rest screen, and whose thirty round check boxes record which days are done. In onCreate the
 * toolbar, header texts and image are filled in, and every row LinearLayout is registered with
 * this activity as its click listener. Each check box is then set from a boolean in the private
 * preferences file spWords, and only after that does it get a listener that writes its state back
 * under the same key. onClick maps the tapped row id to the activity to start. The options menu
 * offers sharing, two external pages opened through view intents, and an up arrow that closes the
 * screen.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1;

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

import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia10Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia11Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia13Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia14Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia15Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia17Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia18Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia19Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia1Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia21Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia22Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia23Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia25Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia26Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia27Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia29Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia2Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia30Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia3Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia5Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia6Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia7Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R1.Dias.R1Dia9Activityy;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.DescansoActivity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Implements View.OnClickListener itself so one onClick serves all thirty rows; rows are told
 * apart only by view id, so a row added to the layout needs both a setOnClickListener call in
 * onCreate and a case in onClick.
 */
public class Est4R1Activity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Row containers for days 1 to 30, each found by the matching R.id.ButtonN and used as a
     * clickable button although it is a LinearLayout; their count must match the thirty cases in
     * onClick.
     */
    LinearLayout Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
            Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22,
            Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30;
    /**
     * Completion boxes for days 1 to 9; the day 1 field and its view id carry no number suffix,
     * while later days use checkBoxN and circle_check_box_N.
     */
    CircleCheckBox checkBox, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9;
    /**
     * Days 10 to 18; each box is restored from and saved to the preference key R1diaN, where N is
     * its day.
     */
    CircleCheckBox checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15, checkBox16, checkBox17, checkBox18;
    /**
     * Days 19 to 27, wired in onCreate exactly like the earlier days.
     */
    CircleCheckBox checkBox19, checkBox20, checkBox21, checkBox22, checkBox23, checkBox24, checkBox25, checkBox26, checkBox27;
    /**
     * Last three days; checkBox30 with key R1dia30 closes the run of thirty keys.
     */
    CircleCheckBox checkBox28, checkBox29, checkBox30;

    /**
     * Installed as the support action bar so the inflated menu and the up arrow handled in
     * onOptionsItemSelected appear on it.
     */
    private Toolbar mToolBar;
    /**
     * Header text views; t_level and t_nEjercicios both get the literal "30" and t_Titulo gets the
     * routine title in onCreate.
     */
    TextView t_Titulo, t_level, t_nEjercicios;
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the screen in a fixed order: layout, toolbar, header, row listeners, then thirty
     * check-box blocks. setContentView must come before every findViewById, and each lookup
     * assumes the layout holds that id, since a null result would make the next call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define toolbar, t_level, t_nEjercicios, t_Titulo, image, Button1 to
        // Button30, circle_check_box and circle_check_box_2 to circle_check_box_30.
        setContentView(R.layout.activity_rutinas_detalle);

        mToolBar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar, which returns a bar only once one is set; the next
        // two calls rely on that result not being null.
        setSupportActionBar(mToolBar);
        // The up arrow shown here reaches onOptionsItemSelected as android.R.id.home, where the
        // screen finishes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Same string resource as t_Titulo below, so the toolbar and the header show one title.
        getSupportActionBar().setTitle(R.string.est4_rutina_1);

        t_level =  findViewById(R.id.t_level);
        // A fixed value, not derived from the rows or boxes set up below.
        t_level.setText("30");
        t_nEjercicios =  findViewById(R.id.t_nEjercicios);
        // Also the literal "30", matching the thirty rows and thirty check boxes this method
        // wires.
        t_nEjercicios.setText("30");
        t_Titulo =  findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est4_rutina_1);
        ImageView image = findViewById(R.id.image);
        // Header picture for this routine, set from a drawable resource.
        image.setImageResource(R.drawable.app_name_4);

        // Each lookup is followed at once by registering this activity as listener; onClick picks
        // the target by id, so the order of these pairs does not matter, only that every row is
        // registered.
        Button1 = this.findViewById(R.id.Button1);
        Button1.setOnClickListener(this);
        Button2 = this.findViewById(R.id.Button2);
        Button2.setOnClickListener(this);
        Button3 = this.findViewById(R.id.Button3);
        Button3.setOnClickListener(this);
        // Button4 is registered like any other row; onClick is what sends it to the rest screen
        // instead of a day workout.
        Button4 = this.findViewById(R.id.Button4);
        Button4.setOnClickListener(this);
        Button5 = this.findViewById(R.id.Button5);
        Button5.setOnClickListener(this);
        Button6 = this.findViewById(R.id.Button6);
        Button6.setOnClickListener(this);
        Button7 = this.findViewById(R.id.Button7);
        Button7.setOnClickListener(this);
        Button8 = this.findViewById(R.id.Button8);
        Button8.setOnClickListener(this);
        Button9 = this.findViewById(R.id.Button9);
        Button9.setOnClickListener(this);
        Button10 = this.findViewById(R.id.Button10);
        Button10.setOnClickListener(this);
        Button11 = this.findViewById(R.id.Button11);
        Button11.setOnClickListener(this);
        Button12 = this.findViewById(R.id.Button12);
        Button12.setOnClickListener(this);
        Button13 = this.findViewById(R.id.Button13);
        Button13.setOnClickListener(this);
        Button14 = this.findViewById(R.id.Button14);
        Button14.setOnClickListener(this);
        Button15 = this.findViewById(R.id.Button15);
        Button15.setOnClickListener(this);
        Button16 = this.findViewById(R.id.Button16);
        Button16.setOnClickListener(this);
        Button17 = this.findViewById(R.id.Button17);
        Button17.setOnClickListener(this);
        Button18 = this.findViewById(R.id.Button18);
        Button18.setOnClickListener(this);
        Button19 = this.findViewById(R.id.Button19);
        Button19.setOnClickListener(this);
        Button20 = this.findViewById(R.id.Button20);
        Button20.setOnClickListener(this);
        Button21 = this.findViewById(R.id.Button21);
        Button21.setOnClickListener(this);
        Button22 = this.findViewById(R.id.Button22);
        Button22.setOnClickListener(this);
        Button23 = this.findViewById(R.id.Button23);
        Button23.setOnClickListener(this);
        Button24 = this.findViewById(R.id.Button24);
        Button24.setOnClickListener(this);
        Button25 = this.findViewById(R.id.Button25);
        Button25.setOnClickListener(this);
        Button26 = this.findViewById(R.id.Button26);
        Button26.setOnClickListener(this);
        Button27 = this.findViewById(R.id.Button27);
        Button27.setOnClickListener(this);
        Button28 = this.findViewById(R.id.Button28);
        Button28.setOnClickListener(this);
        Button29 = this.findViewById(R.id.Button29);
        Button29.setOnClickListener(this);
        // Last row; from here on every tap on any of the thirty rows goes through onClick.
        Button30 = this.findViewById(R.id.Button30);
        Button30.setOnClickListener(this);

        //Día 1
        checkBox = findViewById(R.id.circle_check_box);

        // All thirty blocks open the same private file spWords; within one process the framework
        // returns one shared instance per file name, so the repeated lookups see each other's
        // writes.
        final SharedPreferences sharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // edit() gives each block its own editor, captured by that block's listener and reused on
        // every toggle, so one listener's apply commits only its own key.
        final SharedPreferences.Editor editor = sharedPreferences.edit();

        // A missing key and a stored false both leave the box unchecked; only a stored true checks
        // it. Example: on a fresh install there is no R1dia1, contains returns false and the else
        // branch runs.
        if (sharedPreferences.contains("R1dia1")
                && sharedPreferences.getBoolean("R1dia1", false)) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }

        // Attached only after the box is restored, so the setChecked above cannot fire this
        // listener and write back the value it just read.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Reads the box itself instead of the isChecked argument; both branches write a
                // value, so after the first toggle the key exists even when it holds false.
                if (checkBox.isChecked()) {
                    editor.putBoolean("R1dia1", true);
                    // apply updates the in-memory values at once and writes to disk in the
                    // background, so reopening the screen sees the new state without waiting for
                    // the write.
                    editor.apply();
                } else {
                    // Unchecking stores false instead of removing the key, which the read above
                    // treats the same as an absent key.
                    editor.putBoolean("R1dia1", false);
                    editor.apply();
                }
            }
        });
        //Día 2
        checkBox2 = findViewById(R.id.circle_check_box_2);

        // The preference variable's suffix runs one behind the day: sharedPreferences1 and editor2
        // serve day 2 and key R1dia2.
        final SharedPreferences sharedPreferences1 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor2 = sharedPreferences1.edit();

        // Day 2 restores from R1dia2 by the same rule as day 1: checked only when a true is
        // stored.
        if (sharedPreferences1.contains("R1dia2")
                && sharedPreferences1.getBoolean("R1dia2", false)) {
            checkBox2.setChecked(true);
        } else {
            checkBox2.setChecked(false);
        }

        // Writes R1dia2 on every change of checkBox2, true when it ends up checked and false
        // otherwise.
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox2.isChecked()) {
                    editor2.putBoolean("R1dia2", true);
                    editor2.apply();
                } else {
                    editor2.putBoolean("R1dia2", false);
                    editor2.apply();
                }
            }
        });
        //Día 3
        checkBox3 = findViewById(R.id.circle_check_box_3);

        // Day 3 uses sharedPreferences2, editor3 and key R1dia3; its row Button3 opens its own day
        // workout in onClick.
        final SharedPreferences sharedPreferences2 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor3 = sharedPreferences2.edit();

        if (sharedPreferences2.contains("R1dia3")
                && sharedPreferences2.getBoolean("R1dia3", false)) {
            checkBox3.setChecked(true);
        } else {
            checkBox3.setChecked(false);
        }

        // Set after restoring, as on every day, so loading the saved state never triggers a write.
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox3.isChecked()) {
                    editor3.putBoolean("R1dia3", true);
                    editor3.apply();
                } else {
                    editor3.putBoolean("R1dia3", false);
                    editor3.apply();
                }
            }
        });
        //Día 4
        checkBox4 = findViewById(R.id.circle_check_box_4);

        // Day 4's row opens the rest screen, yet its completion is still tracked here under R1dia4
        // like a workout day.
        final SharedPreferences sharedPreferences3 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor4 = sharedPreferences3.edit();

        // Example: a stored R1dia4 of true passes both tests and checkBox4 starts checked.
        if (sharedPreferences3.contains("R1dia4")
                && sharedPreferences3.getBoolean("R1dia4", false)) {
            checkBox4.setChecked(true);
        } else {
            checkBox4.setChecked(false);
        }

        // Toggling checkBox4 stores the new state under R1dia4 through editor4 only.
        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox4.isChecked()) {
                    editor4.putBoolean("R1dia4", true);
                    editor4.apply();
                } else {
                    editor4.putBoolean("R1dia4", false);
                    editor4.apply();
                }
            }
        });
        //Día 5
        checkBox5 = findViewById(R.id.circle_check_box_5);

        // sharedPreferences4 and editor5 belong to day 5; the view id, field, key and editor in
        // one block must all name the same day, or a box would be saved under another day's key.
        final SharedPreferences sharedPreferences4 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor5 = sharedPreferences4.edit();

        if (sharedPreferences4.contains("R1dia5")
                && sharedPreferences4.getBoolean("R1dia5", false)) {
            checkBox5.setChecked(true);
        } else {
            checkBox5.setChecked(false);
        }

        // Listener for checkBox5; writes R1dia5 through editor5.
        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox5.isChecked()) {
                    editor5.putBoolean("R1dia5", true);
                    editor5.apply();
                } else {
                    editor5.putBoolean("R1dia5", false);
                    editor5.apply();
                }
            }
        });
        //Día 6
        checkBox6 = findViewById(R.id.circle_check_box_6);

        // Day 6 block: circle_check_box_6, key R1dia6, editor6.
        final SharedPreferences sharedPreferences5 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor6 = sharedPreferences5.edit();

        if (sharedPreferences5.contains("R1dia6")
                && sharedPreferences5.getBoolean("R1dia6", false)) {
            checkBox6.setChecked(true);
        } else {
            checkBox6.setChecked(false);
        }

        // Reads checkBox6's own state on each change and stores it under R1dia6.
        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox6.isChecked()) {
                    editor6.putBoolean("R1dia6", true);
                    editor6.apply();
                } else {
                    editor6.putBoolean("R1dia6", false);
                    editor6.apply();
                }
            }
        });
        //Día 7
        checkBox7 = findViewById(R.id.circle_check_box_7);

        // Day 7 block; its row Button7 opens R1Dia7Activityy, the workout just before the second
        // rest day.
        final SharedPreferences sharedPreferences6 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor7 = sharedPreferences6.edit();

        if (sharedPreferences6.contains("R1dia7")
                && sharedPreferences6.getBoolean("R1dia7", false)) {
            checkBox7.setChecked(true);
        } else {
            checkBox7.setChecked(false);
        }

        // Saves R1dia7 whenever checkBox7 changes.
        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox7.isChecked()) {
                    editor7.putBoolean("R1dia7", true);
                    editor7.apply();
                } else {
                    editor7.putBoolean("R1dia7", false);
                    editor7.apply();
                }
            }
        });
        //Día 8
        checkBox8 = findViewById(R.id.circle_check_box_8);

        // Day 8 is the second rest day in onClick, but its box is stored under R1dia8 the same as
        // any other day.
        final SharedPreferences sharedPreferences7 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor8 = sharedPreferences7.edit();

        if (sharedPreferences7.contains("R1dia8")
                && sharedPreferences7.getBoolean("R1dia8", false)) {
            checkBox8.setChecked(true);
        } else {
            checkBox8.setChecked(false);
        }

        // Listener for checkBox8, saving through editor8.
        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox8.isChecked()) {
                    editor8.putBoolean("R1dia8", true);
                    editor8.apply();
                } else {
                    editor8.putBoolean("R1dia8", false);
                    editor8.apply();
                }
            }
        });
        //Día 9
        checkBox9 = findViewById(R.id.circle_check_box_9);

        // Day 9 block, keyed R1dia9 with sharedPreferences8 and editor9.
        final SharedPreferences sharedPreferences8 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor9 = sharedPreferences8.edit();

        if (sharedPreferences8.contains("R1dia9")
                && sharedPreferences8.getBoolean("R1dia9", false)) {
            checkBox9.setChecked(true);
        } else {
            checkBox9.setChecked(false);
        }

        // Stores checkBox9's state under R1dia9 on every change.
        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox9.isChecked()) {
                    editor9.putBoolean("R1dia9", true);
                    editor9.apply();
                } else {
                    editor9.putBoolean("R1dia9", false);
                    editor9.apply();
                }
            }
        });
        //Día 10
        checkBox10 = findViewById(R.id.circle_check_box_10);

        // Keys are R1dia followed by the unpadded day number, so day 10 reads and writes R1dia10,
        // not R1dia010.
        final SharedPreferences sharedPreferences9 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor10 = sharedPreferences9.edit();

        if (sharedPreferences9.contains("R1dia10")
                && sharedPreferences9.getBoolean("R1dia10", false)) {
            checkBox10.setChecked(true);
        } else {
            checkBox10.setChecked(false);
        }

        // Saves checkBox10 under R1dia10 through editor10.
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox10.isChecked()) {
                    editor10.putBoolean("R1dia10", true);
                    editor10.apply();
                } else {
                    editor10.putBoolean("R1dia10", false);
                    editor10.apply();
                }
            }
        });
        //Día 11
        checkBox11 = findViewById(R.id.circle_check_box_11);

        // Day 11 block; sharedPreferences10 and editor11 serve key R1dia11.
        final SharedPreferences sharedPreferences10 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor11 = sharedPreferences10.edit();

        if (sharedPreferences10.contains("R1dia11")
                && sharedPreferences10.getBoolean("R1dia11", false)) {
            checkBox11.setChecked(true);
        } else {
            checkBox11.setChecked(false);
        }

        // Listener for checkBox11, writing R1dia11.
        checkBox11.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox11.isChecked()) {
                    editor11.putBoolean("R1dia11", true);
                    editor11.apply();
                } else {
                    editor11.putBoolean("R1dia11", false);
                    editor11.apply();
                }
            }
        });
        //Día 12
        checkBox12 = findViewById(R.id.circle_check_box_12);

        // Day 12, the third rest day in onClick, still has its own completion key R1dia12.
        final SharedPreferences sharedPreferences11 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor12 = sharedPreferences11.edit();

        if (sharedPreferences11.contains("R1dia12")
                && sharedPreferences11.getBoolean("R1dia12", false)) {
            checkBox12.setChecked(true);
        } else {
            checkBox12.setChecked(false);
        }

        // Saves checkBox12 under R1dia12.
        checkBox12.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox12.isChecked()) {
                    editor12.putBoolean("R1dia12", true);
                    editor12.apply();
                } else {
                    editor12.putBoolean("R1dia12", false);
                    editor12.apply();
                }
            }
        });
        //Día 13
        checkBox13 = findViewById(R.id.circle_check_box_13);

        // Day 13 block, keyed R1dia13; its row opens R1Dia13Activityy.
        final SharedPreferences sharedPreferences12 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor13 = sharedPreferences12.edit();

        if (sharedPreferences12.contains("R1dia13")
                && sharedPreferences12.getBoolean("R1dia13", false)) {
            checkBox13.setChecked(true);
        } else {
            checkBox13.setChecked(false);
        }

        // Stores checkBox13's state through editor13.
        checkBox13.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox13.isChecked()) {
                    editor13.putBoolean("R1dia13", true);
                    editor13.apply();
                } else {
                    editor13.putBoolean("R1dia13", false);
                    editor13.apply();
                }
            }
        });
        //Día 14
        checkBox14 = findViewById(R.id.circle_check_box_14);

        // Day 14 block: circle_check_box_14, key R1dia14, editor14.
        final SharedPreferences sharedPreferences13 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor14 = sharedPreferences13.edit();

        if (sharedPreferences13.contains("R1dia14")
                && sharedPreferences13.getBoolean("R1dia14", false)) {
            checkBox14.setChecked(true);
        } else {
            checkBox14.setChecked(false);
        }

        // Writes R1dia14 whenever checkBox14 changes.
        checkBox14.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox14.isChecked()) {
                    editor14.putBoolean("R1dia14", true);
                    editor14.apply();
                } else {
                    editor14.putBoolean("R1dia14", false);
                    editor14.apply();
                }
            }
        });
        //Día 15
        checkBox15 = findViewById(R.id.circle_check_box_15);

        // Day 15 block, using sharedPreferences14 and editor15 for key R1dia15.
        final SharedPreferences sharedPreferences14 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor15 = sharedPreferences14.edit();

        if (sharedPreferences14.contains("R1dia15")
                && sharedPreferences14.getBoolean("R1dia15", false)) {
            checkBox15.setChecked(true);
        } else {
            checkBox15.setChecked(false);
        }

        // Listener for checkBox15, saving through editor15.
        checkBox15.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox15.isChecked()) {
                    editor15.putBoolean("R1dia15", true);
                    editor15.apply();
                } else {
                    editor15.putBoolean("R1dia15", false);
                    editor15.apply();
                }
            }
        });
        //Día 16
        checkBox16 = findViewById(R.id.circle_check_box_16);

        // Day 16, the fourth rest day in onClick, stores its completion under R1dia16.
        final SharedPreferences sharedPreferences15 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor16 = sharedPreferences15.edit();

        if (sharedPreferences15.contains("R1dia16")
                && sharedPreferences15.getBoolean("R1dia16", false)) {
            checkBox16.setChecked(true);
        } else {
            checkBox16.setChecked(false);
        }

        // Saves checkBox16 under R1dia16.
        checkBox16.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox16.isChecked()) {
                    editor16.putBoolean("R1dia16", true);
                    editor16.apply();
                } else {
                    editor16.putBoolean("R1dia16", false);
                    editor16.apply();
                }
            }
        });
        //D17
        checkBox17 = findViewById(R.id.circle_check_box_17);

        // Day 17 block, keyed R1dia17 with editor17.
        final SharedPreferences sharedPreferences16 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor17 = sharedPreferences16.edit();

        if (sharedPreferences16.contains("R1dia17")
                && sharedPreferences16.getBoolean("R1dia17", false)) {
            checkBox17.setChecked(true);
        } else {
            checkBox17.setChecked(false);
        }

        // Stores checkBox17's state on every change.
        checkBox17.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox17.isChecked()) {
                    editor17.putBoolean("R1dia17", true);
                    editor17.apply();
                } else {
                    editor17.putBoolean("R1dia17", false);
                    editor17.apply();
                }
            }
        });
        //D18
        checkBox18 = findViewById(R.id.circle_check_box_18);

        // Day 18 block: circle_check_box_18, key R1dia18.
        final SharedPreferences sharedPreferences17 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor18 = sharedPreferences17.edit();

        if (sharedPreferences17.contains("R1dia18")
                && sharedPreferences17.getBoolean("R1dia18", false)) {
            checkBox18.setChecked(true);
        } else {
            checkBox18.setChecked(false);
        }

        // Writes R1dia18 through editor18.
        checkBox18.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox18.isChecked()) {
                    editor18.putBoolean("R1dia18", true);
                    editor18.apply();
                } else {
                    editor18.putBoolean("R1dia18", false);
                    editor18.apply();
                }
            }
        });
        //D19
        checkBox19 = findViewById(R.id.circle_check_box_19);

        // Day 19 block, keyed R1dia19; sharedPreferences18 serves this day.
        final SharedPreferences sharedPreferences18 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor19 = sharedPreferences18.edit();

        if (sharedPreferences18.contains("R1dia19")
                && sharedPreferences18.getBoolean("R1dia19", false)) {
            checkBox19.setChecked(true);
        } else {
            checkBox19.setChecked(false);
        }

        // Listener for checkBox19, saving R1dia19.
        checkBox19.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox19.isChecked()) {
                    editor19.putBoolean("R1dia19", true);
                    editor19.apply();
                } else {
                    editor19.putBoolean("R1dia19", false);
                    editor19.apply();
                }
            }
        });
        //D20
        checkBox20 = findViewById(R.id.circle_check_box_20);

        // Day 20, a rest day in onClick, still records completion under R1dia20.
        final SharedPreferences sharedPreferences19 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor20 = sharedPreferences19.edit();

        if (sharedPreferences19.contains("R1dia20")
                && sharedPreferences19.getBoolean("R1dia20", false)) {
            checkBox20.setChecked(true);
        } else {
            checkBox20.setChecked(false);
        }

        // Saves checkBox20 through editor20.
        checkBox20.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox20.isChecked()) {
                    editor20.putBoolean("R1dia20", true);
                    editor20.apply();
                } else {
                    editor20.putBoolean("R1dia20", false);
                    editor20.apply();
                }
            }
        });
        //D21
        checkBox21 = findViewById(R.id.circle_check_box_21);

        // Day 21 block, keyed R1dia21 with editor21.
        final SharedPreferences sharedPreferences20 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor21 = sharedPreferences20.edit();

        if (sharedPreferences20.contains("R1dia21")
                && sharedPreferences20.getBoolean("R1dia21", false)) {
            checkBox21.setChecked(true);
        } else {
            checkBox21.setChecked(false);
        }

        // Stores checkBox21's state under R1dia21.
        checkBox21.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox21.isChecked()) {
                    editor21.putBoolean("R1dia21", true);
                    editor21.apply();
                } else {
                    editor21.putBoolean("R1dia21", false);
                    editor21.apply();
                }
            }
        });
        //D22
        checkBox22 = findViewById(R.id.circle_check_box_22);

        // Day 22 block: circle_check_box_22, key R1dia22.
        final SharedPreferences sharedPreferences21 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor22 = sharedPreferences21.edit();

        if (sharedPreferences21.contains("R1dia22")
                && sharedPreferences21.getBoolean("R1dia22", false)) {
            checkBox22.setChecked(true);
        } else {
            checkBox22.setChecked(false);
        }

        // Writes R1dia22 whenever checkBox22 changes.
        checkBox22.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox22.isChecked()) {
                    editor22.putBoolean("R1dia22", true);
                    editor22.apply();
                } else {
                    editor22.putBoolean("R1dia22", false);
                    editor22.apply();
                }
            }
        });
        //D23
        checkBox23 = findViewById(R.id.circle_check_box_23);

        // Day 23 block, using sharedPreferences22 and editor23 for key R1dia23.
        final SharedPreferences sharedPreferences22 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor23 = sharedPreferences22.edit();

        if (sharedPreferences22.contains("R1dia23")
                && sharedPreferences22.getBoolean("R1dia23", false)) {
            checkBox23.setChecked(true);
        } else {
            checkBox23.setChecked(false);
        }

        // Listener for checkBox23, saving through editor23.
        checkBox23.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox23.isChecked()) {
                    editor23.putBoolean("R1dia23", true);
                    editor23.apply();
                } else {
                    editor23.putBoolean("R1dia23", false);
                    editor23.apply();
                }
            }
        });
        //D24
        checkBox24 = findViewById(R.id.circle_check_box_24);

        // Day 24, a rest day in onClick, keeps its own key R1dia24.
        final SharedPreferences sharedPreferences23 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor24 = sharedPreferences23.edit();

        if (sharedPreferences23.contains("R1dia24")
                && sharedPreferences23.getBoolean("R1dia24", false)) {
            checkBox24.setChecked(true);
        } else {
            checkBox24.setChecked(false);
        }

        // Saves checkBox24 under R1dia24.
        checkBox24.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox24.isChecked()) {
                    editor24.putBoolean("R1dia24", true);
                    editor24.apply();
                } else {
                    editor24.putBoolean("R1dia24", false);
                    editor24.apply();
                }
            }
        });
        //D25
        checkBox25 = findViewById(R.id.circle_check_box_25);

        // Day 25 block, keyed R1dia25 with editor25.
        final SharedPreferences sharedPreferences24 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor25 = sharedPreferences24.edit();

        if (sharedPreferences24.contains("R1dia25")
                && sharedPreferences24.getBoolean("R1dia25", false)) {
            checkBox25.setChecked(true);
        } else {
            checkBox25.setChecked(false);
        }

        // Stores checkBox25's state on every change.
        checkBox25.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox25.isChecked()) {
                    editor25.putBoolean("R1dia25", true);
                    editor25.apply();
                } else {
                    editor25.putBoolean("R1dia25", false);
                    editor25.apply();
                }
            }
        });
        //D26
        checkBox26 = findViewById(R.id.circle_check_box_26);

        // Day 26 block: circle_check_box_26, key R1dia26.
        final SharedPreferences sharedPreferences25 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor26 = sharedPreferences25.edit();

        if (sharedPreferences25.contains("R1dia26")
                && sharedPreferences25.getBoolean("R1dia26", false)) {
            checkBox26.setChecked(true);
        } else {
            checkBox26.setChecked(false);
        }

        // Writes R1dia26 through editor26.
        checkBox26.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox26.isChecked()) {
                    editor26.putBoolean("R1dia26", true);
                    editor26.apply();
                } else {
                    editor26.putBoolean("R1dia26", false);
                    editor26.apply();
                }
            }
        });
        //D27
        checkBox27 = findViewById(R.id.circle_check_box_27);

        // Day 27 block, keyed R1dia27; sharedPreferences26 serves this day.
        final SharedPreferences sharedPreferences26 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor27 = sharedPreferences26.edit();

        if (sharedPreferences26.contains("R1dia27")
                && sharedPreferences26.getBoolean("R1dia27", false)) {
            checkBox27.setChecked(true);
        } else {
            checkBox27.setChecked(false);
        }

        // Listener for checkBox27, saving R1dia27.
        checkBox27.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox27.isChecked()) {
                    editor27.putBoolean("R1dia27", true);
                    editor27.apply();
                } else {
                    editor27.putBoolean("R1dia27", false);
                    editor27.apply();
                }
            }
        });
        //D28
        checkBox28 = findViewById(R.id.circle_check_box_28);

        // Day 28, the last rest day in onClick, records completion under R1dia28.
        final SharedPreferences sharedPreferences27 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor28 = sharedPreferences27.edit();

        if (sharedPreferences27.contains("R1dia28")
                && sharedPreferences27.getBoolean("R1dia28", false)) {
            checkBox28.setChecked(true);
        } else {
            checkBox28.setChecked(false);
        }

        // Saves checkBox28 through editor28.
        checkBox28.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox28.isChecked()) {
                    editor28.putBoolean("R1dia28", true);
                    editor28.apply();
                } else {
                    editor28.putBoolean("R1dia28", false);
                    editor28.apply();
                }
            }
        });
        //D29
        checkBox29 = findViewById(R.id.circle_check_box_29);

        // Day 29 block, keyed R1dia29 with editor29.
        final SharedPreferences sharedPreferences28 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor29 = sharedPreferences28.edit();

        if (sharedPreferences28.contains("R1dia29")
                && sharedPreferences28.getBoolean("R1dia29", false)) {
            checkBox29.setChecked(true);
        } else {
            checkBox29.setChecked(false);
        }

        // Stores checkBox29's state under R1dia29.
        checkBox29.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox29.isChecked()) {
                    editor29.putBoolean("R1dia29", true);
                    editor29.apply();
                } else {
                    editor29.putBoolean("R1dia29", false);
                    editor29.apply();
                }
            }
        });
        //D30
        checkBox30 = findViewById(R.id.circle_check_box_30);

        // Day 30 block, the last of the thirty; sharedPreferences29 and editor30 serve key
        // R1dia30.
        final SharedPreferences sharedPreferences29 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor30 = sharedPreferences29.edit();

        if (sharedPreferences29.contains("R1dia30")
                && sharedPreferences29.getBoolean("R1dia30", false)) {
            checkBox30.setChecked(true);
        } else {
            checkBox30.setChecked(false);
        }

        // Final listener; once it is set, every box restores on open and saves on change.
        checkBox30.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox30.isChecked()) {
                    editor30.putBoolean("R1dia30", true);
                    editor30.apply();
                } else {
                    editor30.putBoolean("R1dia30", false);
                    editor30.apply();
                }
            }
        });

    }

    /**
     * Inflates menu_share into the toolbar; returning true makes the items visible, and taps on
     * them arrive in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    /**
     * Checks the item id against four cases in turn; the share and home branches return true,
     * while the two link branches start their activity and then continue to the later checks and
     * the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_share) {
            // Compartir
            Intent sendIntent = new Intent();
            // ACTION_SEND with type text/plain offers the link as plain text to any app that
            // accepts it.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection" );
            sendIntent.setType("text/plain");
            // Wrapping in a chooser titled "Share with" shows the app picker on every share, even
            // if the user has set a default.
            Intent shareIntent = Intent.createChooser(sendIntent, "Share with");
            startActivity(shareIntent);
            // Reports the tap as handled so the superclass is not consulted.
            return true;
        }

        if (id == R.id.action_versiongold) {
            // Versión pro en Google Play
            Intent j = new Intent("android.intent.action.VIEW");
            // Opens a fixed web address through a view intent; startActivity throws
            // ActivityNotFoundException if no installed app can handle it.
            j.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(j);
        }

        if (id == R.id.otrasapps) {
            // Otras aplicaciones
            Intent j = new Intent("android.intent.action.VIEW");
            // Same view-intent approach with another fixed address; with no return here, control
            // moves on to the home check and the superclass call.
            j.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
            startActivity(j);
        }

        // The up arrow enabled in onCreate arrives as android.R.id.home; finish closes this screen
        // and returns to whichever activity is beneath it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        // Items not matched above, and the two link items, get the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps each row id to the screen to start: days 4, 8, 12, 16, 20, 24 and 28 open
     * DescansoActivity, and every other day opens its own R1DiaNActivityy. For example, tapping
     * Button12 starts DescansoActivity and Button13 starts R1Dia13Activityy. Tapping a row never
     * changes its check box.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // No extras are put on any intent, so each target screen is chosen only by its class.
            case R.id.Button1:
                startActivity(new Intent(this, R1Dia1Activityy.class));
            // Each case ends in break so one tap starts exactly one activity; without it the next
            // case's screen would start as well.
            break;
            case R.id.Button2:
                startActivity(new Intent(this, R1Dia2Activityy.class));
            break;
            case R.id.Button3:
                startActivity(new Intent(this, R1Dia3Activityy.class));
                break;
            case R.id.Button4:
                // Day 4, the first rest day, opens the shared rest screen.
                startActivity(new Intent(this, DescansoActivity.class));
            break;
            case R.id.Button5:
                startActivity(new Intent(this, R1Dia5Activityy.class));
            break;
            case R.id.Button6:
                startActivity(new Intent(this, R1Dia6Activityy.class));
            break;
            case R.id.Button7:
                startActivity(new Intent(this, R1Dia7Activityy.class));
                break;
            case R.id.Button8:
                // Day 8 also goes to the rest screen; it keeps the every-fourth-day pattern.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button9:
                startActivity(new Intent(this, R1Dia9Activityy.class));
            break;
            case R.id.Button10:
                startActivity(new Intent(this, R1Dia10Activityy.class));
            break;
            case R.id.Button11:
                startActivity(new Intent(this, R1Dia11Activityy.class));
            break;
            case R.id.Button12:
                // Third rest day, day 12.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button13:
                startActivity(new Intent(this, R1Dia13Activityy.class));
            break;
            case R.id.Button14:
                startActivity(new Intent(this, R1Dia14Activityy.class));
            break;
            case R.id.Button15:
                startActivity(new Intent(this, R1Dia15Activityy.class));
                break;
            case R.id.Button16:
                // Day 16 rest, same target as the other rest days.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button17:
                startActivity(new Intent(this, R1Dia17Activityy.class));
            break;
            case R.id.Button18:
                startActivity(new Intent(this, R1Dia18Activityy.class));
            break;
            case R.id.Button19:
                startActivity(new Intent(this, R1Dia19Activityy.class));
                break;
            case R.id.Button20:
                // Day 20 rest.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button21:
                startActivity(new Intent(this, R1Dia21Activityy.class));
            break;
            case R.id.Button22:
                startActivity(new Intent(this, R1Dia22Activityy.class));
            break;
            case R.id.Button23:
                startActivity(new Intent(this, R1Dia23Activityy.class));
                break;
            case R.id.Button24:
                // Day 24 rest.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button25:
                startActivity(new Intent(this, R1Dia25Activityy.class));
            break;
            case R.id.Button26:
                startActivity(new Intent(this, R1Dia26Activityy.class));
            break;
            case R.id.Button27:
                startActivity(new Intent(this, R1Dia27Activityy.class));
                break;
            case R.id.Button28:
                // Day 28, the last rest day in the list.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button29:
                startActivity(new Intent(this, R1Dia29Activityy.class));
            break;
            case R.id.Button30:
                // Day 30, the last case, opens its own workout; the next multiple of four, 32,
                // lies past the thirty rows.
                startActivity(new Intent(this, R1Dia30Activityy.class));
            break;
        }
    }
}
