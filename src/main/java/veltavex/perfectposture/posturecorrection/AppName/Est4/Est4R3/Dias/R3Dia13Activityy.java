/*
 * Lists the exercises of one routine day as a single-column list and passes the tapped one to a
 * shared detail screen. Setup in onCreate fills the header, the toolbar with its up arrow and the
 * list, and then appends a fixed set of exercises. The banner ad is deferred through a posted
 * runnable so its width can come from the laid-out container. A tap stores the selected exercise's
 * fields in "spWords" preferences before DetailRutinasActivity starts. pause, resume and destroy
 * reach the banner only after it has been created.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4.Est4R3.Dias;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Est4.Est4R1.AdapterRutina;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.DetailRutinasActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class R3Dia13Activityy extends AppCompatActivity implements  AdapterRutina.ClickListener {
    AdapterRutina mRecyclerAdapter;
    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    private List<Word> wordsList;
    private Context mContext;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    TextView t_level, t_nEjercicios;
    //Publicidad AdMob
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Ad unit used by loadBanner for the banner it creates.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required because the view lookups that follow search this
        // layout.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.est4_rutina_3);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // This count is a literal string shown in the header; it is not derived from the size of
        // wordsList.
        t_nEjercicios.setText("16");
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.app_name_6);

        //Banner
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Set your test devices.
        List<String> testDeviceIds = Arrays.asList("89BEDEA68B70EB3ECB71E3F43E9D87A2");
        // The test-device setting is installed before the banner request is built in the posted
        // runnable, so that request is subject to it.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Deferred until the container has been laid out, so its width is normally known;
                // before this runs, adView is null.
                loadBanner();
            }
        });


        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);

        // setSupportActionBar on the line above is what makes getSupportActionBar() return a
        // non-null bar here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        getSupportActionBar().setTitle(R.string.dia13);

        // The same preferences file receives the clicked exercise's fields in itemClicked.
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList = new ArrayList<Word>();

        mRecyclerView = findViewById(R.id.reciclador);

        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);

        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();

        mRecyclerView.setItemAnimator(itemAnimator);

        // Span count 1 yields one column, so the adapter position equals the index in wordsList.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);

        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Appends the exercises after the adapter is set; itemClicked reads entries from this same
        // list by position.
        prepareWordsList();



    }

    @Override
    public void itemClicked(View view, int position) {
        // An out-of-range position makes get throw IndexOutOfBoundsException, so positions must
        // come from this adapter's items.
        Word wordClicked = wordsList.get(position);
        int titulo = wordClicked.getTitulo();
        int cantidad = wordClicked.getCantidad();
        int series = wordClicked.getSeries();
        String cantidad_a = wordClicked.getCantidad_a();
        String series_a = wordClicked.getSeries_a();
        String gif = wordClicked.getGif();
        String video = wordClicked.getVideo();
        int texto = wordClicked.getTexto();

        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit() blocks until the write finishes, so the stored exercise is in place before
        // startActivity runs.
        mEditor.commit();


        // No extras are attached, so the detail screen gets the selected exercise only through the
        // preferences written above.
        Intent t = new Intent(getApplication(), DetailRutinasActivity .class);

        startActivity(t);

    }
    /**
     * Appends nine fixed entries in display order. Each takes its exercise string resource twice,
     * one Gifs constant, the seconds and series hint resources, and counts given as strings.
     */
    private void prepareWordsList(){
        Word c01 = new Word("8XToAM3I8YE", R.string.est_59,R.string.est_59, Gifs.est_59,R.string.hint_secs,"12",R.string.hint_series,"4");
        wordsList.add(c01);

        Word c02 = new Word("5zN8G0CuqrY", R.string.est_58, R.string.est_58, Gifs.est_58, R.string.hint_secs,"15",R.string.hint_series,"4");
        wordsList.add(c02);

        Word c03 = new Word("Qhm1gwpuJT8", R.string.est_31, R.string.est_31, Gifs.est_31, R.string.hint_secs,"12",R.string.hint_series,"4");
        wordsList.add(c03);

        Word c04 = new Word("eN2tcXLjP0w", R.string.est_01, R.string.est_01, Gifs.est_01, R.string.hint_secs,"20",R.string.hint_series,"4");
        wordsList.add(c04);

        Word c05 = new Word("8iXx4yTqSSU", R.string.est_19, R.string.est_19, Gifs.est_19, R.string.hint_secs,"25",R.string.hint_series,"4");
        wordsList.add(c05);

        Word c06 = new Word("v72avoBpAAE", R.string.est_57, R.string.est_57, Gifs.est_57, R.string.hint_secs,"30",R.string.hint_series,"4");
        wordsList.add(c06);

        // The count strings differ between entries, here "18" against "4" series, and are stored
        // as text in preferences when the entry is tapped.
        Word c07 = new Word("PHLJ1BD58q0", R.string.est_34, R.string.est_34, Gifs.est_34, R.string.hint_secs,"18",R.string.hint_series,"4");
        wordsList.add(c07);

        Word c08 = new Word("MtL6d-DBt28", R.string.est_36, R.string.est_36, Gifs.est_36, R.string.hint_secs,"15",R.string.hint_series,"4");
        wordsList.add(c08);

        Word c09 = new Word("gNMPV1MlQ-o", R.string.est_39, R.string.est_39, Gifs.est_39, R.string.hint_secs,"20",R.string.hint_series,"4");
        wordsList.add(c09);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Builds a plain-text send intent with the store link, lets the user pick a target through
        // a chooser, and consumes the event.
        if (item.getItemId() == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }

        // This branch has no return, so control then falls to the switch, whose default lets the
        // superclass handle the item.
        if (item.getItemId() == R.id.action_versiongold) {
            Intent goldintent = new Intent(Intent.ACTION_VIEW);
            goldintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(goldintent);

        }
        if (item.getItemId() == R.id.otrasapps) {
            Intent goldintent = new Intent(Intent.ACTION_VIEW);
            goldintent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(goldintent);

        }

        switch(item.getItemId()) {
            // The up arrow enabled in onCreate finishes this activity.
            case android.R.id.home:
                Log.i("ActionBar", "Atrás!");
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // adView can still be null here if the activity pauses before the posted loadBanner has
        // run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner before super.onDestroy; when no banner exists the null check skips
        // this step.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Replaces anything in the container with a fresh AdView, applies the adaptive size and starts
     * the request. It must run after layout so getAdSize measures a real width.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Derives the banner width in dp from the container's pixel width and the display density. For
     * example, 720 pixels at density 2.0 gives 360 dp, and that width is passed to the
     * adaptive-size lookup for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // A zero width means the container has not been measured yet, so the display's full
            // pixel width is used.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing by density turns pixels into dp, and the int cast drops the fractional part,
        // for example 392.7 becomes 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
