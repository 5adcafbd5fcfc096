/*
 * Runs one timed exercise step of a workout: it shows a title, a looping animation and a
 * countdown, then hands off to a rest screen. One countdown at a time writes the remaining
 * seconds, a progress value and timeRemaining on every tick. The pause, info, share and close
 * actions only set isPaused, and the running countdown stops itself on its next tick. Resume
 * starts a new countdown from the saved timeRemaining. Back, forward, exit and a finished
 * countdown each start another screen and finish this one, while a banner ad is loaded once the ad
 * container has been laid out.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.workouts;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.SoundPool;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.CountDownTimer;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.TTSManager;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.Clase1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.pause.Pause_15;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.pause.Pause_6;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;

/**
 * Screen for a single fixed exercise: the strings, animation and video id are set in onCreate
 * rather than read from the launching Intent.
 */
public class MainActivity6 extends AppCompatActivity {

    private ProgressBar progressBar;
    private TextView textView;

    private SharedPreferences sharedPref;

    /**
     * Length of the exercise in seconds; it scales both the first countdown (duration * 1000 ms)
     * and the progress math in every tick.
     */
    private int duration;

    private TTSManager ttsManager = null;

    private GifImageView gifImageView;

    /**
     * Shared stop flag for whichever countdown is running; true means the next tick cancels it,
     * and resume requires it to be true before starting again.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Milliseconds left as of the last tick that was not paused; resume starts its countdown from
     * this value, so a pause loses at most one tick of time.
     */
    private long timeRemaining = 0;

    // AdMob
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView adView;
    private FrameLayout adContainerView;
    private InterstitialAd mInterstitialAd;

    /**
     * Display and detail data for this exercise; ejercicioNext is only spoken in the voice prompts
     * and does not choose the next screen.
     */
    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;

