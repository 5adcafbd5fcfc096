/*
 * Shows the detail screen of the first Est3 routine: it sets the toolbar, header texts and images,
 * and wires ten rows that each open one exercise activity. It also keeps ten check circles in step
 * with the "spWords" preferences file. In onCreate each circle is first restored from its key,
 * Est3R1R1 to Est3R1R10. Only then does it get a listener that writes every toggle back with
 * apply, so the marks survive restarts. The options menu shares a store link as text, opens store
 * pages, and finishes the screen on the up arrow.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.uniquestudio.library.CircleCheckBox;

import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas.Est3R1R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas.Est3R1R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas.Est3R1R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas.Est3R1R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas.Est3R1R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas.Est3R1R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas.Est3R1R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas.Est3R1R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas.Est3R1R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Rutinas.Est3R1R9Activity;
import veltavex.perfectposture.posturecorrection.R;

public class Est3R1Activity extends AppCompatActivity  implements View.OnClickListener{

    /**
     * Header texts; onCreate fills them with fixed values.
     */
    TextView t_musculo,t_nEjercicios,t_Titulo;
    /**
     * Ten tappable rows. This activity is their single click listener and tells them apart by view
     * id in onClick.
     */
    LinearLayout Button1,Button2,Button3,Button4,Button5,Button6,Button7,Button8,Button9,Button10 ;
    /**
     * Circle number n stores its state under key Est3R1Rn, matching row n and Est3R1RnActivity.
     */
    CircleCheckBox checkBox,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,
            checkBox8,checkBox9,checkBox10;
    private Toolbar mToolBar;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which would otherwise return null.
        setContentView(R.layout.activity_rutinas_1_detalle);


        mToolBar=findViewById(R.id.toolbar);
        // The toolbar must become the action bar here, before getSupportActionBar is used on the
        // next lines.
        setSupportActionBar(mToolBar);
        // The up arrow reaches onOptionsItemSelected as android.R.id.home, and that branch
        // finishes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.est3_rutina_1);

        t_musculo = findViewById(R.id.t_musculo);
        // Both counters are fixed to the text "10", which agrees with the ten rows and circles
        // wired below.
        t_musculo.setText("10");
        t_nEjercicios=findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText("10");
        t_Titulo=findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est3_rutina_1);
        ImageView image=findViewById(R.id.image);
        image.setImageResource(R.drawable.est3_rutina_1);
        ImageView imageMusculo=findViewById(R.id.imageMusculo);
        imageMusculo.setImageResource(R.drawable.espacio);


        Button1=findViewById(R.id.Button1);
        // Every row shares this activity as its listener; without this call a tap on the row would
        // never reach onClick.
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

        checkBox= findViewById(R.id.circle_check_box);
        // Each of the ten blocks opens the same private file "spWords" by name, so all ten keys
        // live in one file that any code opening that name can read.
        final SharedPreferences spWords = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor1 = spWords.edit();
        // A missing key and a stored false both leave the circle unchecked, and only a stored true
        // checks it. For example, on first launch no key exists, so the circle shows empty.
        if(spWords.contains("Est3R1R1")&& spWords.getBoolean("Est3R1R1",false)){
            checkBox.setChecked(true);
        }
        else{
            checkBox.setChecked(false);
        }
        // The listener is attached only after the restore above, so restoring the saved state
        // cannot trigger a write.
        checkBox. setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Stores the circle's current state rather than the callback argument, so after
                // any toggle the key holds the state the user last saw.
                if(checkBox.isChecked())
                {
                    editor1.putBoolean("Est3R1R1",true);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the next onCreate reads the new value.
                    editor1.apply();
                }
                else
                {
                    editor1.putBoolean("Est3R1R1",false);
                    editor1.apply();
                }
            }
        });
        // Circle 2 follows the same restore-then-listen pattern with key Est3R1R2. Each block has
        // its own editor and key, so adding a row needs a new view id, a new key and a new block.
        checkBox2= findViewById(R.id.circle_check_box_2);
        final SharedPreferences spWords1 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor2 = spWords1.edit();
        if(spWords1.contains("Est3R1R2")&& spWords1.getBoolean("Est3R1R2",false)){
            checkBox2.setChecked(true);
        }
        else{
            checkBox2.setChecked(false);
        }
        checkBox2. setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Toggling circle 2 writes only Est3R1R2; the other keys in the file stay as they
                // are because this editor commits just its own put.
                if(checkBox2.isChecked())
                {
                    editor2.putBoolean("Est3R1R2",true);
                    editor2.apply();
                }
                else
                {
                    editor2.putBoolean("Est3R1R2",false);
                    editor2.apply();
                }
            }
        });
        // Circle 3 pairs with Button3 and Est3R1R3Activity, but ticking it is separate from
        // opening that activity; nothing here marks a row done on its own.
        checkBox3= findViewById(R.id.circle_check_box_3);
        final SharedPreferences spWords2 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor3 = spWords2.edit();
        if(spWords2.contains("Est3R1R3")&& spWords2.getBoolean("Est3R1R3",false)){
            checkBox3.setChecked(true);
        }
        else{
            checkBox3.setChecked(false);
        }
        checkBox3. setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox3.isChecked())
                {
                    editor3.putBoolean("Est3R1R3",true);
                    editor3.apply();
                }
                else
                {
                    editor3.putBoolean("Est3R1R3",false);
                    editor3.apply();
                }
            }
        });
        // Circle 4 uses key Est3R1R4. As in every block, the default false passed to getBoolean is
        // what an unseen key yields.
        checkBox4= findViewById(R.id.circle_check_box_4);
        final SharedPreferences spWords3 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor4 = spWords3.edit();
        if(spWords3.contains("Est3R1R4")&& spWords3.getBoolean("Est3R1R4",false)){
            checkBox4.setChecked(true);
        }
        else{
            checkBox4.setChecked(false);
        }
        checkBox4. setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox4.isChecked())
                {
                    editor4.putBoolean("Est3R1R4",true);
                    editor4.apply();
                }
                else
                {
                    editor4.putBoolean("Est3R1R4",false);
                    editor4.apply();
                }
            }
        });
        checkBox5= findViewById(R.id.circle_check_box_5);
        // getSharedPreferences returns the same instance for the same name within the process, so
        // spWords4 and the earlier spWords refer to one store.
        final SharedPreferences spWords4 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor5 = spWords4.edit();
        if(spWords4.contains("Est3R1R5")&& spWords4.getBoolean("Est3R1R5",false)){
            checkBox5.setChecked(true);
        }
        else{
            checkBox5.setChecked(false);
        }
        checkBox5. setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox5.isChecked())
                {
                    editor5.putBoolean("Est3R1R5",true);
                    editor5.apply();
                }
                else
                {
                    editor5.putBoolean("Est3R1R5",false);
                    editor5.apply();
                }
            }
        });
        checkBox6= findViewById(R.id.circle_check_box_6);
        final SharedPreferences spWords5 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor6 = spWords5.edit();
        if(spWords5.contains("Est3R1R6")&& spWords5.getBoolean("Est3R1R6",false)){
            checkBox6.setChecked(true);
        }
        else{
            checkBox6.setChecked(false);
        }
        checkBox6. setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox6.isChecked())
                {
                    editor6.putBoolean("Est3R1R6",true);
                    editor6.apply();
                }
                else
                {
                    editor6.putBoolean("Est3R1R6",false);
                    editor6.apply();
                }
            }
        });
        // Circle 7 uses key Est3R1R7, and its restore runs before its own listener is set, as in
        // the first block.
        checkBox7= findViewById(R.id.circle_check_box_7);
        final SharedPreferences spWords6 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor7 = spWords6.edit();
        if(spWords6.contains("Est3R1R7")&& spWords6.getBoolean("Est3R1R7",false)){
            checkBox7.setChecked(true);
        }
        else{
            checkBox7.setChecked(false);
        }
        checkBox7. setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox7.isChecked())
                {
                    editor7.putBoolean("Est3R1R7",true);
                    editor7.apply();
                }
                else
                {
                    editor7.putBoolean("Est3R1R7",false);
                    editor7.apply();
                }
            }
        });
        // Circle 8 uses key Est3R1R8.
        checkBox8= findViewById(R.id.circle_check_box_8);
        final SharedPreferences spWords7 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor8 = spWords7.edit();
        if(spWords7.contains("Est3R1R8")&& spWords7.getBoolean("Est3R1R8",false)){
            checkBox8.setChecked(true);
        }
        else{
            checkBox8.setChecked(false);
        }
        checkBox8. setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox8.isChecked())
                {
                    editor8.putBoolean("Est3R1R8",true);
                    editor8.apply();
                }
                else
                {
                    editor8.putBoolean("Est3R1R8",false);
                    editor8.apply();
                }
            }
        });
        // Circle 9 uses key Est3R1R9.
        checkBox9= findViewById(R.id.circle_check_box_9);
        final SharedPreferences spWords8 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor9 = spWords8.edit();
        if(spWords8.contains("Est3R1R9")&& spWords8.getBoolean("Est3R1R9",false)){
            checkBox9.setChecked(true);
        }
        else{
            checkBox9.setChecked(false);
        }
        checkBox9. setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox9.isChecked())
                {
                    editor9.putBoolean("Est3R1R9",true);
                    editor9.apply();
                }
                else
                {
                    editor9.putBoolean("Est3R1R9",false);
                    editor9.apply();
                }
            }
        });
        // Est3R1R10 is a distinct key even though it starts with Est3R1R1. Preference keys match
        // whole strings, so circle 1 and circle 10 never share state.
        checkBox10= findViewById(R.id.circle_check_box_10);
        final SharedPreferences spWords9 = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor10 = spWords9.edit();
        if(spWords9.contains("Est3R1R10")&& spWords9.getBoolean("Est3R1R10",false)){
            checkBox10.setChecked(true);
        }
        else{
            checkBox10.setChecked(false);
        }
        checkBox10. setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                if(checkBox10.isChecked())
                {
                    editor10.putBoolean("Est3R1R10",true);
                    editor10.apply();
                }
                else
                {
                    editor10.putBoolean("Est3R1R10",false);
                    editor10.apply();
                }
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_share into the toolbar; returning true makes the menu visible.
        MenuInflater inflater=getMenuInflater();
        inflater.inflate(R.menu.menu_share,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        // Sends the store link as plain text through a chooser, so the user picks the app that
        // receives it; returning true marks the item as handled.
        if(id==R.id.action_share){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent,"Share with"));
            return true;
        }

        // This branch and the next one do not return. After starting the view intent, control
        // falls through the remaining id checks, none of which match, and ends in
        // super.onOptionsItemSelected.
        if(id==R.id.action_versiongold){
            // ACTION_VIEW with a web URI lets the system pick an app that can open the page.
            Intent shareIntent = new Intent(Intent.ACTION_VIEW);
            shareIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(shareIntent);
        }
        if(id==R.id.otrasapps){
            Intent shareIntent = new Intent(Intent.ACTION_VIEW);
            shareIntent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(shareIntent);
        }
        // Up arrow: log, then finish, returning to whatever screen started this one.
        if(item.getItemId()==android.R.id.home){
            Log.i("ActionBar","Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Switching on R.id values needs them to be compile-time constants, as they are in an app
        // module; in a library module this would have to become an if-else chain.
        switch (v.getId()) {
            // Row n starts Est3R1RnActivity with no extras.
            case R.id.Button1:
                intent = new Intent(this, Est3R1R1Activity.class);
                startActivity(intent);
                break;
            case R.id.Button2:
                intent = new Intent(this, Est3R1R2Activity.class);
                startActivity(intent);
                break;
            case R.id.Button3:
                intent = new Intent(this, Est3R1R3Activity.class);
                startActivity(intent);
                break;
            case R.id.Button4:
                intent = new Intent(this, Est3R1R4Activity.class);
                startActivity(intent);
                break;
            case R.id.Button5:
                intent = new Intent(this, Est3R1R5Activity.class);
                startActivity(intent);
                break;
            case R.id.Button6:
                intent = new Intent(this, Est3R1R6Activity.class);
                startActivity(intent);
                break;
            case R.id.Button7:
                intent = new Intent(this, Est3R1R7Activity.class);
                startActivity(intent);
                break;
            case R.id.Button8:
                intent = new Intent(this, Est3R1R8Activity.class);
                startActivity(intent);
                break;
            case R.id.Button9:
                intent = new Intent(this, Est3R1R9Activity.class);
                startActivity(intent);
                break;
            case R.id.Button10:
                intent = new Intent(this, Est3R1R10Activity.class);
                startActivity(intent);
                break;


            // Clicks from any other view are ignored.
            default:
                break;
        }
    }


}
