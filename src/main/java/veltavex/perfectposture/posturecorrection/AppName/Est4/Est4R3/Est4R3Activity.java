/*
 * Shows a thirty-row day list for one routine and keeps a done flag for each day on the device.
 * onCreate fills the header, makes this activity the click listener of thirty row layouts, and
 * ties thirty circle check boxes to the boolean keys R3dia1 to R3dia30 in the preferences file
 * "spWords". Each box's stored value is restored before its listener is attached, and the listener
 * writes every later toggle back. onClick maps each row id to the screen it launches: every fourth
 * row (4, 8, … 28) opens DescansoActivity, and the rest open their own day screens. The options
 * menu offers a share intent, two store links and Up navigation that closes the screen.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3;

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

import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia10Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia11Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia13Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia14Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia15Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia17Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia18Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia19Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia1Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia21Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia22Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia23Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia25Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia26Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia27Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia29Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia2Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia30Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia3Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia5Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia6Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia7Activityy;
import veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias.R3Dia9Activityy;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.DescansoActivity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * This activity is the one View.OnClickListener for all thirty rows, so adding a row takes three
 * steps: declare a field, bind it and set the listener in onCreate, and add a case to onClick. The
 * switch has no default branch, so a row that is registered but has no case does nothing when
 * tapped.
 */
public class Est4R3Activity extends AppCompatActivity implements View.OnClickListener {

        /**
         * These are the row containers Button1 to Button30, looked up by ids of the same names in
         * activity_rutinas_detalle. They are assigned only in onCreate, after setContentView, and
         * stay null until then.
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
         * These are the thirty day check boxes. checkBox, with no suffix, is bound to
         * circle_check_box and key R3dia1. checkBoxN, for N from 2 to 30, is bound to
         * circle_check_box_N and key R3diaN. The anonymous listeners read these fields rather than
         * their callback argument, so each field must keep pointing at its own box.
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
         * These are the header texts. onCreate gives all three fixed values, and nothing else in
         * this class changes them.
         */
        TextView t_level;
        TextView t_nEjercicios;
        TextView t_Titulo;

        /**
         * This holds the layout's toolbar so it can be installed as the action bar.
         * getSupportActionBar returns that bar only after setSupportActionBar has run.
         */
        private Toolbar mToolBar;

        private InterstitialAd mInterstitialAd;

