/*
 * Builds a screen for a thirty-day routine: fixed header text, thirty tappable day rows and thirty
 * round check boxes whose ticks survive restarts. onCreate wires all of it in one pass. Each row's
 * tap goes to onClick, which opens a day screen for most rows and a shared rest screen for rows 4,
 * 8, 12, 16, 20, 24 and 28. Each check box restores its tick from the private preferences file
 * "spWords" under keys R4dia1 to R4dia30, and writes the new value back whenever the user toggles
 * it. The toolbar menu offers sharing, two external pages, and an up arrow that closes the screen.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4;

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

import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia10Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia11Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia13Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia14Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia15Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia17Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia18Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia19Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia1Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia21Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia22Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia23Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia25Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia26Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia27Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia29Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia2Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia30Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia3Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia5Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia6Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia7Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R4.Dias.R4Dia9Activityy;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.DescansoActivity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * The activity is its own click listener for all thirty rows, so a single onClick serves every
 * row. The toggle handlers for the check boxes are separate anonymous classes made inside
 * onCreate, and each one captures its own editor.
 */
public class Est4R4Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Toolbar from the layout, installed as the support action bar so the menu and up arrow
     * handled below appear on it.
     */
    private Toolbar mToolBar;

    /**
     * Header text views. onCreate fills them with fixed values; nothing about them is computed
     * from the thirty days or their ticks.
     */
    TextView t_level;
    TextView t_nEjercicios;
    TextView t_Titulo;


    private InterstitialAd mInterstitialAd;

    /**
     * Round check boxes, one per day. checkBox, with no suffix, is day 1, and checkBoxN is day N.
     * Each is bound to the preference key R4diaN.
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
    CircleCheckBox checkBox11;
    CircleCheckBox checkBox12;
    CircleCheckBox checkBox13;
    CircleCheckBox checkBox14;
    CircleCheckBox checkBox15;
    CircleCheckBox checkBox16;
    CircleCheckBox checkBox17;
    CircleCheckBox checkBox18;
    CircleCheckBox checkBox19;
    CircleCheckBox checkBox20;
    CircleCheckBox checkBox21;
    CircleCheckBox checkBox22;
    CircleCheckBox checkBox23;
    CircleCheckBox checkBox24;
    CircleCheckBox checkBox25;
    CircleCheckBox checkBox26;
    CircleCheckBox checkBox27;
    CircleCheckBox checkBox28;
    CircleCheckBox checkBox29;
    CircleCheckBox checkBox30;



    /**
     * Clickable day rows. ButtonN is found by R.id.ButtonN, and onClick dispatches on that same
     * id.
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
    LinearLayout Button11;
    LinearLayout Button12;
    LinearLayout Button13;
    LinearLayout Button14;
    LinearLayout Button15;
    LinearLayout Button16;
    LinearLayout Button17;
    LinearLayout Button18;
    LinearLayout Button19;
    LinearLayout Button20;
    LinearLayout Button21;
    LinearLayout Button22;
    LinearLayout Button23;
    LinearLayout Button24;
    LinearLayout Button25;
    LinearLayout Button26;
    LinearLayout Button27;
    LinearLayout Button28;
    LinearLayout Button29;
    LinearLayout Button30;
    /**
     * Sets up the whole screen in order: layout, toolbar, header, row listeners, then the thirty
     * check boxes. setContentView must run first, because every findViewById below searches the
     * inflated layout and would return null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_detalle);

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // The press on this arrow arrives in onOptionsItemSelected as android.R.id.home, where the
        // screen finishes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Activar iconos atrás en Toolbar
        // Uses the same string resource as t_Titulo below, so the toolbar and the header show
        // identical text.
        getSupportActionBar().setTitle(R.string.est4_rutina_4);



        //Colocar valor de la rutina

        //Level
        t_level =  findViewById(R.id.t_level);
        // A literal string. It does not depend on how many boxes are ticked, and no later code
        // updates it.
        t_level.setText("30");
        //N° Ejercicios
        t_nEjercicios =  findViewById(R.id.t_nEjercicios);
        // Also the literal 30, which matches the thirty rows and thirty boxes wired below. The
        // count is typed in, not derived from them, so adding or removing a row leaves this text
        // as it is.
        t_nEjercicios.setText("30");



        //Título
        t_Titulo =  findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est4_rutina_4);
        //Image
        ImageView image = findViewById(R.id.image);
        // Header picture for this routine, chosen by a fixed drawable resource id.
        image.setImageResource(R.drawable.est4_rutina_4);




        // Every row registers this activity as its listener, so all thirty taps end in onClick. A
        // row whose id had no case there would do nothing when tapped.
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

        Button11 = findViewById(R.id.Button11);
        Button11.setOnClickListener(this);

        Button12 = findViewById(R.id.Button12);
        Button12.setOnClickListener(this);

        Button13 = findViewById(R.id.Button13);
        Button13.setOnClickListener(this);

        Button14 = findViewById(R.id.Button14);
        Button14.setOnClickListener(this);

        Button15 = findViewById(R.id.Button15);
        Button15.setOnClickListener(this);

        Button16 = findViewById(R.id.Button16);
        Button16.setOnClickListener(this);

        Button17 = findViewById(R.id.Button17);
        Button17.setOnClickListener(this);

        Button18 = findViewById(R.id.Button18);
        Button18.setOnClickListener(this);

        Button19 = findViewById(R.id.Button19);
        Button19.setOnClickListener(this);

        Button20 = findViewById(R.id.Button20);
        Button20.setOnClickListener(this);

        Button21 = findViewById(R.id.Button21);
        Button21.setOnClickListener(this);

        Button22 = findViewById(R.id.Button22);
        Button22.setOnClickListener(this);

        Button23 = findViewById(R.id.Button23);
        Button23.setOnClickListener(this);

        Button24 = findViewById(R.id.Button24);
        Button24.setOnClickListener(this);

        Button25 = findViewById(R.id.Button25);
        Button25.setOnClickListener(this);

        Button26 = findViewById(R.id.Button26);
        Button26.setOnClickListener(this);

        Button27 = findViewById(R.id.Button27);
        Button27.setOnClickListener(this);

        Button28 = findViewById(R.id.Button28);
        Button28.setOnClickListener(this);

        Button29 = findViewById(R.id.Button29);
        Button29.setOnClickListener(this);

        Button30 = findViewById(R.id.Button30);
        // This is the last of the thirty registrations; these ids Button1 to Button30 are exactly
        // the ones the switch in onClick lists.
        Button30.setOnClickListener(this);


        /**Tilde*/
        checkBox = findViewById(R.id.circle_check_box);
        // All thirty blocks open the same file, "spWords", in MODE_PRIVATE, so only this app can
        // read it. Android returns one shared instance per file name, so the separate settings
        // variables all see one store.
        SharedPreferences settings = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // Created once here and captured by the listener below, this editor is reused for every
        // toggle of box 1 while the screen lives. Each toggle puts one boolean and applies it.
        SharedPreferences.Editor editor = settings.edit();
        // A missing key counts as unchecked: contains fails first, and getBoolean would default to
        // false anyway. Example: on first launch R4dia1 is absent, so box 1 starts empty.
        if (settings.contains("R4dia1" ) && settings.getBoolean("R4dia1" , false)) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        // The listener is attached only after the restored state has been set, so restoring
        // happens while no listener is registered.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Reads the box's own current state rather than the isChecked argument, then
                // stores it under R4dia1. Unticking writes false instead of removing the key, so
                // contains stays true from then on.
                if (checkBox.isChecked()) {
                    editor.putBoolean("R4dia1" , true);
                    // apply updates the in-memory store at once and writes to disk in the
                    // background, so a later read in this process already sees the new value.
                    editor.apply();
                } else {
                    editor.putBoolean("R4dia1" , false);
                    editor.apply();
                }
            }
        });

        /**Tilde*/
        checkBox2 = findViewById(R.id.circle_check_box_2);
        SharedPreferences settings2 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor2 = settings2.edit();
        // Same restore rule for day 2: the box starts ticked only when R4dia2 exists and holds
        // true.
        if (settings2.contains("R4dia2") && settings2.getBoolean("R4dia2", false)) {
            checkBox2.setChecked(true);
        } else {
            checkBox2.setChecked(false);
        }
        // Box 2 stores its state under R4dia2 through editor2, separately from the other boxes'
        // editors.
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox2.isChecked()) {
                    editor2.putBoolean("R4dia2", true);
                    editor2.apply();
                } else {
                    editor2.putBoolean("R4dia2", false);
                    editor2.apply();
                }
            }
        });

        /**Tilde*/
        checkBox3 = findViewById(R.id.circle_check_box_3);
        SharedPreferences settings3 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor3 = settings3.edit();
        // Example: if an earlier session ticked box 3, R4dia3 holds true, both tests pass, and the
        // box opens ticked.
        if (settings3.contains("R4dia3") && settings3.getBoolean("R4dia3", false)) {
            checkBox3.setChecked(true);
        } else {
            checkBox3.setChecked(false);
        }
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox3.isChecked()) {
                    editor3.putBoolean("R4dia3", true);
                    editor3.apply();
                } else {
                    editor3.putBoolean("R4dia3", false);
                    editor3.apply();
                }
            }
        });

        /**Tilde*/
        checkBox4 = findViewById(R.id.circle_check_box_4);
        SharedPreferences settings4 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor4 = settings4.edit();
        // Day 4's row opens the rest screen in onClick, but its box is stored like any other,
        // under R4dia4.
        if (settings4.contains("R4dia4") && settings4.getBoolean("R4dia4", false)) {
            checkBox4.setChecked(true);
        } else {
            checkBox4.setChecked(false);
        }
        // Toggling box 4 writes R4dia4 straight away. There is no save button, so the stored tick
        // always follows the last toggle.
        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox4.isChecked()) {
                    editor4.putBoolean("R4dia4", true);
                    editor4.apply();
                } else {
                    editor4.putBoolean("R4dia4", false);
                    editor4.apply();
                }
            }
        });


        /**Tilde*/
        checkBox5 = findViewById(R.id.circle_check_box_5);
        SharedPreferences settings5 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor5 = settings5.edit();
        // The read here and the writes in the listener both use the literal R4dia5. The two
        // strings must match for the tick to survive a restart.
        if (settings5.contains("R4dia5") && settings5.getBoolean("R4dia5", false)) {
            checkBox5.setChecked(true);
        } else {
            checkBox5.setChecked(false);
        }
        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox5.isChecked()) {
                    editor5.putBoolean("R4dia5", true);
                    editor5.apply();
                } else {
                    editor5.putBoolean("R4dia5", false);
                    editor5.apply();
                }
            }
        });

        /**Tilde*/
        checkBox6 = findViewById(R.id.circle_check_box_6);
        SharedPreferences settings6 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6 = settings6.edit();
        if (settings6.contains("R4dia6") && settings6.getBoolean("R4dia6", false)) {
            checkBox6.setChecked(true);
        } else {
            checkBox6.setChecked(false);
        }
        // Each listener is a new anonymous object. It reaches checkBox6 through the field and
        // captures editor6 as an effectively final local, which Java requires for a local used
        // inside an inner class.
        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox6.isChecked()) {
                    editor6.putBoolean("R4dia6", true);
                    editor6.apply();
                } else {
                    editor6.putBoolean("R4dia6", false);
                    editor6.apply();
                }
            }
        });

        /**Tilde*/
        checkBox7 = findViewById(R.id.circle_check_box_7);
        SharedPreferences settings7 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7 = settings7.edit();
        if (settings7.contains("R4dia7") && settings7.getBoolean("R4dia7", false)) {
            checkBox7.setChecked(true);
        } else {
            checkBox7.setChecked(false);
        }
        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Both branches write the same key and differ only in the value, so after each
                // toggle the stored value equals the box's state.
                if (checkBox7.isChecked()) {
                    editor7.putBoolean("R4dia7", true);
                    editor7.apply();
                } else {
                    editor7.putBoolean("R4dia7", false);
                    editor7.apply();
                }
            }
        });

        /**Tilde*/
        checkBox8 = findViewById(R.id.circle_check_box_8);
        SharedPreferences settings8 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor8 = settings8.edit();
        // R4dia8 belongs to a rest-day row in onClick. It is restored with the same
        // contains-and-true test as the exercise days.
        if (settings8.contains("R4dia8") && settings8.getBoolean("R4dia8", false)) {
            checkBox8.setChecked(true);
        } else {
            checkBox8.setChecked(false);
        }
        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox8.isChecked()) {
                    editor8.putBoolean("R4dia8", true);
                    editor8.apply();
                } else {
                    editor8.putBoolean("R4dia8", false);
                    editor8.apply();
                }
            }
        });

        /**Tilde*/
        checkBox9 = findViewById(R.id.circle_check_box_9);
        SharedPreferences settings9 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = settings9.edit();
        // Example: if R4dia9 was stored as false by an earlier untick, contains passes but
        // getBoolean returns false, so the box starts empty.
        if (settings9.contains("R4dia9") && settings9.getBoolean("R4dia9", false)) {
            checkBox9.setChecked(true);
        } else {
            checkBox9.setChecked(false);
        }
        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox9.isChecked()) {
                    editor9.putBoolean("R4dia9", true);
                    editor9.apply();
                } else {
                    editor9.putBoolean("R4dia9", false);
                    editor9.apply();
                }
            }
        });

        /**Tilde*/
        checkBox10 = findViewById(R.id.circle_check_box_10);
        SharedPreferences settings10 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor10 = settings10.edit();
        // Two-digit days just append the number, so day 10 reads R4dia10.
        if (settings10.contains("R4dia10") && settings10.getBoolean("R4dia10", false)) {
            checkBox10.setChecked(true);
        } else {
            checkBox10.setChecked(false);
        }
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox10.isChecked()) {
                    editor10.putBoolean("R4dia10", true);
                    editor10.apply();
                } else {
                    editor10.putBoolean("R4dia10", false);
                    editor10.apply();
                }
            }
        });

        /**Tilde*/
        checkBox11 = findViewById(R.id.circle_check_box_11);
        SharedPreferences settings11 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor11 = settings11.edit();
        if (settings11.contains("R4dia11") && settings11.getBoolean("R4dia11", false)) {
            checkBox11.setChecked(true);
        } else {
            checkBox11.setChecked(false);
        }
        // Box 11's listener is separate from box 10's, so toggling one never rewrites the other's
        // key.
        checkBox11.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox11.isChecked()) {
                    editor11.putBoolean("R4dia11", true);
                    editor11.apply();
                } else {
                    editor11.putBoolean("R4dia11", false);
                    editor11.apply();
                }
            }
        });

        /**Tilde*/
        checkBox12 = findViewById(R.id.circle_check_box_12);
        SharedPreferences settings12 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor12 = settings12.edit();
        // Day 12 is the third rest row in onClick, after 4 and 8. Its tick is still stored, under
        // R4dia12.
        if (settings12.contains("R4dia12") && settings12.getBoolean("R4dia12", false)) {
            checkBox12.setChecked(true);
        } else {
            checkBox12.setChecked(false);
        }
        checkBox12.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox12.isChecked()) {
                    editor12.putBoolean("R4dia12", true);
                    editor12.apply();
                } else {
                    editor12.putBoolean("R4dia12", false);
                    editor12.apply();
                }
            }
        });

        /**Tilde*/
        checkBox13 = findViewById(R.id.circle_check_box_13);
        // Calling getSharedPreferences again with the same name returns the store already opened
        // for the earlier blocks; it does not load a second copy.
        SharedPreferences settings13 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor13 = settings13.edit();
        if (settings13.contains("R4dia13") && settings13.getBoolean("R4dia13", false)) {
            checkBox13.setChecked(true);
        } else {
            checkBox13.setChecked(false);
        }
        checkBox13.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox13.isChecked()) {
                    editor13.putBoolean("R4dia13", true);
                    editor13.apply();
                } else {
                    editor13.putBoolean("R4dia13", false);
                    editor13.apply();
                }
            }
        });

        /**Tilde*/
        checkBox14 = findViewById(R.id.circle_check_box_14);
        SharedPreferences settings14 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // editor14 starts with no pending changes. Nothing is written until box 14 is toggled, so
        // simply opening the screen changes no stored value.
        SharedPreferences.Editor editor14 = settings14.edit();
        if (settings14.contains("R4dia14") && settings14.getBoolean("R4dia14", false)) {
            checkBox14.setChecked(true);
        } else {
            checkBox14.setChecked(false);
        }
        checkBox14.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox14.isChecked()) {
                    editor14.putBoolean("R4dia14", true);
                    editor14.apply();
                } else {
                    editor14.putBoolean("R4dia14", false);
                    editor14.apply();
                }
            }
        });

        /**Tilde*/
        checkBox15 = findViewById(R.id.circle_check_box_15);
        SharedPreferences settings15 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor15 = settings15.edit();
        // The restored tick for day 15 comes only from R4dia15. No other box's state affects it.
        if (settings15.contains("R4dia15") && settings15.getBoolean("R4dia15", false)) {
            checkBox15.setChecked(true);
        } else {
            checkBox15.setChecked(false);
        }
        checkBox15.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox15.isChecked()) {
                    editor15.putBoolean("R4dia15", true);
                    editor15.apply();
                } else {
                    editor15.putBoolean("R4dia15", false);
                    editor15.apply();
                }
            }
        });

        /**Tilde*/
        checkBox16 = findViewById(R.id.circle_check_box_16);
        SharedPreferences settings16 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor16 = settings16.edit();
        // Day 16 is the fourth rest row (16 = 4 × 4). Its box behaves exactly like an exercise
        // day's box.
        if (settings16.contains("R4dia16") && settings16.getBoolean("R4dia16", false)) {
            checkBox16.setChecked(true);
        } else {
            checkBox16.setChecked(false);
        }
        checkBox16.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox16.isChecked()) {
                    editor16.putBoolean("R4dia16", true);
                    editor16.apply();
                } else {
                    editor16.putBoolean("R4dia16", false);
                    editor16.apply();
                }
            }
        });
        /**Tilde*/
        checkBox17 = findViewById(R.id.circle_check_box_17);
        SharedPreferences settings17 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor17 = settings17.edit();
        if (settings17.contains("R4dia17") && settings17.getBoolean("R4dia17", false)) {
            checkBox17.setChecked(true);
        } else {
            checkBox17.setChecked(false);
        }
        // Box 17 is wired the same way; a toggle puts R4dia17 and applies it at once.
        checkBox17.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox17.isChecked()) {
                    editor17.putBoolean("R4dia17", true);
                    editor17.apply();
                } else {
                    editor17.putBoolean("R4dia17", false);
                    editor17.apply();
                }
            }
        });

        /**Tilde*/
        checkBox18 = findViewById(R.id.circle_check_box_18);
        SharedPreferences settings18 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor18 = settings18.edit();
        // Example: R4dia18 true means box 18 opens ticked; absent or false means it opens empty.
        if (settings18.contains("R4dia18") && settings18.getBoolean("R4dia18", false)) {
            checkBox18.setChecked(true);
        } else {
            checkBox18.setChecked(false);
        }
        checkBox18.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox18.isChecked()) {
                    editor18.putBoolean("R4dia18", true);
                    editor18.apply();
                } else {
                    editor18.putBoolean("R4dia18", false);
                    editor18.apply();
                }
            }
        });

        /**Tilde*/
        checkBox19 = findViewById(R.id.circle_check_box_19);
        SharedPreferences settings19 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor19 = settings19.edit();
        // Box 19 reads R4dia19, so this is the last exercise day before rest day 20.
        if (settings19.contains("R4dia19") && settings19.getBoolean("R4dia19", false)) {
            checkBox19.setChecked(true);
        } else {
            checkBox19.setChecked(false);
        }
        checkBox19.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox19.isChecked()) {
                    editor19.putBoolean("R4dia19", true);
                    editor19.apply();
                } else {
                    editor19.putBoolean("R4dia19", false);
                    editor19.apply();
                }
            }
        });

        /**Tilde*/
        checkBox20 = findViewById(R.id.circle_check_box_20);
        SharedPreferences settings20 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor20 = settings20.edit();
        // Day 20 is the fifth rest row (20 = 5 × 4); its tick lives under R4dia20.
        if (settings20.contains("R4dia20") && settings20.getBoolean("R4dia20", false)) {
            checkBox20.setChecked(true);
        } else {
            checkBox20.setChecked(false);
        }
        checkBox20.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox20.isChecked()) {
                    editor20.putBoolean("R4dia20", true);
                    editor20.apply();
                } else {
                    editor20.putBoolean("R4dia20", false);
                    editor20.apply();
                }
            }
        });

        /**Tilde*/
        checkBox21 = findViewById(R.id.circle_check_box_21);
        SharedPreferences settings21 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor21 = settings21.edit();
        if (settings21.contains("R4dia21") && settings21.getBoolean("R4dia21", false)) {
            checkBox21.setChecked(true);
        } else {
            checkBox21.setChecked(false);
        }
        // Box 21's handler captures editor21, created just above, for the rest of the screen's
        // life.
        checkBox21.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox21.isChecked()) {
                    editor21.putBoolean("R4dia21", true);
                    editor21.apply();
                } else {
                    editor21.putBoolean("R4dia21", false);
                    editor21.apply();
                }
            }
        });







        /**Tilde*/
        checkBox22 = findViewById(R.id.circle_check_box_22);
        SharedPreferences settings22 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor22 = settings22.edit();
        // Day 22 uses key R4dia22 for both the restore test and the writes below.
        if (settings22.contains("R4dia22") && settings22.getBoolean("R4dia22", false)) {
            checkBox22.setChecked(true);
        } else {
            checkBox22.setChecked(false);
        }
        checkBox22.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox22.isChecked()) {
                    editor22.putBoolean("R4dia22", true);
                    editor22.apply();
                } else {
                    editor22.putBoolean("R4dia22", false);
                    editor22.apply();
                }
            }
        });


        /**Tilde*/
        checkBox23 = findViewById(R.id.circle_check_box_23);
        SharedPreferences settings23 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor23 = settings23.edit();
        if (settings23.contains("R4dia23") && settings23.getBoolean("R4dia23", false)) {
            checkBox23.setChecked(true);
        } else {
            checkBox23.setChecked(false);
        }
        // Box 23 reads the box's own state again inside the callback rather than the argument
        // passed in.
        checkBox23.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox23.isChecked()) {
                    editor23.putBoolean("R4dia23", true);
                    editor23.apply();
                } else {
                    editor23.putBoolean("R4dia23", false);
                    editor23.apply();
                }
            }
        });

        /**Tilde*/
        checkBox24 = findViewById(R.id.circle_check_box_24);
        SharedPreferences settings24 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor24 = settings24.edit();
        // Day 24 is the sixth rest row (24 = 6 × 4), stored under R4dia24.
        if (settings24.contains("R4dia24") && settings24.getBoolean("R4dia24", false)) {
            checkBox24.setChecked(true);
        } else {
            checkBox24.setChecked(false);
        }
        checkBox24.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox24.isChecked()) {
                    editor24.putBoolean("R4dia24", true);
                    editor24.apply();
                } else {
                    editor24.putBoolean("R4dia24", false);
                    editor24.apply();
                }
            }
        });


        /**Tilde*/
        checkBox25 = findViewById(R.id.circle_check_box_25);
        SharedPreferences settings25 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor25 = settings25.edit();
        // Box 25 follows the same pattern: absent or false means unticked on open.
        if (settings25.contains("R4dia25") && settings25.getBoolean("R4dia25", false)) {
            checkBox25.setChecked(true);
        } else {
            checkBox25.setChecked(false);
        }
        checkBox25.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox25.isChecked()) {
                    editor25.putBoolean("R4dia25", true);
                    editor25.apply();
                } else {
                    editor25.putBoolean("R4dia25", false);
                    editor25.apply();
                }
            }
        });


        /**Tilde*/
        checkBox26 = findViewById(R.id.circle_check_box_26);
        SharedPreferences settings26 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor26 = settings26.edit();
        if (settings26.contains("R4dia26") && settings26.getBoolean("R4dia26", false)) {
            checkBox26.setChecked(true);
        } else {
            checkBox26.setChecked(false);
        }
        // Toggling box 26 applies its own pending change; other boxes' pending changes are not
        // involved.
        checkBox26.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox26.isChecked()) {
                    editor26.putBoolean("R4dia26", true);
                    editor26.apply();
                } else {
                    editor26.putBoolean("R4dia26", false);
                    editor26.apply();
                }
            }
        });


        /**Tilde*/
        checkBox27 = findViewById(R.id.circle_check_box_27);
        SharedPreferences settings27 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor27 = settings27.edit();
        // Day 27 uses R4dia27; the value is written as soon as the user changes the box.
        if (settings27.contains("R4dia27") && settings27.getBoolean("R4dia27", false)) {
            checkBox27.setChecked(true);
        } else {
            checkBox27.setChecked(false);
        }
        checkBox27.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox27.isChecked()) {
                    editor27.putBoolean("R4dia27", true);
                    editor27.apply();
                } else {
                    editor27.putBoolean("R4dia27", false);
                    editor27.apply();
                }
            }
        });

        /**Tilde*/
        checkBox28 = findViewById(R.id.circle_check_box_28);
        SharedPreferences settings28 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor28 = settings28.edit();
        // Day 28 is the seventh and last rest row (28 = 7 × 4), stored under R4dia28.
        if (settings28.contains("R4dia28") && settings28.getBoolean("R4dia28", false)) {
            checkBox28.setChecked(true);
        } else {
            checkBox28.setChecked(false);
        }
        checkBox28.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox28.isChecked()) {
                    editor28.putBoolean("R4dia28", true);
                    editor28.apply();
                } else {
                    editor28.putBoolean("R4dia28", false);
                    editor28.apply();
                }
            }
        });

        /**Tilde*/
        checkBox29 = findViewById(R.id.circle_check_box_29);
        SharedPreferences settings29 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor29 = settings29.edit();
        // Day 29 is an exercise row in onClick even though it follows rest day 28; its key is
        // R4dia29.
        if (settings29.contains("R4dia29") && settings29.getBoolean("R4dia29", false)) {
            checkBox29.setChecked(true);
        } else {
            checkBox29.setChecked(false);
        }
        checkBox29.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox29.isChecked()) {
                    editor29.putBoolean("R4dia29", true);
                    editor29.apply();
                } else {
                    editor29.putBoolean("R4dia29", false);
                    editor29.apply();
                }
            }
        });


        /**Tilde*/
        checkBox30 = findViewById(R.id.circle_check_box_30);
        SharedPreferences settings30 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor30 = settings30.edit();
        // This is the last box. R4dia30 is the highest key the screen reads or writes, so R4dia1
        // to R4dia30 is the full set of keys it uses.
        if (settings30.contains("R4dia30") && settings30.getBoolean("R4dia30", false)) {
            checkBox30.setChecked(true);
        } else {
            checkBox30.setChecked(false);
        }
        checkBox30.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox30.isChecked()) {
                    editor30.putBoolean("R4dia30", true);
                    editor30.apply();
                } else {
                    editor30.putBoolean("R4dia30", false);
                    editor30.apply();
                }
            }
        });


    }








    /**
     * Inflates menu_share into the toolbar. Returning true makes the menu visible, and its item
     * ids are the ones onOptionsItemSelected tests.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }
    /**
     * Checks the tapped item's id against each known entry in turn. Share and up return true at
     * once. The two external-page entries start their activity but do not return, so control goes
     * on to the end and the superclass result is returned for them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // message body.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection";

            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the app picker every time, titled with the given string, instead
            // of going straight to a default app.
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        // Opens the parsed address with ACTION_VIEW, and the system chooses an app that can show
        // it, such as a browser.
        if(id == R.id.action_versiongold){
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro" ));
            startActivity(i);
        }
        // Same ACTION_VIEW pattern with a different address. This branch also does not return
        // early.
        if(id == R.id.otrasapps){
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000" ));
            startActivity(i);
        }




        //BOTÓN ATRÁS EN TOOLBAR ...
        if (item.getItemId() == android.R.id.home) {
            // Logs the up press under the tag ActionBar before closing.
            Log.i("ActionBar", "Atrás!");
            // Removes this screen, which returns the user to whatever screen is beneath it in the
            // back stack.
            finish();
            return true;
        }
        // Any other id, including the two external-page entries, falls through to the default
        // handling, and its result is returned.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Maps the tapped row's id to the screen to open. Rows 4, 8, 12, 16, 20, 24 and 28 all open
     * DescansoActivity; every other row opens its own day screen. The pattern is written out case
     * by case, not computed, so moving a rest day means editing its case. A view whose id is not
     * listed matches no case, and nothing happens.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Example: tapping Button1 matches here and starts R4Dia1Activityy on top of this
            // screen, which stays in the back stack.
            case R.id.Button1:
                startActivity(new Intent(this, R4Dia1Activityy.class));
           break;
            case R.id.Button2:
                startActivity(new Intent(this, R4Dia2Activityy.class));
                break;
            case R.id.Button3:
                startActivity(new Intent(this, R4Dia3Activityy.class));
                break;
            case R.id.Button4:
                // First rest row. The intent carries no extras, so the rest screen cannot tell
                // from it which of the seven rest rows launched it.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button5:
                startActivity(new Intent(this, R4Dia5Activityy.class));
                break;
            case R.id.Button6:
                startActivity(new Intent(this, R4Dia6Activityy.class));
                break;
            case R.id.Button7:
                startActivity(new Intent(this, R4Dia7Activityy.class));
                break;
            case R.id.Button8:
                // Rest row 8, the second multiple of 4.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button9:
                startActivity(new Intent(this, R4Dia9Activityy.class));
                break;
            case R.id.Button10:
                startActivity(new Intent(this, R4Dia10Activityy.class));
                break;
            case R.id.Button11:
                startActivity(new Intent(this, R4Dia11Activityy.class));
                break;
            case R.id.Button12:
                // Rest row 12: 12 = 3 × 4.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button13:
                startActivity(new Intent(this,  R4Dia13Activityy.class));
                break;
            case R.id.Button14:
                startActivity(new Intent(this, R4Dia14Activityy.class));
                break;
            case R.id.Button15:
                startActivity(new Intent(this, R4Dia15Activityy.class));
                break;
            case R.id.Button16:
                // Rest row 16: 16 = 4 × 4.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button17:
                startActivity(new Intent(this, R4Dia17Activityy.class));
                break;
            case R.id.Button18:
                startActivity(new Intent(this, R4Dia18Activityy.class));
                break;
            case R.id.Button19:
                startActivity(new Intent(this, R4Dia19Activityy.class));
                break;
            case R.id.Button20:
                // Rest row 20: 20 = 5 × 4.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button21:
                startActivity(new Intent(this, R4Dia21Activityy.class));
                break;
            case R.id.Button22:
                startActivity(new Intent(this, R4Dia22Activityy.class));
                break;
            case R.id.Button23:
                startActivity(new Intent(this, R4Dia23Activityy.class));
                break;
            case R.id.Button24:
                // Rest row 24: 24 = 6 × 4.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button25:
                startActivity(new Intent(this, R4Dia25Activityy.class));
                break;
            case R.id.Button26:
                startActivity(new Intent(this, R4Dia26Activityy.class));
                break;
            case R.id.Button27:
                startActivity(new Intent(this, R4Dia27Activityy.class));
                break;
            case R.id.Button28:
                // Rest row 28: 28 = 7 × 4, the last rest case in this switch.
                startActivity(new Intent(this, DescansoActivity.class));
                break;
            case R.id.Button29:
                // Days 29 and 30 both open day screens, so the routine ends with two exercise rows
                // after the last rest row.
                startActivity(new Intent(this, R4Dia29Activityy.class));
                break;
            case R.id.Button30:
                // Each break stops the switch from running into the next case, which would start a
                // second activity for a single tap.
                startActivity(new Intent(this, R4Dia30Activityy.class));
                break;

        }
    }
}
