package veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4;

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

import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas.Est2R4R10Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas.Est2R4R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas.Est2R4R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas.Est2R4R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas.Est2R4R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas.Est2R4R5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas.Est2R4R6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas.Est2R4R7Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas.Est2R4R8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Rutinas.Est2R4R9Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Detail screen for one routine. It lists ten exercise rows, each opening its own activity, and
 * keeps one checkbox per row whose state persists across launches.
 */
public class Est2R4Activity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolBar;
    private InterstitialAd mInterstitialAd;
    TextView t_musculo,t_nEjercicios,t_Titulo;
    LinearLayout Button1,Button2,Button3,Button4,Button5,Button6,Button7,Button8,Button9,Button10;
    CircleCheckBox checkBox,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10;




    /**
     * Descripción metodo. 'Metodo, para crear casa vista y los objetos'
     *
     * @param savedInstanceState Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below. findViewById returns null for a missing
        // id, and the first call on that view would then throw.
        setContentView(R.layout.activity_rutinas_1_detalle);


        //Toolbar
        mToolBar = findViewById(R.id.toolbar);
        // This must run before getSupportActionBar, which otherwise returns no toolbar. Enabling
        // home-as-up is what makes android.R.id.home reach onOptionsItemSelected.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.est2_rutina_4);






        //Textview
        t_musculo = findViewById(R.id.t_musculo);
        // Literal text that is not computed from anything, so it must be edited by hand if it
        // should change.
        t_musculo.setText("10");
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // This literal ten is not counted from the rows. It has to be kept in step with the ten
        // rows and checkboxes if any are added or removed.
        t_nEjercicios.setText("10");
        t_Titulo= findViewById(R.id.t_Titulo);
        t_Titulo.setText(R.string.est2_rutina_4);
        //ImageView
        ImageView image = findViewById(R.id.image);

        image.setImageResource(R.drawable.est2_rutina_4);

        ImageView imagenMusculo = findViewById( R.id.imageMusculo );

        imagenMusculo.setImageResource(R.drawable.espacio);

        //LiniearLayout
        Button1 = findViewById(R.id.Button1);
        Button2= findViewById(R.id.Button2);
        Button3 = findViewById(R.id.Button3);
        Button4 = findViewById(R.id.Button4);
        Button5 = findViewById(R.id.Button5);
        Button6 = findViewById( R.id.Button6);
        Button7 = findViewById(R.id.Button7);
        Button8 = findViewById( R.id.Button8);
        Button9 = findViewById( R.id.Button9);
        Button10 = findViewById( R.id.Button10);
        //CirclecheckBox
        checkBox=findViewById(R.id.circle_check_box);



        // Event to call Method onClick for button
        Button1.setOnClickListener(this);
        Button2.setOnClickListener(this);
        Button3.setOnClickListener(this);
        Button4.setOnClickListener(this);
        Button5.setOnClickListener(this);
        Button6.setOnClickListener(this);
        Button7.setOnClickListener(this);
        Button8.setOnClickListener(this);
        Button9.setOnClickListener(this);
        Button10.setOnClickListener(this);

        //SharedPreferences r 1
        final SharedPreferences sp = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor spe = sp.edit();
        // A missing key and a stored false both leave the box unchecked. Only a stored true checks
        // it.
        if (sp.contains("Est2R4R1")) {
            Boolean valor = sp.getBoolean("Est2R4R1", false);
            //si esta marcado(existe el preference con valor true)
            if (valor) {
                //ponemos el checkbox a checked
                checkBox.setChecked(true);
            } else {
                //si no lo ponemos a unchecked
                checkBox.setChecked(false);
            }
        } else {
            //Si no existe el preference ponemos el checkbox a unchecked
            checkBox.setChecked(false);
        }
        // The listener is attached only after the saved state has been restored. Because of that
        // order, the setChecked calls above do not fire it and do not rewrite the value just read.
        // Attaching it earlier would echo every restore back to disk.
        checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                //cuando cambie el estado si esta marcado(es checked)
                if (checkBox.isChecked()) {
                    //añadimos una preference con el nombre Est2R4R1 y valor true
                    spe.putBoolean("Est2R4R1", true);
                    // apply writes to disk in the background without blocking the UI thread. The
                    // in-memory preferences see the new value at once.
                    spe.apply();
                } else {
                    //si no guardamos el preference Est2R4R1 y el valor false
                    spe.putBoolean("Est2R4R1", false);
                    spe.apply();
                }
            }
        });

        //SharedPreferences r 2
        checkBox2= findViewById(R.id.circle_check_box_2);
        // This asks for the same "spWords" file as the first checkbox. Writes from any of the ten
        // editors land in one place, and each editor only touches its own key.
        final SharedPreferences sp2 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor spe2 = sp2.edit();
        // Same restore rule as the first checkbox, applied to key "Est2R4R2".
        if (sp2.contains("Est2R4R2")) {
            Boolean valor2 = sp2.getBoolean("Est2R4R2", false);
            //si esta marcado(existe el preference con valor true)
            if (valor2) {
                //ponemos el checkbox a checked
                checkBox2.setChecked(true);
            } else {
                //si no lo ponemos a unchecked
                checkBox2.setChecked(false);
            }
        } else {
            //Si no existe el preference ponemos el checkbox a unchecked
            checkBox2.setChecked(false);
        }
        // Attached after the restore for the same reason as the first checkbox. Only real changes
        // made afterwards get persisted.
        checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                //cuando cambie el estado si esta marcado(es checked)
                if (checkBox2.isChecked()) {
                    //añadimos una preference con el nombre Est2R4R2 y valor true
                    spe2.putBoolean("Est2R4R2", true);
                    spe2.apply();
                } else {
                    //si no guardamos el preference Est2R4R2 y el valor false
                    spe2.putBoolean("Est2R4R2", false);
                    spe2.apply();
                }
            }
        });


        //SharedPreferences r 3
        checkBox3= findViewById(R.id.circle_check_box_3);
        final SharedPreferences sp3 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor spe3 = sp3.edit();
        // Same pattern for key "Est2R4R3". The numeric suffix of each key matches the checkbox and
        // row number.
        if (sp3.contains("Est2R4R3")) {
            Boolean valor3 = sp3.getBoolean("Est2R4R3", false);
            //si esta marcado(existe el preference con valor true)
            if (valor3) {
                //ponemos el checkbox a checked
                checkBox3.setChecked(true);
            } else {
                //si no lo ponemos a unchecked
                checkBox3.setChecked(false);
            }
        } else {
            //Si no existe el preference ponemos el checkbox a unchecked
            checkBox3.setChecked(false);
        }
        checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                //cuando cambie el estado si esta marcado(es checked)
                if (checkBox3.isChecked()) {
                    //añadimos una preference con el nombre Est2R4R3 y valor true
                    spe3.putBoolean("Est2R4R3", true);
                    spe3.apply();
                } else {
                    //si no guardamos el preference Est2R4R3 y el valor false
                    spe3.putBoolean("Est2R4R3", false);
                    spe3.apply();
                }
            }
        });



        //SharedPreferences r 4
        checkBox4= findViewById(R.id.circle_check_box_4);
        final SharedPreferences sp4 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor spe4 = sp4.edit();
        // Key "Est2R4R4": a missing key counts as unchecked.
        if (sp4.contains("Est2R4R4")) {
            Boolean valor4 = sp4.getBoolean("Est2R4R4", false);
            //si esta marcado(existe el preference con valor true)
            if (valor4) {
                //ponemos el checkbox a checked
                checkBox4.setChecked(true);
            } else {
                //si no lo ponemos a unchecked
                checkBox4.setChecked(false);
            }
        } else {
            //Si no existe el preference ponemos el checkbox a unchecked
            checkBox4.setChecked(false);
        }
        checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                //cuando cambie el estado si esta marcado(es checked)
                if (checkBox4.isChecked()) {
                    //añadimos una preference con el nombre Est2R4R4 y valor true
                    spe4.putBoolean("Est2R4R4", true);
                    spe4.apply();
                } else {
                    //si no guardamos el preference Est2R4R4 y el valor false
                    spe4.putBoolean("Est2R4R4", false);
                    spe4.apply();
                }
            }
        });


        //SharedPreferences r 5
        checkBox5= findViewById(R.id.circle_check_box_5);
        final SharedPreferences sp5 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor spe5 = sp5.edit();
        // Key "Est2R4R5": a missing key counts as unchecked.
        if (sp5.contains("Est2R4R5")) {
            Boolean valor5 = sp5.getBoolean("Est2R4R5", false);
            //si esta marcado(existe el preference con valor true)
            if (valor5) {
                //ponemos el checkbox a checked
                checkBox5.setChecked(true);
            } else {
                //si no lo ponemos a unchecked
                checkBox5.setChecked(false);
            }
        } else {
            //Si no existe el preference ponemos el checkbox a unchecked
            checkBox5.setChecked(false);
        }
        checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                //cuando cambie el estado si esta marcado(es checked)
                if (checkBox5.isChecked()) {
                    //añadimos una preference con el nombre Est2R4R5 y valor true
                    spe5.putBoolean("Est2R4R5", true);
                    spe5.apply();
                } else {
                    //si no guardamos el preference Est2R4R5 y el valor false
                    spe5.putBoolean("Est2R4R5", false);
                    spe5.apply();
                }
            }
        });

        //SharedPreferences r 6
        checkBox6= findViewById(R.id.circle_check_box_6);
        final SharedPreferences sp6 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor spe6 = sp6.edit();
        // Key "Est2R4R6": a missing key counts as unchecked.
        if (sp6.contains("Est2R4R6")) {
            Boolean valor6 = sp6.getBoolean("Est2R4R6", false);
            //si esta marcado(existe el preference con valor true)
            if (valor6) {
                //ponemos el checkbox a checked
                checkBox6.setChecked(true);
            } else {
                //si no lo ponemos a unchecked
                checkBox6.setChecked(false);
            }
        } else {
            //Si no existe el preference ponemos el checkbox a unchecked
            checkBox6.setChecked(false);
        }
        checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                //cuando cambie el estado si esta marcado(es checked)
                if (checkBox6.isChecked()) {
                    //añadimos una preference con el nombre Est2R4R6 y valor true
                    spe6.putBoolean("Est2R4R6", true);
                    spe6.apply();
                } else {
                    //si no guardamos el preference Est2R4R6 y el valor false
                    spe6.putBoolean("Est2R4R6", false);
                    spe6.apply();
                }
            }
        });


        //SharedPreferences r 7
        checkBox7= findViewById(R.id.circle_check_box_7);
        final SharedPreferences sp7 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor spe7 = sp7.edit();
        // Key "Est2R4R7": a missing key counts as unchecked.
        if (sp7.contains("Est2R4R7")) {
            Boolean valor7 = sp7.getBoolean("Est2R4R7", false);
            //si esta marcado(existe el preference con valor true)
            if (valor7) {
                //ponemos el checkbox a checked
                checkBox7.setChecked(true);
            } else {
                //si no lo ponemos a unchecked
                checkBox7.setChecked(false);
            }
        } else {
            //Si no existe el preference ponemos el checkbox a unchecked
            checkBox7.setChecked(false);
        }
        checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                //cuando cambie el estado si esta marcado(es checked)
                if (checkBox7.isChecked()) {
                    //añadimos una preference con el nombre Est2R4R7 y valor true
                    spe7.putBoolean("Est2R4R7", true);
                    spe7.apply();
                } else {
                    //si no guardamos el preference Est2R4R7 y el valor false
                    spe7.putBoolean("Est2R4R7", false);
                    spe7.apply();
                }
            }
        });

        //SharedPreferences r 8
        checkBox8= findViewById(R.id.circle_check_box_8);
        final SharedPreferences sp8 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor spe8 = sp8.edit();
        // Key "Est2R4R8": a missing key counts as unchecked.
        if (sp8.contains("Est2R4R8")) {
            Boolean valor8 = sp8.getBoolean("Est2R4R8", false);
            //si esta marcado(existe el preference con valor true)
            if (valor8) {
                //ponemos el checkbox a checked
                checkBox8.setChecked(true);
            } else {
                //si no lo ponemos a unchecked
                checkBox8.setChecked(false);
            }
        } else {
            //Si no existe el preference ponemos el checkbox a unchecked
            checkBox8.setChecked(false);
        }
        checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                //cuando cambie el estado si esta marcado(es checked)
                if (checkBox8.isChecked()) {
                    //añadimos una preference con el nombre Est2R4R8 y valor true
                    spe8.putBoolean("Est2R4R8", true);
                    spe8.apply();
                } else {
                    //si no guardamos el preference Est2R4R8 y el valor false
                    spe8.putBoolean("Est2R4R8", false);
                    spe8.apply();
                }
            }
        });

        //SharedPreferences r 9
        checkBox9= findViewById(R.id.circle_check_box_9);
        final SharedPreferences sp9 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor spe9 = sp9.edit();
        // Key "Est2R4R9": a missing key counts as unchecked.
        if (sp9.contains("Est2R4R9")) {
            Boolean valor9 = sp9.getBoolean("Est2R4R9", false);
            //si esta marcado(existe el preference con valor true)
            if (valor9) {
                //ponemos el checkbox a checked
                checkBox9.setChecked(true);
            } else {
                //si no lo ponemos a unchecked
                checkBox9.setChecked(false);
            }
        } else {
            //Si no existe el preference ponemos el checkbox a unchecked
            checkBox9.setChecked(false);
        }
        checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                //cuando cambie el estado si esta marcado(es checked)
                if (checkBox9.isChecked()) {
                    //añadimos una preference con el nombre Est2R4R9 y valor true
                    spe9.putBoolean("Est2R4R9", true);
                    spe9.apply();
                } else {
                    //si no guardamos el preference Est2R4R9 y el valor false
                    spe9.putBoolean("Est2R4R9", false);
                    spe9.apply();
                }
            }
        });

        //SharedPreferences r 10
        checkBox10= findViewById(R.id.circle_check_box_10);
        final SharedPreferences sp10 = getSharedPreferences("spWords", MODE_PRIVATE);
        final SharedPreferences.Editor spe10 = sp10.edit();
        // Key "Est2R4R10" is the last one. A new row would need a new key following the same
        // numbering and its own restore-then-listen block.
        if (sp10.contains("Est2R4R10")) {
            Boolean valor10 = sp10.getBoolean("Est2R4R10", false);
            //si esta marcado(existe el preference con valor true)
            if (valor10) {
                //ponemos el checkbox a checked
                checkBox10.setChecked(true);
            } else {
                //si no lo ponemos a unchecked
                checkBox10.setChecked(false);
            }
        } else {
            //Si no existe el preference ponemos el checkbox a unchecked
            checkBox10.setChecked(false);
        }
        checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                //cuando cambie el estado si esta marcado(es checked)
                if (checkBox10.isChecked()) {
                    //añadimos una preference con el nombre Est2R4R10 y valor true
                    spe10.putBoolean("Est2R4R10", true);
                    spe10.apply();
                } else {
                    //si no guardamos el preference Est2R4R10 y el valor false
                    spe10.putBoolean("Est2R4R10", false);
                    spe10.apply();
                }
            }
        });
    }

    /**
     * Descripción metodo. 'Metodo, con el menu de Compartir'
     *
     * @return Valor True.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the share menu visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    /**
     * Descripción metodo. 'Metodo,
     * Se opcion compartir comparte el texto con la URL,
     * Se opcion la versión Gold llevara a la ventana de la versión pro del play store,
     * Se opcion de las otras apps llevara a todas las aplicaciones posibles del estudio,
     * y se opcion la atras se devolverá el usuario a la acvidad anterior  '
     */

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_share) {
            // Plain-text send of the store link. Any app that accepts text can receive it.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            // The chooser forces the app picker to appear every time, even if the user has set a
            // default app for sharing text.
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }

        // Opens the store page given by the URL through ACTION_VIEW. Whatever app handles that
        // link receives it.
        if (id == R.id.action_versiongold) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(i);

        }
        if (id == R.id.otrasapps) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
            startActivity(i);

        }
        // This id arrives from the up arrow enabled in onCreate. finish closes this screen, and
        // the user lands back on the activity that started it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        // Menu items not matched above are passed to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Descripción metodo. 'Los botones realiza su acción'
     *
     * @param v LinearLayout, TextView, Button.
     */
    @Override
    public void onClick(View v) {
        // The routing relies on view ids alone. Each row id maps to exactly one routine activity,
        // with the same number as its checkbox key.
        switch (v.getId()) {
            case R.id.Button1:



                // Opening a routine does not change its checkbox. Only the user toggling the box
                // writes the preference.
                Intent Button1 = new Intent(this, Est2R4R1Activity.class);
                startActivity(Button1);

                break;

            case R.id.Button2:


                // Row 2 goes to routine 2, in the same pairing as the checkbox key "Est2R4R2".
                Intent Button2 = new Intent(this, Est2R4R2Activity.class);
                startActivity(Button2);
                break;


            case R.id.Button3:


                Intent Button3 = new Intent(this, Est2R4R3Activity.class);
                startActivity(Button3);

                break;

            case R.id.Button4:


                Intent Button4 = new Intent(this, Est2R4R4Activity.class);
                startActivity(Button4);

                break;
            case R.id.Button5:


                Intent Button5 = new Intent(this, Est2R4R5Activity.class);
                startActivity(Button5);

                break;

            case R.id.Button6:


                Intent Button6 = new Intent(this, Est2R4R6Activity.class);
                startActivity(Button6);

                break;

            case R.id.Button7:


                Intent Button7 = new Intent(this, Est2R4R7Activity.class);
                startActivity(Button7);

                break;

            case R.id.Button8:


                Intent Button8 = new Intent(this, Est2R4R8Activity.class);
                startActivity(Button8);

                break;

            case R.id.Button9:


                Intent Button9 = new Intent(this, Est2R4R9Activity.class);
                startActivity(Button9);

                break;

            case R.id.Button10:


                // Row 10 is the last routing entry. A new row needs its own case here as well as a
                // click listener in onCreate.
                Intent Button10= new Intent(this, Est2R4R10Activity.class);
                startActivity(Button10);

                break;

            // Views other than the ten rows are ignored. Only the rows register this listener, so
            // this case is not expected to run.
            default:
                break;

        }
    }
}
