/*
 * Runs one timed exercise step in portrait mode: it shows the exercise title and animated GIF,
 * counts 25 seconds down on a text view and a progress bar, and on finish plays an optional
 * whistle and spoken cue before opening Pause_4. The fields isPaused, isCanceled and timeRemaining
 * are shared by every button handler and by the tick callback: handlers set the flags, the next
 * tick cancels the running timer, and the continue button builds a new timer from the last stored
 * remaining time. The left and right buttons leave early for Pause_3 or Pause_4, while close and
 * back open a confirm dialog whose exit button returns to Clase12Activity and shows an
 * interstitial if one has loaded. A banner ad is loaded after the ad container is laid out, and it
 * is paused, resumed and destroyed with the activity lifecycle.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.workouts;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.SoundPool;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.CountDownTimer;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.TTSManager;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.Clase12Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.pause.Pause_3;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases12.pause.Pause_4;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;

public class MainActivity3 extends AppCompatActivity {

    private GifImageView gifImageView;
    private int duration;
    /**
     * Set by the pause, info, share, close, back and navigation handlers; the next tick that sees
     * it true cancels the running timer instead of updating the display.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left (left, right, or the dialog's exit button) so a late tick
     * cancels instead of writing to the views; only the continue button clears it.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left as of the last unpaused tick, which the continue button restarts from; it
     * stays 0 until the first tick, so a restart before any tick builds a zero-length timer.
     */
    private long timeRemaining = 0;
    /**
     * Replaced rather than resumed on each continue press, with the old instance cancelled first.
     */
    private CountDownTimer countDownTimer;
    private SharedPreferences sharedPref;
    /**
     * Assigned near the end of onCreate; the click handlers that speak run only after onCreate
     * returns, so it is set by the time they use it.
     */
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    ImageView ejer8, ejer9, ejer10, ejer11, ejer12, ejer13, ejer14, ejer15;

    // The AdView
    private AdView adView;
    // The container
    private FrameLayout adContainerView;

    // Banner ad unit id
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    // InterstitialAd
    private InterstitialAd mInterstitialAd;

    /**
     * Texts for the current exercise, filled once in onCreate; they are passed to the info screen
     * and used in the spoken cues, where ejercicioNext is announced when moving forward.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicioNext;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);


        ejercicioName = getResources().getString(R.string.est_42);
        ejercicioDesc = getResources().getString(R.string.Desc_est_42);
        ejercicioGif = Gifs.est_42;
        ejercicioVideo = "-5gda_AtYeU";
        ejercicioNext = getResources().getString(R.string.est_47);


        // The shared layout holds more exercise image slots than this step uses, so ejer8 through
        // ejer15 are hidden.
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
        image.setImageResource(R.drawable.est_clases_11);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // Use Glide to load the gif into the GifImageView
        Glide.with(this)
                .load(ejercicioGif)
                .into(gifImageView);



        ImageView ejer3 = findViewById(R.id.ejer3);
        ejer3.setImageResource(R.drawable.ic_tool_8);

        // Botón de información
        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the detail screen only sets the pause flag; on return onStart restarts
                // the GIF, but the countdown stays stopped until the continue button is pressed.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(MainActivity3.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        // The voice and whistle switches are read from the default preferences as "voz" and
        // "pito", and each counts as on when absent.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(MainActivity3.this);
        // Exercise length in seconds: 25, so the first timer runs 25 * 1000 = 25000 ms and the
        // progress divisor is 25 * 10 = 250.
        duration = Integer.parseInt("25");

        // Set your id devices test ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID")).build());

        // Fetch reference of container
        adContainerView = findViewById(R.id.ad_view_container);
        // Post call, ensures the container height is available for aspect ratio calculations of the ads
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // Get the remaining time from the finished timer
                long remainingTime = timeRemaining;
                // The old timer is cancelled first so that it stops ticking alongside the new one,
                // leaving a single writer for textView, progressBar and timeRemaining.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Ticks every 100 ms; these callbacks repeat the ones of the first timer built
                // further down, so any change to the tick or finish logic must be made in both
                // places.
                countDownTimer = new CountDownTimer(remainingTime, 100) {

                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            String time = String.valueOf(millisUntilFinished / 1000);
                            textView.setText(time);
                            // Assuming duration is the total duration in seconds
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            // The tick that cancels does not store its time, so timeRemaining
                            // keeps the previous tick's value and a resume can repeat up to about
                            // one 100 ms interval.
                            cancel(); // stop the timer if paused or canceled
                        }
                    }

                    public void onFinish() {
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();

                // Spoken only when the voice switch is on; ttsManager is already set because this
                // handler runs after onCreate has finished.
                boolean isVoiceOn = sharedPref.getBoolean("voz", true);
                if (isVoiceOn) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The timer is not cancelled here; setting isPaused lets the next tick, within
                // about 100 ms, cancel it.
                gifImageView.stopAnimation();
                boolean isVoiceOn = sharedPref.getBoolean("voz", true);
                if (isVoiceOn) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
                isPaused = true;
            }
        });
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are set before leaving so that a tick delivered after this point
                // cancels instead of updating the views of a finishing activity.
                isPaused = true;
                isCanceled = true;
                boolean isVoiceOn = sharedPref.getBoolean("voz", true);
                if (isVoiceOn) {
                    // Speaks the pause cue followed by this exercise's own name, whereas the right
                    // button and the finish path announce ejercicioNext.
                    ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioName);
                }
                Intent intent = new Intent(MainActivity3.this, Pause_3.class);
                startActivity(intent);
                // Passing 0, 0 turns off the transition animation, and finish() removes this
                // screen so back from the pause screen does not land here again.
                overridePendingTransition(0, 0);
                finish();

            }
        });
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                boolean isVoiceOn = sharedPref.getBoolean("voz", true);
                if (isVoiceOn) {
                    ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
                }
                // Same destination as the natural end of the countdown, but without the whistle.
                Intent intent = new Intent(MainActivity3.this, Pause_4.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

            }
        });
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog builds and shows itself in its constructor, so the reference is not
                // used afterwards; the countdown is paused while it is open.
                DialogCerrarRutina cuadroDialogo = new DialogCerrarRutina(MainActivity3.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;

                // Shares a fixed store link as plain text through the system chooser; the
                // countdown stays paused afterwards.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));


            }
        });

        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees, which flips the side from which the bar shrinks as the progress
        // value falls toward 0.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        ttsManager.init(MainActivity3.this);
        // 25 * 1000 = 25000 ms for the first run of the countdown.
        long durationInMillis = duration * 1000; // Convierte la duración a milisegundos

        // Built only after progressBar, textView and ttsManager are assigned, because its ticks
        // and its finish use all three.
        countDownTimer = new CountDownTimer(durationInMillis, 100) {

            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    String time = String.valueOf(millisUntilFinished / 1000);
                    textView.setText(time);
                    // Assuming duration is the total duration in seconds
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel(); // stop the timer if paused or canceled
                }
            }

            public void onFinish() {
                onCountdownFinish();
            }
        };
        countDownTimer.start();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The interstitial is requested once per activity instance; mInterstitialAd stays null
        // while loading or after a failure, and mostrarAnuncioInt then shows nothing.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Also runs when returning from the detail or share screens, restarting the GIF even though
     * the countdown stays paused.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Start the GIF animation when the activity is started
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stop the GIF animation when the activity is stopped
        gifImageView.stopAnimation();
    }

    /**
     * Replaces the default back behaviour: super is not called, so back only opens the confirm
     * dialog and pauses the countdown.
     */
    @Override
    public void onBackPressed() {
        DialogCerrarRutina cuadroDialogo = new DialogCerrarRutina(MainActivity3.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Reached through the active timer's onFinish: it resets the bar to 0, plays the optional
     * whistle, speaks the optional cue naming the next exercise, then opens Pause_4 without
     * animation and finishes this screen.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);

        boolean isSoundOn = sharedPref.getBoolean("pito", true);
        if (isSoundOn) {
            SoundPool.playWhistle(getApplicationContext());
        }

        boolean isVoiceOn = sharedPref.getBoolean("voz", true);
        if (isVoiceOn) {
            ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
        }

        Intent intent = new Intent(MainActivity3.this, Pause_4.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // adView is null until the posted loadBanner has run, hence the null checks here and in
        // onResume and onDestroy; the banner is paused before super.onPause and destroyed before
        // super.onDestroy.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    /**
     * Load the Adaptive Ad
     */
    private void loadBanner() {
        // banner adaptativo
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // Removing any earlier child first leaves this banner as the container's only view.
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();


        adView.loadAd(adRequest);
    }

    /**
     * Method to get the Anchored Adaptive Ad
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Despite its name, this local holds the display density (pixels per dp), which is used
        // below to turn the pixel width into dp.
        float widthPixels = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Example: a 1080 px container at density 2.75 gives (int)(1080 / 2.75) = 392 dp, the
        // width the adaptive banner size is computed for.
        int adWidth = (int) (adWidthPixels / widthPixels);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Method to Show InterstitialAd
     */
    private void mostrarAnuncioInt() {
        // Shows only an ad the load callback has stored; called from the dialog's exit button
        // right after Clase12Activity is started.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainActivity3.this);
        }
    }

    /**
     * Builds, wires and shows the close-routine dialog entirely in its constructor; its exit
     * button starts another activity and finishes the enclosing MainActivity3.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back dismisses it; dismissing, like the close and continue buttons,
            // leaves isPaused true, so the countdown restarts only through the activity's continue
            // button.
            dialog.setCancelable(true);

            // A transparent window background lets the dialog layout's own shape show instead of
            // the default dialog frame.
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

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Exit path: open Clase12Activity, show the interstitial if one is loaded,
                    // mark the timer canceled so no late tick touches the views, and finish this
                    // screen.
                    Intent intent = new Intent(getApplicationContext(), Clase12Activity.class);
                    startActivity(intent);
                    mostrarAnuncioInt();
                    isCanceled = true;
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
}
