/*
 * Builds the detail screen for one routine group: a header with an image and two fixed labels, ten
 * tappable rows that each open their own routine screen, and ten check boxes that record
 * completion. Each check box is paired with a boolean in the "spWords" preferences file under keys
 * Est3R4R1 to Est3R4R10. Its state is read once in onCreate, and every later toggle writes back
 * through that box's editor. The options menu offers sharing, two store pages and an up arrow that
 * closes the screen. Rows, check boxes and keys are matched only by their numeric suffix, so all
 * three must stay aligned.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4;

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

import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas.Est3R4R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas.Est3R4R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas.Est3R4R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas.Est3R4R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas.Est3R4R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas.Est3R4R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas.Est3R4R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas.Est3R4R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas.Est3R4R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R4.Rutinas.Est3R4R9Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Implements View.OnClickListener so a single onClick method serves all ten rows, dispatching on
 * the clicked view's id instead of using one anonymous listener per row.
 */
public class Est3R4Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Row containers found by id in onCreate. Each uses this activity as its click listener, so a
     * missing id in the layout would make findViewById return null and the setOnClickListener call
     * after it throw.
     */
    LinearLayout Button1,Button2,Button3,Button4,Button5,Button6,Button7,Button8,Button9,Button10;
    TextView t_musculo,t_nEjercicios,t_Titulo;
    private Toolbar mToolBar;
    /**
     * Paired by suffix with preference keys: checkBox goes with Est3R4R1, checkBox2 with Est3R4R2,
     * and so on up to checkBox10 with Est3R4R10.
     */
    CircleCheckBox checkBox,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below: the toolbar, the three labels, two
        // images, Button1 to Button10 and the ten circle_check_box ids.
        setContentView(R.layout.activity_rutinas_1_detalle);
        mToolBar = findViewById(R.id.toolbar);
        // setSupportActionBar must run before getSupportActionBar, which returns null without an
        // action bar. Enabling the up arrow makes its tap arrive in onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.est3_rutina_4);

        t_musculo = findViewById(R.id.t_musculo);
        // Both labels receive the literal "10", which matches the ten rows and ten check boxes
        // wired below. The value is not counted from them, so adding or removing a row means
        // editing these strings too.
        t_musculo.setText("10");
        t_nEjercicios= findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText("10");
        t_Titulo = findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est3_rutina_4);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est3_rutina_4);

        ImageView imageMusculo = findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.espacio);

        // Every row registers the same listener (this). Which screen opens is decided later, in
        // onClick, from the view id alone.
        Button1 = findViewById(R.id.Button1);
        Button1.setOnClickListener(this);

        Button2= findViewById(R.id.Button2);
        Button2.setOnClickListener(this);

        Button3 = findViewById(R.id.Button3);
        Button3.setOnClickListener(this);

        Button4 =findViewById(R.id.Button4);
        Button4.setOnClickListener(this);

        Button5 =  findViewById(R.id.Button5);
        Button5.setOnClickListener(this);

        Button6 = findViewById(R.id.Button6);
        Button6.setOnClickListener(this);

        Button7 = findViewById(R.id.Button7);
        Button7.setOnClickListener(this);

        Button8 = findViewById(R.id.Button8);
        Button8.setOnClickListener(this);

        Button9 = findViewById(R.id.Button9);
        Button9.setOnClickListener(this);

        Button10 =findViewById(R.id.Button10);
        Button10.setOnClickListener(this);


        // Each check box shows and stores whether its routine has been completed
        checkBox = findViewById(R.id.circle_check_box);
        // All ten getSharedPreferences calls in this method name the same file and mode, so every
        // completion flag lives in one private store. Each block still creates its own editor for
        // its own key.
        final SharedPreferences sp = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR1 = sp.edit();

        // The box is checked only when the key exists and holds true. A missing key or a stored
        // false both give an unchecked box, so a fresh install shows all ten empty. Preferences
        // are read here, in onCreate, and nowhere else.
        if (sp.contains("Est3R4R1") && sp.getBoolean("Est3R4R1", false)){
            checkBox.setChecked(true);
        }else{
            checkBox.setChecked(false);
        }

        // The listener is attached after the initial setChecked, so restoring the saved state
        // above does not write it back. Inside, the box's own isChecked() picks the value rather
        // than the callback parameter. apply() updates the in-memory preferences at once and
        // writes to disk in the background, so the UI thread never waits.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox.isChecked()){
                    editorR1.putBoolean("Est3R4R1", true);
                    editorR1.apply();
                }else{
                    editorR1.putBoolean("Est3R4R1", false);
                    editorR1.apply();
                }
            }
        });

        // Same restore-then-listen pattern for the second routine. Each block repeats its key as a
        // literal three times, so a typo in any one of them splits reading from writing.
        checkBox2 = findViewById(R.id.circle_check_box_2);
        final SharedPreferences sp2 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR2 = sp2.edit();

        if (sp2.contains("Est3R4R2") && sp2.getBoolean("Est3R4R2", false)){
            checkBox2.setChecked(true);
        }else{
            checkBox2.setChecked(false);
        }

        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox2.isChecked()){
                    editorR2.putBoolean("Est3R4R2", true);
                    editorR2.apply();
                }else{
                    editorR2.putBoolean("Est3R4R2", false);
                    editorR2.apply();
                }
            }
        });

        // Third routine, key Est3R4R3, with the same read-on-create and write-on-toggle steps.
        checkBox3 = findViewById(R.id.circle_check_box_3);
        final SharedPreferences sp3 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR3 = sp3.edit();

        if (sp3.contains("Est3R4R3") && sp3.getBoolean("Est3R4R3", false)){
            checkBox3.setChecked(true);
        }else{
            checkBox3.setChecked(false);
        }

        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox3.isChecked()){
                    editorR3.putBoolean("Est3R4R3", true);
                    editorR3.apply();
                }else{
                    editorR3.putBoolean("Est3R4R3", false);
                    editorR3.apply();
                }
            }
        });

        // Fourth routine, key Est3R4R4.
        checkBox4 = findViewById(R.id.circle_check_box_4);
        final SharedPreferences sp4 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR4 = sp4.edit();

        if (sp4.contains("Est3R4R4") && sp4.getBoolean("Est3R4R4", false)){
            checkBox4.setChecked(true);
        }else{
            checkBox4.setChecked(false);
        }

        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox4.isChecked()){
                    editorR4.putBoolean("Est3R4R4", true);
                    editorR4.apply();
                }else{
                    editorR4.putBoolean("Est3R4R4", false);
                    editorR4.apply();
                }
            }
        });

        // Fifth routine, key Est3R4R5.
        checkBox5 = findViewById(R.id.circle_check_box_5);
        final SharedPreferences sp5 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR5 = sp5.edit();

        if (sp5.contains("Est3R4R5") && sp5.getBoolean("Est3R4R5", false)){
            checkBox5.setChecked(true);
        }else{
            checkBox5.setChecked(false);
        }

        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox5.isChecked()){
                    editorR5.putBoolean("Est3R4R5", true);
                    editorR5.apply();
                }else{
                    editorR5.putBoolean("Est3R4R5", false);
                    editorR5.apply();
                }
            }
        });

        // Sixth routine, key Est3R4R6.
        checkBox6 = findViewById(R.id.circle_check_box_6);
        final SharedPreferences sp6 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR6 = sp6.edit();

        if (sp6.contains("Est3R4R6") && sp6.getBoolean("Est3R4R6", false)){
            checkBox6.setChecked(true);
        }else{
            checkBox6.setChecked(false);
        }

        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox6.isChecked()){
                    editorR6.putBoolean("Est3R4R6", true);
                    editorR6.apply();
                }else{
                    editorR6.putBoolean("Est3R4R6", false);
                    editorR6.apply();
                }
            }
        });

        // Seventh routine, key Est3R4R7.
        checkBox7 = findViewById(R.id.circle_check_box_7);
        final SharedPreferences sp7 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR7 = sp7.edit();

        if (sp7.contains("Est3R4R7") && sp7.getBoolean("Est3R4R7", false)){
            checkBox7.setChecked(true);
        }else{
            checkBox7.setChecked(false);
        }

        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox7.isChecked()){
                    editorR7.putBoolean("Est3R4R7", true);
                    editorR7.apply();
                }else{
                    editorR7.putBoolean("Est3R4R7", false);
                    editorR7.apply();
                }
            }
        });

        // Eighth routine, key Est3R4R8.
        checkBox8 = findViewById(R.id.circle_check_box_8);
        final SharedPreferences sp8 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR8 = sp8.edit();

        if (sp8.contains("Est3R4R8") && sp8.getBoolean("Est3R4R8", false)){
            checkBox8.setChecked(true);
        }else{
            checkBox8.setChecked(false);
        }

        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox8.isChecked()){
                    editorR8.putBoolean("Est3R4R8", true);
                    editorR8.apply();
                }else{
                    editorR8.putBoolean("Est3R4R8", false);
                    editorR8.apply();
                }
            }
        });

        // Ninth routine, key Est3R4R9.
        checkBox9 = findViewById(R.id.circle_check_box_9);
        final SharedPreferences sp9 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR9 = sp9.edit();

        if (sp9.contains("Est3R4R9") && sp9.getBoolean("Est3R4R9", false)){
            checkBox9.setChecked(true);
        }else{
            checkBox9.setChecked(false);
        }

        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox9.isChecked()){
                    editorR9.putBoolean("Est3R4R9", true);
                    editorR9.apply();
                }else{
                    editorR9.putBoolean("Est3R4R9", false);
                    editorR9.apply();
                }
            }
        });

        // Tenth and last routine, key Est3R4R10. A new row would need a matching view id, check
        // box field, key and onClick case.
        checkBox10 = findViewById(R.id.circle_check_box_10);
        final SharedPreferences sp10 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor editorR10 = sp10.edit();

        if (sp10.contains("Est3R4R10") && sp10.getBoolean("Est3R4R10", false)){
            checkBox10.setChecked(true);
        }else{
            checkBox10.setChecked(false);
        }

        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (checkBox10.isChecked()){
                    editorR10.putBoolean("Est3R4R10", true);
                    editorR10.apply();
                }else{
                    editorR10.putBoolean("Est3R4R10", false);
                    editorR10.apply();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the share menu into the toolbar. Returning true is what makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is read once and compared against each menu action in turn. Ids that match
        // nothing end at the super call.
        final int id = item.getItemId();

        // Sends the app's store link as plain text through ACTION_SEND. The chooser asks the user
        // to pick a target app each time, and returning true marks the item as handled.
        if (id == R.id.action_share)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        // Opens a store page for a different package with ACTION_VIEW. This branch does not
        // return, so control runs through the remaining checks, none of which match, and ends in
        // super.onOptionsItemSelected.
        if(id == R.id.action_versiongold)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(intent);
        }
        // Opens a developer page in the store the same way, and likewise falls through to the
        // super call.
        if(id == R.id.otrasapps)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(intent);
        }

        // Reached through the up arrow enabled in onCreate. finish() closes this screen so the
        // previous one in the back stack shows again.
        if (item.getItemId() == android.R.id.home)
        {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        // Unhandled items go to the framework, which returns false for anything it does not
        // recognise.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Switching on R.id values compiles because resource ids are constants in an app module.
        // Ids of views not listed here, which never reach this method anyway, fall out of the
        // switch with no action.
        switch (v.getId()) {

            // Row N opens routine activity RN through an explicit intent with no extras. The
            // target screen gets no data from here, including completion state.
            case R.id.Button1:
                startActivity(new Intent(this, Est3R4R1Activity.class));
                break;

            // Row 2 opens the second routine screen. The break keeps the switch from falling into
            // the next case.
            case R.id.Button2:
                startActivity(new Intent(this, Est3R4R2Activity.class));
            break;

            case R.id.Button3:
                startActivity(new Intent(this, Est3R4R3Activity.class));
            break;

            case R.id.Button4:
                startActivity(new Intent(this, Est3R4R4Activity.class));
            break;

            // Row 5 opens the fifth routine. Cases follow the same numbering as the check boxes
            // and preference keys.
            case R.id.Button5:
                startActivity(new Intent(this, Est3R4R5Activity.class));
            break;

            case R.id.Button6:
                startActivity(new Intent(this, Est3R4R6Activity.class));
            break;

            case R.id.Button7:
                startActivity(new Intent(this, Est3R4R7Activity.class));
            break;

            case R.id.Button8:
                startActivity(new Intent(this, Est3R4R8Activity.class));
            break;

            case R.id.Button9:
                startActivity(new Intent(this, Est3R4R9Activity.class));
            break;

            // Row 10 opens the tenth routine, the last case. A new row needs its own case here as
            // well as its id in the layout.
            case R.id.Button10:
                startActivity(new Intent(this, Est3R4R10Activity.class));
            break;
        }
    }
}
