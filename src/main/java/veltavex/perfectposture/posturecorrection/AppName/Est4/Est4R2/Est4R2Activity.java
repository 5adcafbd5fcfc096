/*
 * Builds the detail screen for one thirty-row routine, where each row opens either a per-day
 * activity or, on every fourth row (4, 8, 12, 16, 20, 24, 28), the shared DescansoActivity. Each
 * row also has a circular check box whose state is kept as a boolean in the "spWords" preferences
 * file, under a key made of "R2dia" plus the row number. onCreate first inflates the layout and
 * sets up the toolbar and header views. It then registers this activity as click listener on all
 * thirty rows, and for each check box it restores the stored state before attaching a change
 * listener that writes it back. Taps on rows reach onClick, which picks the target activity by
 * view id, while toolbar actions go through onOptionsItemSelected to share, open store pages, or
 * close the screen.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2;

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

import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia10Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia11Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia13Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia14Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia15Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia17Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia18Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia19Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia1Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia21Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia22Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia23Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia25Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia26Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia27Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia29Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia2Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia30Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia3Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia5Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia6Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia7Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R2.Dias.R2Dia9Activityy;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.DescansoActivity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Implements View.OnClickListener so that a single onClick method serves all thirty rows, telling
 * them apart by view id instead of creating one listener object per row.
 */
public class Est4R2Activity extends AppCompatActivity implements View.OnClickListener{


    /**
     * Clickable rows of the list, looked up by the ids Button1 to Button30; ButtonN is the row for
     * day N, and onClick maps each id to its target activity.
     */
    LinearLayout Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
            Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19,
            Button20, Button21, Button22, Button23, Button24, Button25, Button26,
            Button27, Button28, Button29, Button30;

    /**
     * Toolbar from the layout, installed as the support action bar so that the options menu and
     * the up arrow appear in it.
     */
    private Toolbar mToolBar;

    /**
     * Header views filled once in onCreate: t_level and t_nEjercicios both get the fixed text
     * "30", and t_Titulo gets the same routine title string as the action bar.
     */
    TextView t_nEjercicios, t_level, t_Titulo;

    /**
     * Completion markers, one per row: checkBox belongs to row 1 (id circle_check_box) and
     * checkBoxN to row N (id circle_check_box_N), and each is bound to the preference key "R2dia"
     * plus its row number.
     */
    CircleCheckBox checkBox, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9,
            checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15, checkBox16, checkBox17, checkBox18, checkBox19,
            checkBox20, checkBox21, checkBox22, checkBox23, checkBox24, checkBox25, checkBox26,
            checkBox27, checkBox28, checkBox29, checkBox30;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is initialised before the content
        // view and the support action bar are used below.
        super.onCreate(savedInstanceState);

        // Every findViewById in this method resolves against this layout, so it must contain the
        // toolbar, header, Button1..Button30 and circle_check_box..circle_check_box_30 ids; any id
        // it lacks yields null and the following setText or setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_rutinas_detalle);

        // A one-element array is used because the anonymous listeners below can only capture
        // effectively final locals; the array reference stays final while its single slot is
        // reassigned in every check box block, and each listener reads the slot when it fires
        // rather than when it was created.
        final SharedPreferences.Editor[] editor = new SharedPreferences.Editor[1];

        //Definimos el objeto Toolbar y le asignamos la Toolbar de nuestro layout con el componente que creamos
        mToolBar = findViewById(R.id.toolbar);
        //Le asignamos soporte como ActionBar de nuestro layout
        setSupportActionBar(mToolBar);
        //Una ves asignada podemos utilizar los elementos de una ActionBar para nuestro Toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //Asignamos un Titulo a nuestra barra de acciones
        getSupportActionBar().setTitle(R.string.est4_rutina_2);

        // The level label gets a literal string rather than a resource, so this text is not
        // localised.
        t_level = findViewById(R.id.t_level);
        // Set as a CharSequence; passing the int 30 instead would make setText look it up as a
        // string resource id.
        t_level.setText("30");

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Fixed entry count for this screen; it matches the thirty rows wired below but is not
        // computed from them, so adding or removing rows means editing this literal too.
        t_nEjercicios.setText("30");

        t_Titulo = findViewById(R.id.t_Titulo);
        // Uses the same string resource as the action bar title set just above, so both titles
        // stay in step.
        t_Titulo.setText(R.string.est4_rutina_2);

