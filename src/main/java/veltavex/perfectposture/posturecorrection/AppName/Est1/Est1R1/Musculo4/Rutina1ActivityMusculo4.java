/*
 * Builds a detail screen for one muscle's routine: it fills the toolbar, texts and images, makes
 * ten rows open ten exercise activities, and keeps a done mark for each exercise. onCreate must
 * run first, because it binds every view and registers this activity as the click handler for the
 * rows. Each of the ten circle checkboxes is restored from the private preferences file "spWords"
 * under a key R1M4Rutina1 to R1M4Rutina10 before its listener is attached, and the listener writes
 * every later change back to that key. The menu callbacks handle sharing, two store pages and up
 * navigation, and onClick picks the activity to start from the clicked view's id.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4;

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

import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas.R10M4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas.R1M4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas.R2M4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas.R3M4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas.R4M4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas.R5M4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas.R6M4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas.R7M4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas.R8M4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Musculo4.Rutinas.R9M4Activity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * Acts as its own click listener, so one onClick method serves all ten rows and has to tell them
 * apart by view id.
 */
public class Rutina1ActivityMusculo4 extends AppCompatActivity
		implements View.OnClickListener {

	/**
	 * Clickable rows bound in onCreate; row n opens the exercise activity numbered n.
	 */
	LinearLayout Button1,Button2, Button3,Button4,Button5, Button6, Button7,Button8, Button9,Button10;
	/**
	 * Checkbox n belongs to exercise n and is kept in step with the preference key ending in the
	 * same number, from R1M4Rutina1 for checkBox to R1M4Rutina10 for checkBox10.
	 */
	CircleCheckBox checkBox, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10;
	/**
	 * The muscle label and the title show the same string resource, and the count shows a fixed
	 * text.
	 */
	TextView t_musculo, t_Titulo, t_nEjercicios;
	private Toolbar mToolBar;

	private InterstitialAd mInterstitialAd;


	/**
	 * setContentView has to run before any findViewById call, or each lookup returns null and the
	 * first setText or setOnClickListener call throws.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rutinas_1_detalle);

		mToolBar = findViewById(R.id.toolbar);
		setSupportActionBar(mToolBar);
		// getSupportActionBar returns the toolbar just installed by setSupportActionBar; enabling
		// the home arrow is what later sends android.R.id.home to onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.musculo_5);

		t_musculo = findViewById(R.id.t_musculo);
		t_musculo.setText(R.string.musculo_5);

		t_nEjercicios = findViewById(R.id.t_nEjercicios);
		// The count is written as a literal and matches the ten rows and ten checkboxes below; it
		// has to be edited by hand if an exercise is added or removed.
		t_nEjercicios.setText("10");

		t_Titulo = findViewById(R.id.t_Titulo);
		t_Titulo.setText(R.string.musculo_5);

		ImageView image=findViewById(R.id.image);
		image.setImageResource(R.drawable.app_name_3);

		ImageView imageMusculo=findViewById(R.id.imageMusculo);
		imageMusculo.setImageResource(R.drawable.musculo5);

		//redirecciones entre activities
		Button1 = findViewById(R.id.Button1);
		// Every row shares this same listener, and the row id decides the target in onClick.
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

		//checkBox
		checkBox = findViewById(R.id.circle_check_box);

		//Shared preferences
		SharedPreferences prefs = getSharedPreferences("spWords", MODE_PRIVATE);
		// The editor is declared final so the anonymous listener below can capture it; the
		// listener reuses this one editor for every write.
		final SharedPreferences.Editor editor = prefs.edit();

		// The contains check and the false default give the same result: a key never written, as
		// on first launch, leaves the box unchecked, and only a stored true checks it.
		if(prefs.contains("R1M4Rutina1") && prefs.getBoolean("R1M4Rutina1", false)==true) {
			checkBox.setChecked(true);
		}else{
			checkBox.setChecked(false);
		}

		//Handle by selected or unselected
		checkBox.setListener(new CircleCheckBox.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(boolean isChecked) {
				// The branch reads the checkbox's own state instead of the isChecked argument and
				// stores that state; apply updates the in-memory preferences at once and writes to
				// disk in the background.
				if(checkBox.isChecked()) {
					editor.putBoolean("R1M4Rutina1", true);
					editor.apply();
				}else{
					editor.putBoolean("R1M4Rutina1", false);
					editor.apply();
				}

			}
		});

		//checkBox2
		checkBox2 = findViewById(R.id.circle_check_box_2);

		//Shared preferences
		SharedPreferences prefs2 = getSharedPreferences("spWords", MODE_PRIVATE);
		// This editor is opened on the same "spWords" file as the first one; each checkbox stays
		// separate only because its key ends in a different number.
		final SharedPreferences.Editor editor2 = prefs2.edit();

		// Same restore rule as for the first checkbox: a missing key or a stored false leaves
		// checkBox2 unchecked.
		if(prefs2.contains("R1M4Rutina2") && prefs2.getBoolean("R1M4Rutina2", false)==true) {
			checkBox2.setChecked(true);
		}else{
			checkBox2.setChecked(false);
		}

		//Handle by selected or unselected
		checkBox2.setListener(new CircleCheckBox.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(boolean isChecked) {
				// Stores the current state of checkBox2 under R1M4Rutina2, so reopening the screen
				// shows it again.
				if(checkBox2.isChecked()) {
					editor2.putBoolean("R1M4Rutina2", true);
					editor2.apply();
				}else{
					editor2.putBoolean("R1M4Rutina2", false);
					editor2.apply();
				}

			}
		});
		//checkBox3
		checkBox3 = findViewById(R.id.circle_check_box_3);

		//Shared preferences
		SharedPreferences prefs3 = getSharedPreferences("spWords", MODE_PRIVATE);
		final SharedPreferences.Editor editor3 = prefs3.edit();

		// Restores the third mark; the listener is attached only after this call, so restoring the
		// box cannot trigger a write.
		if(prefs3.contains("R1M4Rutina3") && prefs3.getBoolean("R1M4Rutina3", false)==true) {
			checkBox3.setChecked(true);
		}else{
			checkBox3.setChecked(false);
		}

		//Handle by selected or unselected
		checkBox3.setListener(new CircleCheckBox.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(boolean isChecked) {
				if(checkBox3.isChecked()) {
					editor3.putBoolean("R1M4Rutina3", true);
					editor3.apply();
				}else{
					editor3.putBoolean("R1M4Rutina3", false);
					editor3.apply();
				}

			}
		});

		//checkBox4
		checkBox4 = findViewById(R.id.circle_check_box_4);

		//Shared preferences
		SharedPreferences prefs4 = getSharedPreferences("spWords", MODE_PRIVATE);
		final SharedPreferences.Editor editor4 = prefs4.edit();

		// Fourth exercise, key R1M4Rutina4; the steps mirror the first checkbox.
		if(prefs4.contains("R1M4Rutina4") && prefs4.getBoolean("R1M4Rutina4", false)==true) {
			checkBox4.setChecked(true);
		}else{
			checkBox4.setChecked(false);
		}

		//Handle by selected or unselected
		checkBox4.setListener(new CircleCheckBox.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(boolean isChecked) {
				if(checkBox4.isChecked()) {
					editor4.putBoolean("R1M4Rutina4", true);
					editor4.apply();
				}else{
					editor4.putBoolean("R1M4Rutina4", false);
					editor4.apply();
				}

			}
		});

		//checkBox5
		checkBox5 = findViewById(R.id.circle_check_box_5);

		//Shared preferences
		SharedPreferences prefs5 = getSharedPreferences("spWords", MODE_PRIVATE);
		final SharedPreferences.Editor editor5 = prefs5.edit();

		// Fifth exercise, key R1M4Rutina5.
		if(prefs5.contains("R1M4Rutina5") && prefs5.getBoolean("R1M4Rutina5", false)==true) {
			checkBox5.setChecked(true);
		}else{
			checkBox5.setChecked(false);
		}

		//Handle by selected or unselected
		checkBox5.setListener(new CircleCheckBox.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(boolean isChecked) {
				if(checkBox5.isChecked()) {
					editor5.putBoolean("R1M4Rutina5", true);
					editor5.apply();
				}else{
					editor5.putBoolean("R1M4Rutina5", false);
					editor5.apply();
				}

			}
		});

		//checkBox6
		checkBox6 = findViewById(R.id.circle_check_box_6);

		//Shared preferences
		SharedPreferences prefs6 = getSharedPreferences("spWords", MODE_PRIVATE);
		final SharedPreferences.Editor editor6 = prefs6.edit();

		// Sixth exercise, key R1M4Rutina6.
		if(prefs6.contains("R1M4Rutina6") && prefs6.getBoolean("R1M4Rutina6", false)==true) {
			checkBox6.setChecked(true);
		}else{
			checkBox6.setChecked(false);
		}

		//Handle by selected or unselected
		checkBox6.setListener(new CircleCheckBox.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(boolean isChecked) {
				if(checkBox6.isChecked()) {
					editor6.putBoolean("R1M4Rutina6", true);
					editor6.apply();
				}else{
					editor6.putBoolean("R1M4Rutina6", false);
					editor6.apply();
				}

			}
		});

		//checkBox7
		checkBox7 = findViewById(R.id.circle_check_box_7);

		//Shared preferences
		SharedPreferences prefs7 = getSharedPreferences("spWords", MODE_PRIVATE);
		final SharedPreferences.Editor editor7 = prefs7.edit();

		// Seventh exercise, key R1M4Rutina7.
		if(prefs7.contains("R1M4Rutina7") && prefs7.getBoolean("R1M4Rutina7", false)==true) {
			checkBox7.setChecked(true);
		}else{
			checkBox7.setChecked(false);
		}

		//Handle by selected or unselected
		checkBox7.setListener(new CircleCheckBox.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(boolean isChecked) {
				if(checkBox7.isChecked()) {
					editor7.putBoolean("R1M4Rutina7", true);
					editor7.apply();
				}else{
					editor7.putBoolean("R1M4Rutina7", false);
					editor7.apply();
				}

			}
		});

		//checkBox8
		checkBox8 = findViewById(R.id.circle_check_box_8);

		//Shared preferences
		SharedPreferences prefs8 = getSharedPreferences("spWords", MODE_PRIVATE);
		final SharedPreferences.Editor editor8 = prefs8.edit();

		// Eighth exercise, key R1M4Rutina8.
		if(prefs8.contains("R1M4Rutina8") && prefs8.getBoolean("R1M4Rutina8", false)==true) {
			checkBox8.setChecked(true);
		}else{
			checkBox8.setChecked(false);
		}

		//Handle by selected or unselected
		checkBox8.setListener(new CircleCheckBox.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(boolean isChecked) {
				if(checkBox8.isChecked()) {
					editor8.putBoolean("R1M4Rutina8", true);
					editor8.apply();
				}else{
					editor8.putBoolean("R1M4Rutina8", false);
					editor8.apply();
				}

			}
		});

		//checkBox9
		checkBox9 = findViewById(R.id.circle_check_box_9);

		//Shared preferences
		SharedPreferences prefs9 = getSharedPreferences("spWords", MODE_PRIVATE);
		final SharedPreferences.Editor editor9 = prefs9.edit();

		// Ninth exercise, key R1M4Rutina9.
		if(prefs9.contains("R1M4Rutina9") && prefs9.getBoolean("R1M4Rutina9", false)==true) {
			checkBox9.setChecked(true);
		}else{
			checkBox9.setChecked(false);
		}

		//Handle by selected or unselected
		checkBox9.setListener(new CircleCheckBox.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(boolean isChecked) {
				if(checkBox9.isChecked()) {
					editor9.putBoolean("R1M4Rutina9", true);
					editor9.apply();
				}else{
					editor9.putBoolean("R1M4Rutina9", false);
					editor9.apply();
				}

			}
		});

		//checkBox10
		checkBox10 = findViewById(R.id.circle_check_box_10);

		//Shared preferences
		SharedPreferences prefs10 = getSharedPreferences("spWords", MODE_PRIVATE);
		final SharedPreferences.Editor editor10 = prefs10.edit();

		// Tenth exercise; its key, R1M4Rutina10, is the only one with a two-digit suffix.
		if(prefs10.contains("R1M4Rutina10") && prefs10.getBoolean("R1M4Rutina10", false)==true) {
			checkBox10.setChecked(true);
		}else{
			checkBox10.setChecked(false);
		}

		//Handle by selected or unselected
		checkBox10.setListener(new CircleCheckBox.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(boolean isChecked) {
				// Last listener in the series; like the others, it writes a boolean for both the
				// checked and the unchecked state instead of removing the key.
				if(checkBox10.isChecked()) {
					editor10.putBoolean("R1M4Rutina10", true);
					editor10.apply();
				}else{
					editor10.putBoolean("R1M4Rutina10", false);
					editor10.apply();
				}

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Hay que pasarle el ID de nuestro recurso (Nuestro menu)
		getMenuInflater().inflate(R.menu.menu_share, menu);

		// Returning true makes the inflated share menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch(item.getItemId()){

			// Sends plain text through the system chooser, so the user picks the receiving app and
			// that app decides what to do with the text.
			case R.id.action_share:
				// Aquí programamos la acción que debe producirse al pulsar la opción compartir
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				// Add data to the intent, the receiving app will decide
				// what to do with it.
				shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
				startActivity(Intent.createChooser(shareIntent, "Share with"));
				// Returning true marks the item as handled and skips the code below the switch.
				return true;

			case R.id.action_versiongold:
				// Aquí programamos la acción que debe producirse al pulsar la opción versión gold
				Intent intentVGold= new Intent(Intent.ACTION_VIEW);
				intentVGold.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
				startActivity(intentVGold);
				// After this break, control goes on to the home check below, which fails for this
				// id, and then to the superclass handler.
				break;

			case R.id.otrasapps:
				// otras apps
				Intent i1= new Intent(Intent.ACTION_VIEW);
				i1.setData(Uri.parse("http://play.google.com/store/apps/dev?id=1234567890123456789"));
				startActivity(i1);
				// Same path as the previous case: the store page opens, then the item passes
				// through the home check and on to the superclass.
				break;

		}

		// accion en clic de boton atras del actionbar
		if (item.getItemId() == android.R.id.home) {
			Log.i("ActionBar", "Atrás!");
			finish();
			return true;
		}

		// Items not handled above are passed to the superclass, which decides the return value.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		// Assigned only inside a matching case; an id outside the ten rows matches no case, so
		// nothing starts.
		Intent i;

		switch (v.getId()) {
			case R.id.Button1:
				// Explicit intent with no extras; the exercise screen opens on top of this one,
				// which stays on the back stack.
				i = new Intent(this, R1M4Activity.class);
				startActivity(i);
				break;
			case R.id.Button2:
				i = new Intent(this, R2M4Activity.class);
				startActivity(i);
				break;
			case R.id.Button3:
				i = new Intent(this, R3M4Activity.class);
				startActivity(i);
				break;

			case R.id.Button4:
				i = new Intent(this, R4M4Activity.class);
				startActivity(i);
				break;

			case R.id.Button5:
				i = new Intent(this, R5M4Activity.class);
				startActivity(i);
				break;

			case R.id.Button6:
				i = new Intent(this, R6M4Activity.class);
				startActivity(i);
				break;

			case R.id.Button7:
				i = new Intent(this, R7M4Activity.class);
				startActivity(i);
				break;

			case R.id.Button8:
				i = new Intent(this, R8M4Activity.class);
				startActivity(i);
				break;

			case R.id.Button9:
				i = new Intent(this, R9M4Activity.class);
				startActivity(i);
				break;

			case R.id.Button10:
				i = new Intent(this, R10M4Activity.class);
				startActivity(i);
				// Each case ends with break so that only the one target activity is started.
				break;
		}
	}

}