        /**
         * All set-up runs in one pass: the header first, then the row listeners, then the thirty
         * check boxes with their stored state. The check boxes therefore show the saved flags as
         * soon as the screen is built, and every later toggle goes straight back to the same
         * preferences file.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The inflated layout must contain every id looked up below: the toolbar, the
                // three texts, the image, Button1 to Button30, circle_check_box and
                // circle_check_box_2 to _30. If an id is missing, findViewById returns null and
                // the next call on that view throws a NullPointerException.
                setContentView(R.layout.activity_rutinas_detalle);
                this.mToolBar = this.findViewById(R.id.toolbar);
                // The toolbar must be installed here, before getSupportActionBar is called, or the
                // chained calls that follow would run on a null bar.
                this.setSupportActionBar(this.mToolBar);

                // This shows the Up arrow. Its taps reach onOptionsItemSelected as
                // android.R.id.home, and that branch finishes the activity.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title uses the same string resource as t_Titulo, so the action bar title and the
        // in-page title always match.
        getSupportActionBar().setTitle(R.string.est4_rutina_3);

                t_level =findViewById(R.id.t_level);
                // A String literal goes through the CharSequence overload and is shown as typed.
                // An int passed here would instead be read as a resource id.
                t_level.setText("30");

                t_nEjercicios =findViewById(R.id.t_nEjercicios);
                // This is display text only. The number of rows comes from the thirty fields and
                // the thirty switch cases, not from this value.
                t_nEjercicios.setText("30");

                t_Titulo =findViewById(R.id.t_Titulo);
                // Here the int overload is used, so the id is resolved against the current
                // locale's strings.
                t_Titulo.setText(R.string.est4_rutina_3);

                // The image view is kept as a local because nothing after this line needs it
                // again.
                ImageView image = findViewById(R.id.image);
                image.setImageResource(R.drawable.app_name_6);

                // Each row is found and given this activity as its click listener. Taps then reach
                // onClick, which picks the target screen from v.getId(). The same two steps repeat
                // for all thirty rows.
                Button1= findViewById(R.id.Button1);
                Button1.setOnClickListener(this);

                Button2= findViewById(R.id.Button2);
                Button2.setOnClickListener(this);

                Button3= findViewById(R.id.Button3);
                Button3.setOnClickListener(this);

                // Row 4 is wired like the others, but onClick sends it to DescansoActivity rather
                // than to a day screen.
                Button4= findViewById(R.id.Button4);
                Button4.setOnClickListener(this);

                Button5= findViewById(R.id.Button5);
                Button5.setOnClickListener(this);

                Button6= findViewById(R.id.Button6);
                Button6.setOnClickListener(this);

                Button7= findViewById(R.id.Button7);
                Button7.setOnClickListener(this);

                // Row 8 is the second row that onClick routes to DescansoActivity.
                Button8= findViewById(R.id.Button8);
                Button8.setOnClickListener(this);

                Button9= findViewById(R.id.Button9);
                Button9.setOnClickListener(this);

                Button10= findViewById(R.id.Button10);
                Button10.setOnClickListener(this);

                Button11= findViewById(R.id.Button11);
                Button11.setOnClickListener(this);

                // Row 12 follows the same four-step rule (12 % 4 == 0), so its tap also opens
                // DescansoActivity.
                Button12= findViewById(R.id.Button12);
                Button12.setOnClickListener(this);

                Button13= findViewById(R.id.Button13);
                Button13.setOnClickListener(this);

                Button14= findViewById(R.id.Button14);
                Button14.setOnClickListener(this);

                Button15= findViewById(R.id.Button15);
                Button15.setOnClickListener(this);

                // Row 16 is bound here; onClick maps it to DescansoActivity as well.
                Button16= findViewById(R.id.Button16);
                Button16.setOnClickListener(this);

                Button17= findViewById(R.id.Button17);
                Button17.setOnClickListener(this);

                Button18= findViewById(R.id.Button18);
                Button18.setOnClickListener(this);

                Button19= findViewById(R.id.Button19);
                Button19.setOnClickListener(this);

                // Row 20 is wired the same way and likewise opens DescansoActivity in onClick.
                Button20= findViewById(R.id.Button20);
                Button20.setOnClickListener(this);

                Button21= findViewById(R.id.Button21);
                Button21.setOnClickListener(this);

                Button22= findViewById(R.id.Button22);
                Button22.setOnClickListener(this);

                Button23= findViewById(R.id.Button23);
                Button23.setOnClickListener(this);

                // Row 24 is another row that onClick sends to DescansoActivity.
                Button24= findViewById(R.id.Button24);
                Button24.setOnClickListener(this);

                Button25= findViewById(R.id.Button25);
                Button25.setOnClickListener(this);

                Button26= findViewById(R.id.Button26);
                Button26.setOnClickListener(this);

                Button27= findViewById(R.id.Button27);
                Button27.setOnClickListener(this);

                // Row 28 is the last multiple of four and the last row routed to DescansoActivity.
                // Rows 29 and 30 after it open day screens.
                Button28= findViewById(R.id.Button28);
                Button28.setOnClickListener(this);

                Button29= findViewById(R.id.Button29);
                Button29.setOnClickListener(this);

                // Row 30 completes the thirty registrations. Its onClick case stores its intent in
                // a local named intent, where the other cases use numbered names.
                Button30= findViewById(R.id.Button30);
                Button30.setOnClickListener(this);


                // The first box is the only one whose view id has no numeric suffix; its key is
                // still numbered, R3dia1.
                checkBox = findViewById(R.id.circle_check_box);
                // Every spWordsN local names the same file, "spWords", so all thirty boxes read
                // and write one shared preferences store. MODE_PRIVATE limits that file to this
                // app.
                final SharedPreferences spWords = getSharedPreferences ("spWords", MODE_PRIVATE);
                // The editor is created once and captured by the listener, so every toggle of this
                // box reuses it. Each apply updates the in-memory preferences at once and writes
                // to disk in the background, without blocking the UI thread.
                final SharedPreferences.Editor editor1 = spWords.edit();

                // A stored true checks the box. A missing key and a stored false both leave it
                // unchecked, because getBoolean falls back to false. For example, on first launch
                // there is no R3dia1, so contains fails and the else branch calls
                // setChecked(false).
                if(spWords.contains("R3dia1") && spWords.getBoolean("R3dia1",false)){
                        checkBox.setChecked(true);
                }
                else {
                        checkBox.setChecked(false);
                }
                // The listener is attached only after the restore above, so that setChecked cannot
                // trigger a write of the value that was just read.
                checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                // The branch reads checkBox.isChecked() instead of the checked
                                // argument and stores the matching boolean. A second toggle
                                // overwrites the first under the same key, so only the latest
                                // state is kept.
                                if(checkBox.isChecked()) {
                                        editor1.putBoolean("R3dia1", true);
                                        editor1.apply();
                                }
                                else{
                                        editor1.putBoolean("R3dia1", false);
                                        editor1.apply();
                                }
                        }
                });

                // Day 2 repeats the restore-then-listen pattern with circle_check_box_2, spWords2,
                // editor2 and key R3dia2. The key string must match exactly, because a different
                // spelling would start a new, empty flag.
                checkBox2 = findViewById(R.id.circle_check_box_2);
                final SharedPreferences spWords2 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor2 = spWords2.edit();

                // For example, if an earlier tick on box 2 stored R3dia2 = true, both tests pass
                // here and the box opens already checked.
                if(spWords2.contains("R3dia2") && spWords2.getBoolean("R3dia2",false)){
                        checkBox2.setChecked(true);
                }
                else {
                        checkBox2.setChecked(false);
                }
                checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox2.isChecked()) {
                                        editor2.putBoolean("R3dia2", true);
                                        editor2.apply();
                                }
                                else{
                                        editor2.putBoolean("R3dia2", false);
                                        editor2.apply();
                                }
                        }
                });

                // Day 3 uses circle_check_box_3 and key R3dia3; its editor3 is captured only by
                // this box's listener.
                checkBox3 = findViewById(R.id.circle_check_box_3);
                final SharedPreferences spWords3 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor3 = spWords3.edit();

                if(spWords3.contains("R3dia3") && spWords3.getBoolean("R3dia3",false)){
                        checkBox3.setChecked(true);
                }
                else {
                        checkBox3.setChecked(false);
                }
                checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox3.isChecked()) {
                                        editor3.putBoolean("R3dia3", true);
                                        editor3.apply();
                                }
                                else{
                                        editor3.putBoolean("R3dia3", false);
                                        editor3.apply();
                                }
                        }
                });

                // Day 4 stores R3dia4 like any other day, even though row 4 opens
                // DescansoActivity, so the rest entries can be ticked too.
                checkBox4 = findViewById(R.id.circle_check_box_4);
                final SharedPreferences spWords4 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor4 = spWords4.edit();

                if(spWords4.contains("R3dia4") && spWords4.getBoolean("R3dia4",false)){
                        checkBox4.setChecked(true);
                }
                else {
                        checkBox4.setChecked(false);
                }
                checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                // As with every box, a tick writes true and an untick writes
                                // false, so the key exists after the first toggle in either
                                // direction.
                                if(checkBox4.isChecked()) {
                                        editor4.putBoolean("R3dia4", true);
                                        editor4.apply();
                                }
                                else{
                                        editor4.putBoolean("R3dia4", false);
                                        editor4.apply();
                                }
                        }
                });

                // Day 5 binds circle_check_box_5 to key R3dia5 with its own spWords5 and editor5
                // pair.
                checkBox5 = findViewById(R.id.circle_check_box_5);
                final SharedPreferences spWords5 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor5 = spWords5.edit();

                if(spWords5.contains("R3dia5") && spWords5.getBoolean("R3dia5",false)){
                        checkBox5.setChecked(true);
                }
                else {
                        checkBox5.setChecked(false);
                }
                checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox5.isChecked()) {
                                        editor5.putBoolean("R3dia5", true);
                                        editor5.apply();
                                }
                                else{
                                        editor5.putBoolean("R3dia5", false);
                                        editor5.apply();
                                }
                        }
                });

                // Day 6 follows the same pattern with key R3dia6. The restore runs before its
                // listener exists, so opening the screen never writes this key.
                checkBox6 = findViewById(R.id.circle_check_box_6);
                final SharedPreferences spWords6 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor6 = spWords6.edit();

                if(spWords6.contains("R3dia6") && spWords6.getBoolean("R3dia6",false)){
                        checkBox6.setChecked(true);
                }
                else {
                        checkBox6.setChecked(false);
                }
                checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox6.isChecked()) {
                                        editor6.putBoolean("R3dia6", true);
                                        editor6.apply();
                                }
                                else{
                                        editor6.putBoolean("R3dia6", false);
                                        editor6.apply();
                                }
                        }
                });

                // Day 7 reads and writes R3dia7 through spWords7 and editor7.
                checkBox7 = findViewById(R.id.circle_check_box_7);
                final SharedPreferences spWords7 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor7 = spWords7.edit();

                if(spWords7.contains("R3dia7") && spWords7.getBoolean("R3dia7",false)){
                        checkBox7.setChecked(true);
                }
                else {
                        checkBox7.setChecked(false);
                }
                checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox7.isChecked()) {
                                        editor7.putBoolean("R3dia7", true);
                                        editor7.apply();
                                }
                                else{
                                        editor7.putBoolean("R3dia7", false);
                                        editor7.apply();
                                }
                        }
                });

                // Day 8 keeps its flag under R3dia8, although its row opens DescansoActivity
                // rather than a day screen.
                checkBox8 = findViewById(R.id.circle_check_box_8);
                final SharedPreferences spWords8 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor8 = spWords8.edit();

                if(spWords8.contains("R3dia8") && spWords8.getBoolean("R3dia8",false)){
                        checkBox8.setChecked(true);
                }
                else {
                        checkBox8.setChecked(false);
                }
                checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox8.isChecked()) {
                                        editor8.putBoolean("R3dia8", true);
                                        editor8.apply();
                                }
                                else{
                                        editor8.putBoolean("R3dia8", false);
                                        editor8.apply();
                                }
                        }
                });

                // Day 9 is bound to circle_check_box_9 with key R3dia9.
                checkBox9 = findViewById(R.id.circle_check_box_9);
                final SharedPreferences spWords9 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor9 = spWords9.edit();

                if(spWords9.contains("R3dia9") && spWords9.getBoolean("R3dia9",false)){
                        checkBox9.setChecked(true);
                }
                else {
                        checkBox9.setChecked(false);
                }
                checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox9.isChecked()) {
                                        editor9.putBoolean("R3dia9", true);
                                        editor9.apply();
                                }
                                else{
                                        editor9.putBoolean("R3dia9", false);
                                        editor9.apply();
                                }
                        }
                });

                // Day 10 is the first two-digit key, R3dia10. Keys are compared as whole strings,
                // so R3dia1 and R3dia10 stay separate entries.
                checkBox10 = findViewById(R.id.circle_check_box_10);
                final SharedPreferences spWords10 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor10 = spWords10.edit();

                if(spWords10.contains("R3dia10") && spWords10.getBoolean("R3dia10",false)){
                        checkBox10.setChecked(true);
                }
                else {
                        checkBox10.setChecked(false);
                }
                checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                // For example, if box 10 starts unchecked and is tapped,
                                // isChecked() returns true, so R3dia10 is stored as true. On the
                                // next onCreate the restore finds that value and checks the box
                                // again.
                                if(checkBox10.isChecked()) {
                                        editor10.putBoolean("R3dia10", true);
                                        editor10.apply();
                                }
                                else{
                                        editor10.putBoolean("R3dia10", false);
                                        editor10.apply();
                                }
                        }
                });

                // Day 11 uses circle_check_box_11 and key R3dia11.
                checkBox11 = findViewById(R.id.circle_check_box_11);
                final SharedPreferences spWords11 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor11 = spWords11.edit();

                if(spWords11.contains("R3dia11") && spWords11.getBoolean("R3dia11",false)){
                        checkBox11.setChecked(true);
                }
                else {
                        checkBox11.setChecked(false);
                }
                checkBox11.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox11.isChecked()) {
                                        editor11.putBoolean("R3dia11", true);
                                        editor11.apply();
                                }
                                else{
                                        editor11.putBoolean("R3dia11", false);
                                        editor11.apply();
                                }
                        }
                });

                // Day 12 is stored as R3dia12 even though row 12 routes to DescansoActivity.
                checkBox12 = findViewById(R.id.circle_check_box_12);
                final SharedPreferences spWords12 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor12 = spWords12.edit();

                if(spWords12.contains("R3dia12") && spWords12.getBoolean("R3dia12",false)){
                        checkBox12.setChecked(true);
                }
                else {
                        checkBox12.setChecked(false);
                }
                checkBox12.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox12.isChecked()) {
                                        editor12.putBoolean("R3dia12", true);
                                        editor12.apply();
                                }
                                else{
                                        editor12.putBoolean("R3dia12", false);
                                        editor12.apply();
                                }
                        }
                });

                // Day 13 binds circle_check_box_13 to R3dia13 through spWords13 and editor13.
                checkBox13 = findViewById(R.id.circle_check_box_13);
                final SharedPreferences spWords13 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor13 = spWords13.edit();

                if(spWords13.contains("R3dia13") && spWords13.getBoolean("R3dia13",false)){
                        checkBox13.setChecked(true);
                }
                else {
                        checkBox13.setChecked(false);
                }
                checkBox13.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox13.isChecked()) {
                                        editor13.putBoolean("R3dia13", true);
                                        editor13.apply();
                                }
                                else{
                                        editor13.putBoolean("R3dia13", false);
                                        editor13.apply();
                                }
                        }
                });

                // Day 14 restores and records R3dia14 in the shared spWords file.
                checkBox14 = findViewById(R.id.circle_check_box_14);
                final SharedPreferences spWords14 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor14 = spWords14.edit();

                if(spWords14.contains("R3dia14") && spWords14.getBoolean("R3dia14",false)){
                        checkBox14.setChecked(true);
                }
                else {
                        checkBox14.setChecked(false);
                }
                checkBox14.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox14.isChecked()) {
                                        editor14.putBoolean("R3dia14", true);
                                        editor14.apply();
                                }
                                else{
                                        editor14.putBoolean("R3dia14", false);
                                        editor14.apply();
                                }
                        }
                });

                // Day 15 follows the same pattern with circle_check_box_15 and key R3dia15.
                checkBox15 = findViewById(R.id.circle_check_box_15);
                final SharedPreferences spWords15 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor15 = spWords15.edit();

                if(spWords15.contains("R3dia15") && spWords15.getBoolean("R3dia15",false)){
                        checkBox15.setChecked(true);
                }
                else {
                        checkBox15.setChecked(false);
                }
                checkBox15.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox15.isChecked()) {
                                        editor15.putBoolean("R3dia15", true);
                                        editor15.apply();
                                }
                                else{
                                        editor15.putBoolean("R3dia15", false);
                                        editor15.apply();
                                }
                        }
                });

                // Day 16 has a flag under R3dia16, while its row opens DescansoActivity.
                checkBox16 = findViewById(R.id.circle_check_box_16);
                final SharedPreferences spWords16 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor16 = spWords16.edit();

                if(spWords16.contains("R3dia16") && spWords16.getBoolean("R3dia16",false)){
                        checkBox16.setChecked(true);
                }
                else {
                        checkBox16.setChecked(false);
                }
                checkBox16.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox16.isChecked()) {
                                        editor16.putBoolean("R3dia16", true);
                                        editor16.apply();
                                }
                                else{
                                        editor16.putBoolean("R3dia16", false);
                                        editor16.apply();
                                }
                        }
                });

                // Day 17 uses key R3dia17 and its own captured editor17.
                checkBox17 = findViewById(R.id.circle_check_box_17);
                final SharedPreferences spWords17 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor17 = spWords17.edit();

                if(spWords17.contains("R3dia17") && spWords17.getBoolean("R3dia17",false)){
                        checkBox17.setChecked(true);
                }
                else {
                        checkBox17.setChecked(false);
                }
                checkBox17.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox17.isChecked()) {
                                        editor17.putBoolean("R3dia17", true);
                                        editor17.apply();
                                }
                                else{
                                        editor17.putBoolean("R3dia17", false);
                                        editor17.apply();
                                }
                        }
                });

                // Day 18 binds circle_check_box_18 to key R3dia18.
                checkBox18 = findViewById(R.id.circle_check_box_18);
                final SharedPreferences spWords18 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor18 = spWords18.edit();

                if(spWords18.contains("R3dia18") && spWords18.getBoolean("R3dia18",false)){
                        checkBox18.setChecked(true);
                }
                else {
                        checkBox18.setChecked(false);
                }
                checkBox18.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox18.isChecked()) {
                                        editor18.putBoolean("R3dia18", true);
                                        editor18.apply();
                                }
                                else{
                                        editor18.putBoolean("R3dia18", false);
                                        editor18.apply();
                                }
                        }
                });

                // Day 19 restores from and writes to R3dia19.
                checkBox19 = findViewById(R.id.circle_check_box_19);
                final SharedPreferences spWords19 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor19 = spWords19.edit();

                if(spWords19.contains("R3dia19") && spWords19.getBoolean("R3dia19",false)){
                        checkBox19.setChecked(true);
                }
                else {
                        checkBox19.setChecked(false);
                }
                checkBox19.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox19.isChecked()) {
                                        editor19.putBoolean("R3dia19", true);
                                        editor19.apply();
                                }
                                else{
                                        editor19.putBoolean("R3dia19", false);
                                        editor19.apply();
                                }
                        }
                });

                // Day 20 keeps R3dia20, although row 20 opens DescansoActivity.
                checkBox20 = findViewById(R.id.circle_check_box_20);
                final SharedPreferences spWords20 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor20 = spWords20.edit();

                if(spWords20.contains("R3dia20") && spWords20.getBoolean("R3dia20",false)){
                        checkBox20.setChecked(true);
                }
                else {
                        checkBox20.setChecked(false);
                }
                checkBox20.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox20.isChecked()) {
                                        editor20.putBoolean("R3dia20", true);
                                        editor20.apply();
                                }
                                else{
                                        editor20.putBoolean("R3dia20", false);
                                        editor20.apply();
                                }
                        }
                });

                // Day 21 uses circle_check_box_21 and key R3dia21.
                checkBox21 = findViewById(R.id.circle_check_box_21);
                final SharedPreferences spWords21 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor21 = spWords21.edit();

                if(spWords21.contains("R3dia21") && spWords21.getBoolean("R3dia21",false)){
                        checkBox21.setChecked(true);
                }
                else {
                        checkBox21.setChecked(false);
                }
                checkBox21.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox21.isChecked()) {
                                        editor21.putBoolean("R3dia21", true);
                                        editor21.apply();
                                }
                                else{
                                        editor21.putBoolean("R3dia21", false);
                                        editor21.apply();
                                }
                        }
                });

                // Day 22 repeats the pattern with spWords22, editor22 and R3dia22.
                checkBox22 = findViewById(R.id.circle_check_box_22);
                final SharedPreferences spWords22 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor22 = spWords22.edit();

                if(spWords22.contains("R3dia22") && spWords22.getBoolean("R3dia22",false)){
                        checkBox22.setChecked(true);
                }
                else {
                        checkBox22.setChecked(false);
                }
                checkBox22.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox22.isChecked()) {
                                        editor22.putBoolean("R3dia22", true);
                                        editor22.apply();
                                }
                                else{
                                        editor22.putBoolean("R3dia22", false);
                                        editor22.apply();
                                }
                        }
                });

                // Day 23 is bound to key R3dia23.
                checkBox23 = findViewById(R.id.circle_check_box_23);
                final SharedPreferences spWords23 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor23 = spWords23.edit();

                if(spWords23.contains("R3dia23") && spWords23.getBoolean("R3dia23",false)){
                        checkBox23.setChecked(true);
                }
                else {
                        checkBox23.setChecked(false);
                }
                checkBox23.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox23.isChecked()) {
                                        editor23.putBoolean("R3dia23", true);
                                        editor23.apply();
                                }
                                else{
                                        editor23.putBoolean("R3dia23", false);
                                        editor23.apply();
                                }
                        }
                });

                // Day 24 stores R3dia24, and its row opens DescansoActivity.
                checkBox24 = findViewById(R.id.circle_check_box_24);
                final SharedPreferences spWords24 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor24 = spWords24.edit();

                if(spWords24.contains("R3dia24") && spWords24.getBoolean("R3dia24",false)){
                        checkBox24.setChecked(true);
                }
                else {
                        checkBox24.setChecked(false);
                }
                checkBox24.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox24.isChecked()) {
                                        editor24.putBoolean("R3dia24", true);
                                        editor24.apply();
                                }
                                else{
                                        editor24.putBoolean("R3dia24", false);
                                        editor24.apply();
                                }
                        }
                });

                // Day 25 uses circle_check_box_25 and key R3dia25.
                checkBox25 = findViewById(R.id.circle_check_box_25);
                final SharedPreferences spWords25 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor25 = spWords25.edit();

                if(spWords25.contains("R3dia25") && spWords25.getBoolean("R3dia25",false)){
                        checkBox25.setChecked(true);
                }
                else {
                        checkBox25.setChecked(false);
                }
                checkBox25.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox25.isChecked()) {
                                        editor25.putBoolean("R3dia25", true);
                                        editor25.apply();
                                }
                                else{
                                        editor25.putBoolean("R3dia25", false);
                                        editor25.apply();
                                }
                        }
                });

                // Day 26 restores and records R3dia26.
                checkBox26 = findViewById(R.id.circle_check_box_26);
                final SharedPreferences spWords26 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor26 = spWords26.edit();

                if(spWords26.contains("R3dia26") && spWords26.getBoolean("R3dia26",false)){
                        checkBox26.setChecked(true);
                }
                else {
                        checkBox26.setChecked(false);
                }
                checkBox26.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox26.isChecked()) {
                                        editor26.putBoolean("R3dia26", true);
                                        editor26.apply();
                                }
                                else{
                                        editor26.putBoolean("R3dia26", false);
                                        editor26.apply();
                                }
                        }
                });

                // Day 27 binds circle_check_box_27 to R3dia27.
                checkBox27 = findViewById(R.id.circle_check_box_27);
                final SharedPreferences spWords27 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor27 = spWords27.edit();

                if(spWords27.contains("R3dia27") && spWords27.getBoolean("R3dia27",false)){
                        checkBox27.setChecked(true);
                }
                else {
                        checkBox27.setChecked(false);
                }
                checkBox27.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox27.isChecked()) {
                                        editor27.putBoolean("R3dia27", true);
                                        editor27.apply();
                                }
                                else{
                                        editor27.putBoolean("R3dia27", false);
                                        editor27.apply();
                                }
                        }
                });

                // Day 28 is the last day paired with a DescansoActivity row; its flag lives under
                // R3dia28.
                checkBox28 = findViewById(R.id.circle_check_box_28);
                final SharedPreferences spWords28 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor28 = spWords28.edit();

                if(spWords28.contains("R3dia28") && spWords28.getBoolean("R3dia28",false)){
                        checkBox28.setChecked(true);
                }
                else {
                        checkBox28.setChecked(false);
                }
                checkBox28.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox28.isChecked()) {
                                        editor28.putBoolean("R3dia28", true);
                                        editor28.apply();
                                }
                                else{
                                        editor28.putBoolean("R3dia28", false);
                                        editor28.apply();
                                }
                        }
                });

                // Day 29 uses circle_check_box_29 and key R3dia29.
                checkBox29 = findViewById(R.id.circle_check_box_29);
                final SharedPreferences spWords29 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor29 = spWords29.edit();

                if(spWords29.contains("R3dia29") && spWords29.getBoolean("R3dia29",false)){
                        checkBox29.setChecked(true);
                }
                else {
                        checkBox29.setChecked(false);
                }
                checkBox29.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox29.isChecked()) {
                                        editor29.putBoolean("R3dia29", true);
                                        editor29.apply();
                                }
                                else{
                                        editor29.putBoolean("R3dia29", false);
                                        editor29.apply();
                                }
                        }
                });

                // Day 30 is the final box, bound to circle_check_box_30 and R3dia30. After this
                // block onCreate ends, so every box is restored and listening by the time the
                // screen appears.
                checkBox30 = findViewById(R.id.circle_check_box_30);
                final SharedPreferences spWords30 = getSharedPreferences ("spWords", MODE_PRIVATE);
                final SharedPreferences.Editor editor30 = spWords30.edit();

                if(spWords30.contains("R3dia30") && spWords30.getBoolean("R3dia30",false)){
                        checkBox30.setChecked(true);
                }
                else {
                        checkBox30.setChecked(false);
                }
                checkBox30.setListener(new CircleCheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(boolean checked) {
                                if(checkBox30.isChecked()) {
                                        editor30.putBoolean("R3dia30", true);
                                        editor30.apply();
                                }
                                else{
                                        editor30.putBoolean("R3dia30", false);
                                        editor30.apply();
                                }
                        }
                });

        }

        //ACTION BAR
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
                // Inflate the menu; this adds items to the action bar if it is present.
                getMenuInflater().inflate(R.menu.menu_share, menu);
                // Returning true makes the inflated menu visible. menu_share must define
                // action_share, action_versiongold and otrasapps for the checks in
                // onOptionsItemSelected to match.
                return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
                // The id is tested by a chain of separate if statements, not a switch. Only the
                // share and home branches return early.
                int id = item.getItemId();

                // The share branch returns true, so it never reaches the superclass handler.
                if (id == R.id.action_share) {
                        // This builds an implicit ACTION_SEND intent whose EXTRA_TEXT holds the
                        // app's store URL. The text/plain type limits the chooser to apps that
                        // accept plain text.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                        sendIntent.setType("text/plain");
                        // createChooser shows the picker, titled "Share with", on every tap
                        // instead of reusing a remembered default app.
                        startActivity(Intent.createChooser(sendIntent,"Share with"));

                        return true;
                }

                // This opens another store page with ACTION_VIEW. There is no return, so control
                // continues through the remaining checks and ends with the superclass result.
                if (id == R.id.action_versiongold) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // If no installed app can handle the URL, startActivity throws
                        // ActivityNotFoundException.
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
                        startActivity(intent);

                }
                // This opens the developer page with ACTION_VIEW and, like the branch above, falls
                // through to the superclass call.
                if (id == R.id.otrasapps) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                        startActivity(intent);
                }


                // android.R.id.home comes from the Up arrow enabled in onCreate. finish closes
                // this screen and returns to the one below it on the back stack.
                if(item.getItemId() == android.R.id.home){
                        // This logs at info level under the tag ActionBar before closing.
                        Log.i("ActionBar", "Atrás!");
                        finish();
                        return true;
                }
                // Unmatched ids, and the two store items that do not return, land here, so the
                // superclass decides the return value for them.
                return super.onOptionsItemSelected(item);
        }

        /**
         * This one handler serves every row registered in onCreate. It builds an explicit intent
         * for the target class and starts it, leaving this screen on the back stack beneath the
         * new one.
         */
        @Override
        public void onClick(View v) {
                // The switch runs on the tapped view's id. Without a default branch, an id not
                // listed below does nothing.
                switch (v.getId()) {

                        // Est4R3Activity.this is the same object as plain this here, because
                        // onClick is a method of the activity and not of an inner class.
                        case R.id.Button1:
                                Intent intent1 = new Intent(Est4R3Activity.this, R3Dia1Activityy.class);
                                startActivity(intent1);
                                break;

                        // Rows 1 to 3 each open their own day class, R3Dia1Activityy to
                        // R3Dia3Activityy.
                        case R.id.Button2:
                                Intent intent2 = new Intent(Est4R3Activity.this, R3Dia2Activityy.class);
                                startActivity(intent2);
                                break;

                        case R.id.Button3:
                                Intent intent3 = new Intent(Est4R3Activity.this, R3Dia3Activityy.class);
                                startActivity(intent3);
                                break;

                        // Row 4 opens DescansoActivity, imported from another package. Every row
                        // whose number is divisible by four does the same, seven rows in all.
                        case R.id.Button4:
                                Intent intent4 = new Intent(Est4R3Activity.this, DescansoActivity.class);
                                startActivity(intent4);
                                break;

                        // Row 5 resumes the day screens. Only the 23 rows not divisible by four
                        // have an R3DiaNActivityy class.
                        case R.id.Button5:
                                Intent intent5 = new Intent(Est4R3Activity.this, R3Dia5Activityy.class);
                                startActivity(intent5);
                                break;

                        case R.id.Button6:
                                Intent intent6 = new Intent(Est4R3Activity.this, R3Dia6Activityy.class);
                                startActivity(intent6);
                                break;

                        case R.id.Button7:
                                Intent intent7 = new Intent(Est4R3Activity.this, R3Dia7Activityy.class);
                                startActivity(intent7);
                                break;

                        // Row 8 is the second row that opens DescansoActivity.
                        case R.id.Button8:
                                Intent intent8 = new Intent(Est4R3Activity.this, DescansoActivity.class);
                                startActivity(intent8);
                                break;

                        case R.id.Button9:
                                Intent intent9 = new Intent(Est4R3Activity.this, R3Dia9Activityy.class);
                                startActivity(intent9);
                                break;

                        // Row 10 opens R3Dia10Activityy. The two-digit class names follow the same
                        // R3Dia plus number pattern.
                        case R.id.Button10:
                                Intent intent10 = new Intent(Est4R3Activity.this, R3Dia10Activityy.class);
                                startActivity(intent10);
                                break;

                        case R.id.Button11:
                                Intent intent11 = new Intent(Est4R3Activity.this, R3Dia11Activityy.class);
                                startActivity(intent11);
                                break;

                        // Row 12 (12 % 4 == 0) opens DescansoActivity.
                        case R.id.Button12:
                                Intent intent12 = new Intent(Est4R3Activity.this, DescansoActivity.class);
                                startActivity(intent12);
                                break;

                        case R.id.Button13:
                                Intent intent13 = new Intent(Est4R3Activity.this, R3Dia13Activityy.class);
                                startActivity(intent13);
                                break;

                        case R.id.Button14:
                                Intent intent14 = new Intent(Est4R3Activity.this, R3Dia14Activityy.class);
                                startActivity(intent14);
                                break;

                        case R.id.Button15:
                                Intent intent15 = new Intent(Est4R3Activity.this, R3Dia15Activityy.class);
                                startActivity(intent15);
                                break;

                        // Row 16 opens DescansoActivity as well.
                        case R.id.Button16:
                                Intent intent16 = new Intent(Est4R3Activity.this, DescansoActivity.class);
                                startActivity(intent16);
                                break;

                        case R.id.Button17:
                                Intent intent17 = new Intent(Est4R3Activity.this, R3Dia17Activityy.class);
                                startActivity(intent17);
                                break;

                        case R.id.Button18:
                                Intent intent18 = new Intent(Est4R3Activity.this, R3Dia18Activityy.class);
                                startActivity(intent18);
                                break;

                        case R.id.Button19:
                                Intent intent19 = new Intent(Est4R3Activity.this, R3Dia19Activityy.class);
                                startActivity(intent19);
                                break;

                        // Row 20 opens DescansoActivity.
                        case R.id.Button20:
                                Intent intent20 = new Intent(Est4R3Activity.this, DescansoActivity.class);
                                startActivity(intent20);
                                break;

                        case R.id.Button21:
                                Intent intent21 = new Intent(Est4R3Activity.this, R3Dia21Activityy.class);
                                startActivity(intent21);
                                break;

                        case R.id.Button22:
                                Intent intent22 = new Intent(Est4R3Activity.this, R3Dia22Activityy.class);
                                startActivity(intent22);
                                break;

                        case R.id.Button23:
                                Intent intent23 = new Intent(Est4R3Activity.this, R3Dia23Activityy.class);
                                startActivity(intent23);
                                break;

                        // Row 24 opens DescansoActivity.
                        case R.id.Button24:
                                Intent intent24 = new Intent(Est4R3Activity.this, DescansoActivity.class);
                                startActivity(intent24);
                                break;

                        case R.id.Button25:
                                Intent intent25 = new Intent(Est4R3Activity.this, R3Dia25Activityy.class);
                                startActivity(intent25);
                                break;

                        case R.id.Button26:
                                Intent intent26 = new Intent(Est4R3Activity.this, R3Dia26Activityy.class);
                                startActivity(intent26);
                                break;

                        case R.id.Button27:
                                Intent intent27 = new Intent(Est4R3Activity.this, R3Dia27Activityy.class);
                                startActivity(intent27);
                                break;

                        // Row 28 is the last row that opens DescansoActivity.
                        case R.id.Button28:
                                Intent intent28 = new Intent(Est4R3Activity.this, DescansoActivity.class);
                                startActivity(intent28);
                                break;

                        // Rows 29 and 30 leave remainders 1 and 2 when divided by four, so both
                        // open day screens.
                        case R.id.Button29:
                                Intent intent29 = new Intent(Est4R3Activity.this, R3Dia29Activityy.class);
                                startActivity(intent29);
                                break;

                        // All cases share one switch block scope, so each local intent needs a
                        // distinct name. intent1 to intent29 are numbered, and this last one can
                        // be called intent because no other case declares that name.
                        case R.id.Button30:
                                Intent intent = new Intent(Est4R3Activity.this, R3Dia30Activityy.class);
                                startActivity(intent);
                                break;
                }
        }
}