        ImageView image = findViewById(R.id.image);
        // Header image chosen here in code, which overrides whatever source the layout gives this
        // ImageView.
        image.setImageResource(R.drawable.app_name_5);

        // Get the Button reference and add the listener

        Button1 = findViewById(R.id.Button1);
        // Passing this routes every row tap to onClick below; the same registration is repeated
        // for all thirty rows in order.
        Button1.setOnClickListener( this );
        Button2 = findViewById(R.id.Button2);
        Button2.setOnClickListener( this );
        Button3 = findViewById(R.id.Button3);
        Button3.setOnClickListener( this );
        Button4 = findViewById(R.id.Button4);
        Button4.setOnClickListener( this );
        Button5 = findViewById(R.id.Button5);
        Button5.setOnClickListener( this );
        Button6 = findViewById(R.id.Button6);
        Button6.setOnClickListener( this );
        Button7 = findViewById(R.id.Button7);
        Button7.setOnClickListener( this );
        Button8 = findViewById(R.id.Button8);
        Button8.setOnClickListener( this );
        Button9 = findViewById(R.id.Button9);
        Button9.setOnClickListener( this );
        Button10 = findViewById(R.id.Button10);
        Button10.setOnClickListener( this );
        Button11 = findViewById(R.id.Button11);
        Button11.setOnClickListener( this );
        Button12 = findViewById(R.id.Button12);
        Button12.setOnClickListener( this );
        Button13 = findViewById(R.id.Button13);
        Button13.setOnClickListener( this );
        Button14 = findViewById(R.id.Button14);
        Button14.setOnClickListener( this );
        Button15 = findViewById(R.id.Button15);
        Button15.setOnClickListener( this );
        Button16 = findViewById(R.id.Button16);
        Button16.setOnClickListener( this );
        Button17 = findViewById(R.id.Button17);
        Button17.setOnClickListener( this );
        Button18 = findViewById(R.id.Button18);
        Button18.setOnClickListener( this );
        Button19 = findViewById(R.id.Button19);
        Button19.setOnClickListener( this );
        Button20 = findViewById(R.id.Button20);
        Button20.setOnClickListener( this );
        Button21 = findViewById(R.id.Button21);
        Button21.setOnClickListener( this );
        Button22 = findViewById(R.id.Button22);
        Button22.setOnClickListener( this );
        Button23 = findViewById(R.id.Button23);
        Button23.setOnClickListener( this );
        Button24 = findViewById(R.id.Button24);
        Button24.setOnClickListener( this );
        Button25 = findViewById(R.id.Button25);
        Button25.setOnClickListener( this );
        Button26 = findViewById(R.id.Button26);
        Button26.setOnClickListener( this );
        Button27 = findViewById(R.id.Button27);
        Button27.setOnClickListener( this );
        Button28 = findViewById(R.id.Button28);
        Button28.setOnClickListener( this );
        Button29 = findViewById(R.id.Button29);
        Button29.setOnClickListener( this );
        Button30 = findViewById(R.id.Button30);
        // Last row; after this point all thirty rows share the one listener, and a row left
        // unregistered would simply ignore taps.
        Button30.setOnClickListener( this );

