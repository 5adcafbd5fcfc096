/*
 * Gives subclasses a banner ad sized to the screen. cargarBanner initialises the Mobile Ads SDK,
 * registers one test device and defers building the AdView until the container has been laid out.
 * The AdView is kept in a field so the lifecycle callbacks can pause, resume and destroy it. Those
 * callbacks skip it while it is still null, before the deferred load has run.
 */
package veltavex.perfectposture.posturecorrection;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;

/** A screen with an adaptive banner in its layout's ad_view_container, as the app's screens load it. */
public abstract class BannerActivity extends AppCompatActivity {

    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Must be called after setContentView with a layout that holds ad_view_container; otherwise
     * findViewById returns null and the post call fails.
     */
    protected void cargarBanner(final String adUnitId, String testDeviceId) {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Ad requests from the device whose id is passed here are served as test ads.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDeviceId)).build());
        adContainerView = findViewById(R.id.ad_view_container);
        // the banner's size follows the container's width, known once it is laid out
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner(adUnitId);
            }
        });
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Each call makes a fresh AdView and empties the container first, so the container only ever
     * holds the newest banner. The size is set before loadAd, which needs it.
     */
    private void loadBanner(String adUnitId) {
        adView = new AdView(this);
        adView.setAdUnitId(adUnitId);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        adView.setAdSize(getAdSize());
        adView.loadAd(new AdRequest.Builder().build());
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float adWidthPixels = adContainerView.getWidth();
        // A width of 0 means the container has not been measured yet, so the full screen width is
        // used instead. For example, 1080 px at density 2.75 gives 392 dp for the adaptive size.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / outMetrics.density));
    }
}
