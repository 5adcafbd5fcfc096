/*
 * Shows one training routine as a single-column list of exercises under a header with the
 * routine's label, exercise count and image, plus an adaptive banner ad at the bottom. onCreate
 * builds the views, attaches the adapter to wordsList and then fills that list. A tap on a row
 * comes back through itemClicked, which writes the chosen exercise into the "spWords" preferences
 * and opens DetailRutinasActivity. The banner is created later, from a task posted to its
 * container, so the ad lifecycle callbacks must handle adView still being null.
 */
package veltavex.perfectposture.posturecorrection.Entrenamientos.Est1.Est1R4.Rutinas;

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

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.DetailRutinasActivity;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Est4.Est4R1.AdapterRutina;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Rutina4R4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Ad unit identifier given to each AdView built in loadBanner.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * Backing list for the adapter; itemClicked uses the adapter position directly as an index
     * here, so the adapter's row order must match this list's order.
     */
    private List<Word> wordsList;

    /**
     * Opened in onCreate on the "spWords" file; itemClicked overwrites the same eight keys on
     * every tap, so only the most recent selection is kept.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Context mContext;

    private FrameLayout adContainerView;
    /**
     * Stays null until the posted loadBanner task runs, which is why onPause, onResume and
     * onDestroy check it before use.
     */
    private AdView adView;
    private InterstitialAd mInterstitialAd;
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.est1_rutina_4);
        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // Hard-coded count that matches the ten entries added in prepareWordsList; the two must
        // change together.
        t_nEjercicios.setText("10");

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est1_rutina_4);

        // Nothing here waits on the empty completion listener; the banner is requested from the
        // posted task whether or not initialization has finished.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // Marks the listed device as a test device, so ad requests made from it after this call,
        // including the posted banner request, receive test ads.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("89BEDEA68B70EB3ECB71E3F43E9D87A2")).build());

        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

        mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas4);

        // MODE_PRIVATE limits the file to this app; any code reading the selection back must open
        // the same file name.
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid lay rows out as a vertical single-column list.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Entries are added after setAdapter and with no adapter notification call, so this must
        // stay inside onCreate, ahead of the RecyclerView's first layout pass.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position){
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Each tap takes a new editor and writes all eight fields, so no value from an earlier
        // selection survives under these keys.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series",series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto",texto);

        // commit stores the values synchronously before startActivity runs, so the selection is
        // saved before the detail screen starts.
        mEditor.commit();

        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    /**
     * Builds the exercises in display order. Each Word gets a video id, the same string resource
     * twice, a gif from Gifs, the hint_secs resource with "15", and the hint_series resource with
     * a per-exercise value; for the ten entries here those values are 2, 2, 2, 1, 1, 1, 2, 2, 2,
     * 2.
     */
    private void prepareWordsList() {

            Word word = new Word("xW8eKwn_tbY",R.string.est_14,R.string.est_14, Gifs.est_14,R.string.hint_secs,"15",R.string.hint_series,"2");
            wordsList.add(word);

            word = new Word("57qjmNOJnOk",R.string.est_33,R.string.est_33, Gifs.est_33,R.string.hint_secs,"15",R.string.hint_series,"2");
            wordsList.add(word);

            word = new Word("3HSs4HsqyOk",R.string.est_38,R.string.est_38, Gifs.est_38,R.string.hint_secs,"15",R.string.hint_series,"2");
            wordsList.add(word);

            word = new Word("d5MZ8qV73pU",R.string.est_51,R.string.est_51, Gifs.est_51,R.string.hint_secs,"15",R.string.hint_series,"1");
            wordsList.add(word);

            word = new Word("odv9Dx2dkv0",R.string.est_16,R.string.est_16, Gifs.est_16,R.string.hint_secs,"15",R.string.hint_series,"1");
            wordsList.add(word);

            word = new Word("qov1p-z9yMs",R.string.est_10,R.string.est_10, Gifs.est_10,R.string.hint_secs,"15",R.string.hint_series,"1");
            wordsList.add(word);

            word = new Word("tY2H-5ohi9Q",R.string.est_06,R.string.est_06, Gifs.est_06,R.string.hint_secs,"15",R.string.hint_series,"2");
            wordsList.add(word);

            word = new Word("O9AK6EPr034",R.string.est_30,R.string.est_30, Gifs.est_30,R.string.hint_secs,"15",R.string.hint_series,"2");
            wordsList.add(word);

            word = new Word("ydIw8LBEdWA",R.string.est_04,R.string.est_04, Gifs.est_04,R.string.hint_secs,"15",R.string.hint_series,"2");
            wordsList.add(word);

            word = new Word("ovXTARl9d9w",R.string.est_05,R.string.est_05, Gifs.est_05,R.string.hint_secs,"15",R.string.hint_series,"2");
            wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_share items appear in the toolbar.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is tested against each action in turn; only the share and home branches return
        // early, and other ids continue through the later checks to the superclass call.
        int id = item.getItemId();

        if(id == R.id.action_share){
            // Plain-text ACTION_SEND wrapped in a chooser, so the user picks the receiving app
            // each time.
            Intent shareIntetn = new Intent(Intent.ACTION_SEND);
            shareIntetn.setType("text/plain");
            shareIntetn.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
            startActivity(Intent.createChooser(shareIntetn,"Share with"));
            return true;
        }

        if (id== R.id.action_versiongold){
            Intent shareIntetn = new Intent(Intent.ACTION_VIEW);
            shareIntetn.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
            startActivity(shareIntetn);
        }

        if (id == R.id.otrasapps){
            Intent shareIntetn = new Intent(Intent.ACTION_VIEW);
            shareIntetn.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
            startActivity(shareIntetn);}

        // The up arrow enabled by setDisplayHomeAsUpEnabled in onCreate arrives as
        // android.R.id.home; finish closes this screen and returns to the previous one on the back
        // stack.
        if(item.getItemId() == android.R.id.home){
            Log.i("ActionBar", "Atrás!");

            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so it stays
        // inactive whenever the activity is not in the foreground.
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
        // The banner is destroyed before the superclass finishes tearing down the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Method to load the banner ad */
    private void loadBanner() {
        // A new AdView is created on each call; removeAllViews below drops any earlier one, so the
        // container holds at most one banner.
        adView = new AdView(this);

        adView.setAdUnitId(AD_UNIT_ID);

        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size must be set before loadAd; its width comes from the container, which the posted
        // call gives time to be laid out.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }


    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Falls back to the full screen width if the container still reports 0. Example: a 1080 px
        // container at density 2.75 gives 1080 / 2.75 = 392.7, which the cast truncates to 392 dp
        // for the adaptive size lookup in the current orientation.
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