        // Row 1's check box has an id without a numeric suffix, unlike rows 2 to 30; its
        // preference key is still "R2dia1".
        checkBox = findViewById(R.id.circle_check_box);
        // getSharedPreferences returns the same instance for the same name within the process, so
        // sp and every spN below refer to one store, the private "spWords" file, and all thirty
        // keys live side by side in it.
        SharedPreferences sp = getSharedPreferences("spWords", MODE_PRIVATE);
        // This editor is only temporary: the slot is overwritten by each following block, ending
        // with sp30's editor.
        editor[0] = sp.edit();
        // Restores the saved state before the listener exists, so this initial setChecked cannot
        // reach the listener and cause a write. Example: a stored R2dia1=true checks the box; a
        // stored false, or no key at all on first launch, leaves it unchecked, which is the same
        // result as setChecked(sp.getBoolean("R2dia1", false)).
        if(sp.contains("R2dia1") ){
            if(sp.getBoolean("R2dia1",false)){
                checkBox.setChecked(true);
            }else{
                checkBox.setChecked(false);
            }
        }else{
            // Key absent means the day was never toggled, and it is shown as not done.
            checkBox.setChecked(false);
        }

// this is a listener for the circle check box
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            // Called by the CircleCheckBox library whenever the user toggles the box; from here on
            // every toggle is saved immediately, with no separate save step on leaving the screen.
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Reads the view's own checked state instead of the isChecked argument, so the
                // stored value follows whatever the box shows at the moment the callback runs.
                if(checkBox.isChecked()){
                    // editor[0] is read now, at toggle time, so this write goes through the last
                    // editor placed in the slot (from sp30.edit()); since every spN is the same
                    // store, the "R2dia1" key still lands in "spWords".
                    editor[0].putBoolean("R2dia1",true);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the value is visible at once to any other screen reading
                    // "spWords", without blocking the UI thread.
                    editor[0].apply();
                }else {
                    // Unchecking stores an explicit false instead of removing the key, so after
                    // the first toggle contains("R2dia1") stays true and the restore path always
                    // takes the getBoolean branch.
                    editor[0].putBoolean("R2dia1",false);
                    editor[0].apply();
                }
            }
        });

        // Row 2 repeats the row 1 pattern with the key "R2dia2": restore from the store, then
        // attach the saving listener.
        checkBox2 = findViewById(R.id.circle_check_box_2);
        SharedPreferences sp2 = getSharedPreferences("spWords", MODE_PRIVATE);
        // Again replaces the shared editor slot; listeners created earlier will see this change
        // because they read the array slot only when called.
        editor[0] = sp2.edit();
        // Example: if R2dia2 was saved as true on an earlier visit, the box comes back checked; on
        // a fresh install the key is missing and the box starts unchecked.
        if(sp2.contains("R2dia2") ){
            if(sp2.getBoolean("R2dia2",false)){
                checkBox2.setChecked(true);
            }else{
                checkBox2.setChecked(false);
            }
        }else{
            checkBox2.setChecked(false);
        }
        // this is a listener for the circle check box
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Same save rule as row 1: the current view state becomes the new value of
                // "R2dia2".
                if(checkBox2.isChecked()){
                    editor[0].putBoolean("R2dia2",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia2",false);
                    editor[0].apply();
                }
            }
        });

        // Row 3, key "R2dia3"; its row opens the day 3 activity in onClick.
        checkBox3 = findViewById(R.id.circle_check_box_3);
        SharedPreferences sp3 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp3.edit();
        if(sp3.contains("R2dia3") ){
            if(sp3.getBoolean("R2dia3",false)){
                checkBox3.setChecked(true);
            }else{
                checkBox3.setChecked(false);
            }
        }else{
            checkBox3.setChecked(false);
        }
        // this is a listener for the circle check box
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox3.isChecked()){
                    editor[0].putBoolean("R2dia3",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia3",false);
                    editor[0].apply();
                }
            }
        });

        // Row 4 is a rest row (its tap opens DescansoActivity), but it still has its own key
        // "R2dia4", so a rest day can be marked done like any other day.
        checkBox4 = findViewById(R.id.circle_check_box_4);
        SharedPreferences sp4 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp4.edit();
        if(sp4.contains("R2dia4") ){
            if(sp4.getBoolean("R2dia4",false)){
                checkBox4.setChecked(true);
            }else{
                checkBox4.setChecked(false);
            }
        }else{
            checkBox4.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Toggling the rest-day box writes "R2dia4"; nothing else in this class reads that
                // key back except the restore step above.
                if(checkBox4.isChecked()){
                    editor[0].putBoolean("R2dia4",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia4",false);
                    editor[0].apply();
                }
            }
        });

        // Row 5, key "R2dia5"; like all rows, the check box state is independent of whether the
        // row's activity has been opened.
        checkBox5 = findViewById(R.id.circle_check_box_5);
        SharedPreferences sp5 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp5.edit();
        if(sp5.contains("R2dia5") ){
            if(sp5.getBoolean("R2dia5",false)){
                checkBox5.setChecked(true);
            }else{
                checkBox5.setChecked(false);
            }
        }else{
            checkBox5.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox5.isChecked()){
                    editor[0].putBoolean("R2dia5",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia5",false);
                    editor[0].apply();
                }
            }
        });

        // Row 6, key "R2dia6"; restore first, then listen, keeping the same order as every other
        // block.
        checkBox6 = findViewById(R.id.circle_check_box_6);
        SharedPreferences sp6 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp6.edit();
        if(sp6.contains("R2dia6") ){
            if(sp6.getBoolean("R2dia6",false)){
                checkBox6.setChecked(true);
            }else{
                checkBox6.setChecked(false);
            }
        }else{
            checkBox6.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox6.isChecked()){
                    editor[0].putBoolean("R2dia6",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia6",false);
                    editor[0].apply();
                }
            }
        });

        // Row 7, key "R2dia7".
        checkBox7 = findViewById(R.id.circle_check_box_7);
        SharedPreferences sp7 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp7.edit();
        if(sp7.contains("R2dia7") ){
            if(sp7.getBoolean("R2dia7",false)){
                checkBox7.setChecked(true);
            }else{
                checkBox7.setChecked(false);
            }
        }else{
            checkBox7.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox7.isChecked()){
                    editor[0].putBoolean("R2dia7",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia7",false);
                    editor[0].apply();
                }
            }
        });

        // Row 8 is the second rest row; its box is stored under "R2dia8".
        checkBox8 = findViewById(R.id.circle_check_box_8);
        SharedPreferences sp8 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp8.edit();
        if(sp8.contains("R2dia8") ){
            if(sp8.getBoolean("R2dia8",false)){
                checkBox8.setChecked(true);
            }else{
                checkBox8.setChecked(false);
            }
        }else{
            checkBox8.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox8.isChecked()){
                    editor[0].putBoolean("R2dia8",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia8",false);
                    editor[0].apply();
                }
            }
        });

        // Row 9, key "R2dia9".
        checkBox9 = findViewById(R.id.circle_check_box_9);
        SharedPreferences sp9 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp9.edit();
        if(sp9.contains("R2dia9") ){
            if(sp9.getBoolean("R2dia9",false)){
                checkBox9.setChecked(true);
            }else{
                checkBox9.setChecked(false);
            }
        }else{
            checkBox9.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox9.isChecked()){
                    editor[0].putBoolean("R2dia9",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia9",false);
                    editor[0].apply();
                }
            }
        });

        // Row 10, the first two-digit key "R2dia10"; because keys are full strings, "R2dia1" and
        // "R2dia10" are separate entries and do not collide.
        checkBox10 = findViewById(R.id.circle_check_box_10);
        SharedPreferences sp10 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp10.edit();
        if(sp10.contains("R2dia10") ){
            if(sp10.getBoolean("R2dia10",false)){
                checkBox10.setChecked(true);
            }else{
                checkBox10.setChecked(false);
            }
        }else{
            checkBox10.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox10.isChecked()){
                    editor[0].putBoolean("R2dia10",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia10",false);
                    editor[0].apply();
                }
            }
        });

        // Row 11, key "R2dia11".
        checkBox11 = findViewById(R.id.circle_check_box_11);
        SharedPreferences sp11 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp11.edit();
        if(sp11.contains("R2dia11") ){
            if(sp11.getBoolean("R2dia11",false)){
                checkBox11.setChecked(true);
            }else{
                checkBox11.setChecked(false);
            }
        }else{
            checkBox11.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox11.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox11.isChecked()){
                    editor[0].putBoolean("R2dia11",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia11",false);
                    editor[0].apply();
                }
            }
        });

        // Row 12, a rest row, key "R2dia12".
        checkBox12 = findViewById(R.id.circle_check_box_12);
        SharedPreferences sp12 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp12.edit();
        if(sp12.contains("R2dia12") ){
            if(sp12.getBoolean("R2dia12",false)){
                checkBox12.setChecked(true);
            }else{
                checkBox12.setChecked(false);
            }
        }else{
            checkBox12.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox12.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox12.isChecked()){
                    editor[0].putBoolean("R2dia12",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia12",false);
                    editor[0].apply();
                }
            }
        });

        // Row 13, key "R2dia13".
        checkBox13 = findViewById(R.id.circle_check_box_13);
        SharedPreferences sp13 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp13.edit();
        if(sp13.contains("R2dia13") ){
            if(sp13.getBoolean("R2dia13",false)){
                checkBox13.setChecked(true);
            }else{
                checkBox13.setChecked(false);
            }
        }else{
            checkBox13.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox13.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox13.isChecked()){
                    editor[0].putBoolean("R2dia13",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia13",false);
                    editor[0].apply();
                }
            }
        });

        // Row 14, key "R2dia14".
        checkBox14 = findViewById(R.id.circle_check_box_14);
        SharedPreferences sp14 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp14.edit();
        if(sp14.contains("R2dia14") ){
            if(sp14.getBoolean("R2dia14",false)){
                checkBox14.setChecked(true);
            }else{
                checkBox14.setChecked(false);
            }
        }else{
            checkBox14.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox14.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox14.isChecked()){
                    editor[0].putBoolean("R2dia14",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia14",false);
                    editor[0].apply();
                }
            }
        });

        // Row 15, key "R2dia15".
        checkBox15 = findViewById(R.id.circle_check_box_15);
        SharedPreferences sp15 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp15.edit();
        if(sp15.contains("R2dia15") ){
            if(sp15.getBoolean("R2dia15",false)){
                checkBox15.setChecked(true);
            }else{
                checkBox15.setChecked(false);
            }
        }else{
            checkBox15.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox15.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox15.isChecked()){
                    editor[0].putBoolean("R2dia15",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia15",false);
                    editor[0].apply();
                }
            }
        });

        // Row 16, a rest row, key "R2dia16".
        checkBox16 = findViewById(R.id.circle_check_box_16);
        SharedPreferences sp16 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp16.edit();
        if(sp16.contains("R2dia16") ){
            if(sp16.getBoolean("R2dia16",false)){
                checkBox16.setChecked(true);
            }else{
                checkBox16.setChecked(false);
            }
        }else{
            checkBox16.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox16.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox16.isChecked()){
                    editor[0].putBoolean("R2dia16",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia16",false);
                    editor[0].apply();
                }
            }
        });

        // Row 17, key "R2dia17".
        checkBox17 = findViewById(R.id.circle_check_box_17);
        SharedPreferences sp17 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp17.edit();
        if(sp17.contains("R2dia17") ){
            if(sp17.getBoolean("R2dia17",false)){
                checkBox17.setChecked(true);
            }else{
                checkBox17.setChecked(false);
            }
        }else{
            checkBox17.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox17.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox17.isChecked()){
                    editor[0].putBoolean("R2dia17",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia17",false);
                    editor[0].apply();
                }
            }
        });

        // Row 18, key "R2dia18".
        checkBox18 = findViewById(R.id.circle_check_box_18);
        SharedPreferences sp18 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp18.edit();
        if(sp18.contains("R2dia18") ){
            if(sp18.getBoolean("R2dia18",false)){
                checkBox18.setChecked(true);
            }else{
                checkBox18.setChecked(false);
            }
        }else{
            checkBox18.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox18.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox18.isChecked()){
                    editor[0].putBoolean("R2dia18",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia18",false);
                    editor[0].apply();
                }
            }
        });

        // Row 19, key "R2dia19".
        checkBox19 = findViewById(R.id.circle_check_box_19);
        SharedPreferences sp19 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp19.edit();
        if(sp19.contains("R2dia19") ){
            if(sp19.getBoolean("R2dia19",false)){
                checkBox19.setChecked(true);
            }else{
                checkBox19.setChecked(false);
            }
        }else{
            checkBox19.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox19.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox19.isChecked()){
                    editor[0].putBoolean("R2dia19",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia19",false);
                    editor[0].apply();
                }
            }
        });

        // Row 20, a rest row, key "R2dia20".
        checkBox20 = findViewById(R.id.circle_check_box_20);
        SharedPreferences sp20 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp20.edit();
        if(sp20.contains("R2dia20") ){
            if(sp20.getBoolean("R2dia20",false)){
                checkBox20.setChecked(true);
            }else{
                checkBox20.setChecked(false);
            }
        }else{
            checkBox20.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox20.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox20.isChecked()){
                    editor[0].putBoolean("R2dia20",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia20",false);
                    editor[0].apply();
                }
            }
        });

        // Row 21, key "R2dia21".
        checkBox21 = findViewById(R.id.circle_check_box_21);
        SharedPreferences sp21 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp21.edit();
        if(sp21.contains("R2dia21") ){
            if(sp21.getBoolean("R2dia21",false)){
                checkBox21.setChecked(true);
            }else{
                checkBox21.setChecked(false);
            }
        }else{
            checkBox21.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox21.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox21.isChecked()){
                    editor[0].putBoolean("R2dia21",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia21",false);
                    editor[0].apply();
                }
            }
        });

        // Row 22, key "R2dia22".
        checkBox22 = findViewById(R.id.circle_check_box_22);
        SharedPreferences sp22 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp22.edit();
        if(sp22.contains("R2dia22") ){
            if(sp22.getBoolean("R2dia22",false)){
                checkBox22.setChecked(true);
            }else{
                checkBox22.setChecked(false);
            }
        }else{
            checkBox22.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox22.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox22.isChecked()){
                    editor[0].putBoolean("R2dia22",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia22",false);
                    editor[0].apply();
                }
            }
        });

        // Row 23, key "R2dia23".
        checkBox23 = findViewById(R.id.circle_check_box_23);
        SharedPreferences sp23 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp23.edit();
        if(sp23.contains("R2dia23") ){
            if(sp23.getBoolean("R2dia23",false)){
                checkBox23.setChecked(true);
            }else{
                checkBox23.setChecked(false);
            }
        }else{
            checkBox23.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox23.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox23.isChecked()){
                    editor[0].putBoolean("R2dia23",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia23",false);
                    editor[0].apply();
                }
            }
        });

        // Row 24, a rest row, key "R2dia24".
        checkBox24 = findViewById(R.id.circle_check_box_24);
        SharedPreferences sp24 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp24.edit();
        if(sp24.contains("R2dia24") ){
            if(sp24.getBoolean("R2dia24",false)){
                checkBox24.setChecked(true);
            }else{
                checkBox24.setChecked(false);
            }
        }else{
            checkBox24.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox24.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox24.isChecked()){
                    editor[0].putBoolean("R2dia24",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia24",false);
                    editor[0].apply();
                }
            }
        });

        // Row 25, key "R2dia25".
        checkBox25 = findViewById(R.id.circle_check_box_25);
        SharedPreferences sp25 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp25.edit();
        if(sp25.contains("R2dia25") ){
            if(sp25.getBoolean("R2dia25",false)){
                checkBox25.setChecked(true);
            }else{
                checkBox25.setChecked(false);
            }
        }else{
            checkBox25.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox25.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox25.isChecked()){
                    editor[0].putBoolean("R2dia25",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia25",false);
                    editor[0].apply();
                }
            }
        });

        // Row 26, key "R2dia26".
        checkBox26 = findViewById(R.id.circle_check_box_26);
        SharedPreferences sp26 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp26.edit();
        if(sp26.contains("R2dia26") ){
            if(sp26.getBoolean("R2dia26",false)){
                checkBox26.setChecked(true);
            }else{
                checkBox26.setChecked(false);
            }
        }else{
            checkBox26.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox26.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox26.isChecked()){
                    editor[0].putBoolean("R2dia26",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia26",false);
                    editor[0].apply();
                }
            }
        });

        // Row 27, key "R2dia27".
        checkBox27 = findViewById(R.id.circle_check_box_27);
        SharedPreferences sp27 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp27.edit();
        if(sp27.contains("R2dia27") ){
            if(sp27.getBoolean("R2dia27",false)){
                checkBox27.setChecked(true);
            }else{
                checkBox27.setChecked(false);
            }
        }else{
            checkBox27.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox27.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox27.isChecked()){
                    editor[0].putBoolean("R2dia27",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia27",false);
                    editor[0].apply();
                }
            }
        });

        // Row 28, the last rest row, key "R2dia28".
        checkBox28 = findViewById(R.id.circle_check_box_28);
        SharedPreferences sp28 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp28.edit();
        if(sp28.contains("R2dia28") ){
            if(sp28.getBoolean("R2dia28",false)){
                checkBox28.setChecked(true);
            }else{
                checkBox28.setChecked(false);
            }
        }else{
            checkBox28.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox28.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox28.isChecked()){
                    editor[0].putBoolean("R2dia28",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia28",false);
                    editor[0].apply();
                }
            }
        });

        // Row 29, key "R2dia29".
        checkBox29 = findViewById(R.id.circle_check_box_29);
        SharedPreferences sp29 = getSharedPreferences("spWords", MODE_PRIVATE);
        editor[0] = sp29.edit();
        if(sp29.contains("R2dia29") ){
            if(sp29.getBoolean("R2dia29",false)){
                checkBox29.setChecked(true);
            }else{
                checkBox29.setChecked(false);
            }
        }else{
            checkBox29.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox29.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox29.isChecked()){
                    editor[0].putBoolean("R2dia29",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia29",false);
                    editor[0].apply();
                }
            }
        });

        // Row 30, key "R2dia30"; the key, the view id suffix and the row number all have to stay
        // aligned when rows are edited.
        checkBox30 = findViewById(R.id.circle_check_box_30);
        SharedPreferences sp30 = getSharedPreferences("spWords", MODE_PRIVATE);
        // Final assignment to the shared slot: from here on every one of the thirty listeners
        // writes through this editor, which is valid because all of them target the same "spWords"
        // store.
        editor[0] = sp30.edit();
        if(sp30.contains("R2dia30") ){
            if(sp30.getBoolean("R2dia30",false)){
                checkBox30.setChecked(true);
            }else{
                checkBox30.setChecked(false);
            }
        }else{
            checkBox30.setChecked(false);
        }

        // this is a listener for the circle check box
        checkBox30.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Same toggle rule as the other rows: the stored value is whatever the box shows
                // when the callback fires.
                if(checkBox30.isChecked()){
                    editor[0].putBoolean("R2dia30",true);
                    editor[0].apply();
                }else {
                    editor[0].putBoolean("R2dia30",false);
                    editor[0].apply();
                }
            }
        });

    }

    /**
     * Supplies the toolbar actions handled in onOptionsItemSelected (share, store pages).
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true is what makes the inflated menu actually appear.
        return true;
    }

    /**
     * Dispatches toolbar actions by item id; the share and home branches return true to mark the
     * event consumed, while the two store-page branches fall through to the superclass call at the
     * end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Kept in a local for the first three checks; the home check below asks item.getItemId()
        // again, which gives the same value.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // share.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The shared text is the store listing address of this app.
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            // Wrapping in a chooser shows the app picker every time, even if the user has chosen a
            // default app for sending text.
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_versiongold) {
            // Opens the store listing of a separate app through whichever app handles the web URI;
            // the menu is not closed and the screen stays open underneath.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            // Without a return here, control continues through the later id checks to the
            // superclass call, whose result becomes the method's return value.
            startActivity(intent);
        }

        if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens a developer page address in the store; as with the branch above, no return
            // follows, so the superclass call still runs.
            intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
            startActivity(intent);
        }

        // android.R.id.home is the up arrow enabled earlier by setDisplayHomeAsUpEnabled(true).
        if (item.getItemId() == android.R.id.home) {
            // Info-level log entry under the tag "ActionBar" each time the up arrow is pressed.
            Log.i("ActionBar", "Atrás!");
            // finish closes this screen, returning the user to whatever activity is below it in
            // the back stack; any check box changes are already saved by then.
            finish();
            return true;
        }

        // Ids not handled above go to AppCompatActivity, which returns false for anything it does
        // not handle either.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reached for a tap on any of the thirty rows registered in onCreate; each tap starts exactly
     * one new activity and leaves this screen on the back stack.
     */
    @Override
    public void onClick(View v) {
        // The switch uses the view id, so a row's target depends only on its layout id, not on its
        // field name. Example: a tap on the view with id Button5 matches case R.id.Button5 and
        // starts R2Dia5Activityy.
        switch( v.getId() )
        {
            case R.id.Button1:
                // Intent locals are numbered independently of the days (intent3 belongs to day 5);
                // read the class name, not the variable, to know which screen opens.
                Intent intent0 = new Intent(Est4R2Activity.this, R2Dia1Activityy.class);
                // No extras are added, so the day activity receives no data from this screen and
                // must decide everything it shows by itself.
                startActivity(intent0);
                break;
            case R.id.Button2:
                Intent intent1 = new Intent(Est4R2Activity.this, R2Dia2Activityy.class);
                startActivity(intent1);
                break;
            case R.id.Button3:
                Intent intent2 = new Intent(Est4R2Activity.this, R2Dia3Activityy.class);
                startActivity(intent2);
                break;
            case R.id.Button4:
                // Day 4 opens the shared DescansoActivity instead of a day activity; the same
                // happens for days 8, 12, 16, 20, 24 and 28, so every number divisible by four up
                // to 28 is a rest day, while day 30 is not.
                Intent intent22 = new Intent(Est4R2Activity.this, DescansoActivity.class);
                startActivity(intent22);
                break;
            case R.id.Button5:
                Intent intent3 = new Intent(Est4R2Activity.this, R2Dia5Activityy.class);
                startActivity(intent3);
                break;
            case R.id.Button6:
                Intent intent4 = new Intent(Est4R2Activity.this, R2Dia6Activityy.class);
                startActivity(intent4);
                break;
            case R.id.Button7:
                Intent intent5 = new Intent(Est4R2Activity.this, R2Dia7Activityy.class);
                startActivity(intent5);
                break;
            case R.id.Button8:
                // Second rest day: another DescansoActivity instance is started, without extras,
                // exactly like the one for day 4.
                Intent intent222 = new Intent(Est4R2Activity.this, DescansoActivity.class);
                startActivity(intent222);
                break;
            case R.id.Button9:
                Intent intent6 = new Intent(Est4R2Activity.this, R2Dia9Activityy.class);
                startActivity(intent6);
                break;
            case R.id.Button10:
                Intent intent7 = new Intent(Est4R2Activity.this, R2Dia10Activityy.class);
                startActivity(intent7);
                break;
            case R.id.Button11:
                Intent intent8 = new Intent(Est4R2Activity.this, R2Dia11Activityy.class);
                startActivity(intent8);
                break;
            case R.id.Button12:
                // Rest day 12; the rest screen gets no day number, so it cannot know which row
                // started it.
                Intent intent223 = new Intent(Est4R2Activity.this, DescansoActivity.class);
                startActivity(intent223);
                break;
            case R.id.Button13:
                Intent intent9 = new Intent(Est4R2Activity.this, R2Dia13Activityy.class);
                startActivity(intent9);
                break;
            case R.id.Button14:
                Intent intent10 = new Intent(Est4R2Activity.this, R2Dia14Activityy.class);
                startActivity(intent10);
                break;
            case R.id.Button15:
                Intent intent11 = new Intent(Est4R2Activity.this, R2Dia15Activityy.class);
                startActivity(intent11);
                break;
            case R.id.Button16:
                // Rest day 16.
                Intent intent222232 = new Intent(Est4R2Activity.this, DescansoActivity.class);
                startActivity(intent222232);
                break;
            case R.id.Button17:
                Intent intent12 = new Intent(Est4R2Activity.this, R2Dia17Activityy.class);
                startActivity(intent12);
                break;
            case R.id.Button18:
                Intent intent13 = new Intent(Est4R2Activity.this, R2Dia18Activityy.class);
                startActivity(intent13);
                break;
            case R.id.Button19:
                Intent intent14 = new Intent(Est4R2Activity.this, R2Dia19Activityy.class);
                startActivity(intent14);
                break;
            case R.id.Button20:
                // Rest day 20.
                Intent intent222233 = new Intent(Est4R2Activity.this, DescansoActivity.class);
                startActivity(intent222233);
                break;
            case R.id.Button21:
                Intent intent15 = new Intent(Est4R2Activity.this, R2Dia21Activityy.class);
                startActivity(intent15);
                break;
            case R.id.Button22:
                Intent intent16 = new Intent(Est4R2Activity.this, R2Dia22Activityy.class);
                startActivity(intent16);
                break;
            case R.id.Button23:
                Intent intent17 = new Intent(Est4R2Activity.this, R2Dia23Activityy.class);
                startActivity(intent17);
                break;
            case R.id.Button24:
                // Rest day 24.
                Intent intent222234 = new Intent(Est4R2Activity.this, DescansoActivity.class);
                startActivity(intent222234);
                break;
            case R.id.Button25:
                Intent intent18 = new Intent(Est4R2Activity.this, R2Dia25Activityy.class);
                startActivity(intent18);
                break;
            case R.id.Button26:
                Intent intent19 = new Intent(Est4R2Activity.this, R2Dia26Activityy.class);
                startActivity(intent19);
                break;
            case R.id.Button27:
                Intent intent20 = new Intent(Est4R2Activity.this, R2Dia27Activityy.class);
                startActivity(intent20);
                break;
            case R.id.Button28:
                // Rest day 28, the last rest row of the thirty.
                Intent intent222235 = new Intent(Est4R2Activity.this, DescansoActivity.class);
                startActivity(intent222235);
                break;
            case R.id.Button29:
                Intent intent21 = new Intent(Est4R2Activity.this, R2Dia29Activityy.class);
                startActivity(intent21);
                break;
            case R.id.Button30:
                // Day 30 is a regular training day, so the cycle of three training days followed
                // by one rest day ends with two training days, 29 and 30.
                Intent intent22Dia = new Intent(Est4R2Activity.this, R2Dia30Activityy.class);
                startActivity(intent22Dia);
                break;


            // Any other view using this listener is ignored; in this class only the thirty rows
            // are registered, so this branch is reached only if another view is wired to it later.
            default:
                break;
        }
    }
}