    ImageView ejer8, ejer9, ejer10, ejer11, ejer12, ejer13, ejer14, ejer15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.est_32);
        ejercicioDesc = getResources().getString(R.string.Desc_est_32);
        ejercicioGif = Gifs.est_32;
        ejercicioVideo = "jNmo8GlcSVI";

        ejercicioNext = getResources().getString(R.string.est_26);

        // These eight icons are hidden for this exercise; ejer6 further down is shown with a
        // different icon instead.
        ejer8 = findViewById(R.id.ejer8);
        ejer8.setVisibility(View.GONE);
        ejer9 = findViewById(R.id.ejer9);
        ejer9.setVisibility(View.GONE);
        ejer10 = findViewById(R.id.ejer10);
        ejer10.setVisibility(View.GONE);
        ejer11 = findViewById(R.id.ejer11);
        ejer11.setVisibility(View.GONE);
        ejer12 = findViewById(R.id.ejer12);
        ejer12.setVisibility(View.GONE);
        ejer13 = findViewById(R.id.ejer13);
        ejer13.setVisibility(View.GONE);
        ejer14 = findViewById(R.id.ejer14);
        ejer14.setVisibility(View.GONE);
        ejer15 = findViewById(R.id.ejer15);
        ejer15.setVisibility(View.GONE);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est_clases_01);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);

        // Glide loads the animation from the path or URL held in ejercicioGif; onStart and onStop
        // later start and stop it on the same view.
        Glide.with(this).load(ejercicioGif).into(gifImageView);

        // Ir a los detalles del ejercicio

        ImageView ejer6 = findViewById(R.id.ejer6);
        ejer6.setImageResource(R.drawable.ic_tool_8);

        LinearLayout info = findViewById(R.id.info);
        // Opening the details sets isPaused, so the running countdown cancels itself on its next
        // tick and the user must press resume on return.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gifImageView.stopAnimation();

                isPaused = true;

                Intent detalle = new Intent(MainActivity6.this, DetailActivityClases.class);
                detalle.putExtra("titulo", ejercicioName);
                detalle.putExtra("desc", ejercicioDesc);
                detalle.putExtra("gif", ejercicioGif);
                detalle.putExtra("video", ejercicioVideo);

                startActivity(detalle);
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Parses a fixed literal, so duration is always 25 here.
        duration = Integer.parseInt("25");

        // AdMob
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}

        });
        // Requests from the listed test device id are marked as test requests by the Mobile Ads
        // SDK.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("89BEDEA68B70EB3ECB71E3F43E9D87A2")).build();
        MobileAds.setRequestConfiguration(configuration);

        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // Repetir
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resume does nothing unless paused; without this check a second countdown could
                // start alongside the running one, and both would write the timer and
                // timeRemaining.
                if (!isPaused) {
                    return;
                }
                gifImageView.startAnimation();

                isPaused = false;
                isCanceled = false;

                // Starts a new countdown for the remaining time only; its ticks write the same
                // fields as the first countdown, so a later pause works the same way.
                new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Progress stays relative to the full duration, not the resumed span:
                            // with 12,500 ms left and duration 25 it is 12,500 / 250 = 50, so the
                            // bar continues from where it stopped.
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }

                    public void onFinish() {
                        onCountdownFinish();
                    }
                }.start();

                // The voice prompt is spoken only when the "voz" preference is on, and it is on
                // when the key has never been saved.
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }
            }
        });

        // Pausa
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pausing only sets the flag; the countdown notices it on its next tick and
                // cancels itself, keeping timeRemaining from the tick before.
                gifImageView.stopAnimation();

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
                isPaused = true;
            }
        });

        // Atrás
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Setting both flags before leaving makes the running countdown cancel itself
                // instead of reaching onFinish and opening a second screen.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioName);
                }

                // Going back opens Pause_6 and finishing removes this screen, so back-navigation
                // does not return here; the zero animations make the switch instant.
                Intent intent = new Intent(MainActivity6.this, Pause_6.class);
                startActivity(intent);

                overridePendingTransition(0, 0);

                finish();
            }
        });

        // Adelante
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same shutdown as going back, so that skipping ahead cannot also fire
                // onCountdownFinish.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
                }

                // Skipping ahead leads to the same rest screen as a finished countdown.
                Intent intent = new Intent(MainActivity6.this, Pause_15.class);
                startActivity(intent);

                overridePendingTransition(0, 0);

                finish();
            }
        });

        // Cerrar
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creating the helper builds and shows the exit dialog right away; the timer is
                // paused while the dialog is open.
                DialogCerrarRutina dialog = new DialogCerrarRutina(MainActivity6.this);

                gifImageView.stopAnimation();

                isPaused = true;
            }
        });

        // Compartir
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();

                isPaused = true;

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // provide the link to Google Play
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees turns it around, so a shrinking progress value shrinks
        // it from the other end.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        // The voice helper is created here, after the click listeners are set but before any
        // countdown tick or button can use it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // First countdown over the full duration: 25 × 1000 = 25,000 ms, passed 100 as its tick
        // interval, so the first progress value is 25,000 / 250 = 100.
        new CountDownTimer(duration * 1000, 100) {
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Example: with 5,000 ms left, 5,000 / (25 × 10) = 20, and the timer text
                    // shows 5,000 / 1000 = 5 seconds.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                onCountdownFinish();
            }
        }.start();
    }

    /**
     * The animation runs only while the screen is visible, and it restarts when the user comes
     * back from the details or the share chooser.
     */
    @Override
    protected void onStart() {
        super.onStart();
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    /**
     * The system back button does not leave right away; it shows the same exit dialog as the close
     * button and pauses the timer.
     */
    @Override
    public void onBackPressed() {
        DialogCerrarRutina dialog = new DialogCerrarRutina(this);

        gifImageView.stopAnimation();

        isPaused = true;
    }

    /**
     * The dialog is built and shown in the constructor, so each new instance opens one more
     * dialog; there are no other methods.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context ctx1) {

            final Dialog dialog = new Dialog(ctx1);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A cancelable dialog can also be dismissed with back or an outside tap, which leaves
            // the timer paused until resume is pressed.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Exit stops any countdown that is still running, returns to the class list and
            // finishes this screen.
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isCanceled = true;

                    startActivity(new Intent(getApplicationContext(), Clase1Activity.class));
                    finish();
                }
            });
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    /**
     * Shared end of a completed exercise: it clears the bar, plays the optional whistle and
     * prompt, then replaces this screen with the rest screen.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);

        // play whistle sound only if sound is enabled in settings
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }
        if (sharedPref.getBoolean("voz", true)) {
            ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
        }
        startActivity(new Intent(MainActivity6.this, Pause_15.class));

        overridePendingTransition(0, 0);

        finish();
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // The banner is created only after layout, so adView can still be null if the screen
        // pauses or closes before then.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroying the banner before super.onDestroy releases the ad view's resources while the
        // activity is still valid.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Creates the adaptive banner and loads an ad into it. */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means that running this more than once leaves a single
        // banner in it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the adaptive banner size from the container width in density-independent pixels,
     * and falls back to the screen width.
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
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels are converted to dp: for example, 1080 px at density 2.75 gives (int) 392.7 = 392
        // dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
