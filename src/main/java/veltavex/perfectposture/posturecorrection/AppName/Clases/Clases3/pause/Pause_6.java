/*
 * Runs a 30-second countdown screen that shows one exercise's title and animated GIF, then opens
 * MainActivity6 when time runs out. A CountDownTimer ticking every 100 ms updates a seconds label
 * and a rotated progress bar. The pause, info, share, close and back actions set isPaused, and the
 * running timer cancels itself on its next tick. timeRemaining keeps the last ticked value so the
 * continue button can start a new timer from it. The arrow buttons set isCanceled and jump to
 * MainActivity5 or MainActivity6 at once, and whistle and voice cues are each gated by a
 * preference that defaults to on.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.pause;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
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
import androidx.core.content.ContextCompat;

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
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.Clase3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.workouts.MainActivity5;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.workouts.MainActivity6;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;

/**
 * Activity whose timer callbacks and click handlers are anonymous inner classes sharing the fields
 * below, so a flag set by one handler is seen by the timer's next tick.
 */
public class Pause_6 extends AppCompatActivity {

    /**
     * Countdown bar; its value starts at 100 and falls toward 0 as remaining milliseconds are
     * divided by duration * 10.
     */
    private ProgressBar progressBar;

    private TextView textView;
    /**
     * Countdown length in seconds. It also scales the progress value, so the bar always starts at
     * 100 whatever the length.
     */
    private int duration;
    /**
     * Looked up and hidden in onCreate; not touched afterwards.
     */
    ImageView ejer8;
    ImageView ejer9;
    ImageView ejer10;
    ImageView ejer11;
    ImageView ejer12;
    ImageView ejer13;
    ImageView ejer14;
    ImageView ejer15;
    /**
     * Spoken only when the left arrow goes back to MainActivity5.
     */
    String ejercicio0Name;
    /**
     * Shown as the title, spoken when moving on to MainActivity6, and sent with the three strings
     * below to the detail screen.
     */
    String ejercicioName;
    String ejercicioVideo;
    String ejercicioGif;
    String ejercicioDesc;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;
    /**
     * Set by the pause, info, share, close, back and arrow actions; a tick that sees it cancels
     * the timer instead of updating the display.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left for good, so a tick that arrives after navigating away
     * cancels the timer rather than letting it reach onFinish.
     */
    private boolean isCanceled = false;
    /**
     * Last millisecond value shown by a tick; the continue button starts its replacement timer
     * from it. Stays 0 until the first tick runs.
     */
    private long timeRemaining = 0;
    /**
     * Current timer; the continue button cancels it and stores a new one here.
     */
    private CountDownTimer countDownTimer;
    /**
     * Its animation is stopped by pause-type actions and restarted by continue and onStart.
     */
    private GifImageView gifImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is locked so a rotation does not recreate the activity, which would run
        // onCreate again and start a fresh 30-second timer.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);
        // ejercicio0Name is used only by the left arrow; the other strings, the GIF and the video
        // id describe the exercise on this screen.
        ejercicio0Name = getResources().getString(R.string.est_47);
        ejercicioName = getResources().getString(R.string.est_58);
        ejercicioDesc = getResources().getString(R.string.Desc_est_58);
        ejercicioGif = Gifs.est_58;
        // Sent to the detail screen as the "video" extra; nothing else on this screen reads it.
        ejercicioVideo = "5zN8G0CuqrY";
        // The layout's ejer8 to ejer15 views are all hidden for this screen.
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
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // Glide loads the GIF from the Gifs reference into the view asynchronously.
        Glide.with(this).load(ejercicioGif).into(gifImageView);

        // ejer6 shows the exercise icon tinted red; SRC_IN keeps the icon's shape (its alpha) and
        // replaces its colours with the tint.
        ImageView ejer6 = findViewById(R.id.ejer6);
        ejer6.setImageResource(R.drawable.ic_ejercicios);
        ejer6.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est_clases_03);
        LinearLayout info = findViewById(R.id.info);
        // Opening the detail screen pauses the countdown first, so it cannot expire and navigate
        // away while the user reads. Coming back does not resume it; only the continue button
        // does.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(Pause_6.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });
        // The completion callback is empty, so the banner and interstitial requests below are
        // issued without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requests from the listed test device ids receive test ads.
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID"))
                .build();
        MobileAds.setRequestConfiguration(configuration);
        adContainerView = findViewById(R.id.ad_view_container);
        // post() defers loadBanner until after layout, so getAdSize can read the container's
        // measured width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // A fixed 30 gives a 30 000 ms countdown with 100 ms ticks.
        duration = Integer.parseInt("30");
        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees so the bar drains from the opposite end as the value falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        ttsManager.init(this);
        long durationInMs = duration * 1000;
        long intervalInMs = 100;

        // First countdown, running for the full duration. Each tick either refreshes the label and
        // bar or, once a flag is set, cancels this timer and leaves timeRemaining at the last
        // value shown.
        countDownTimer = new CountDownTimer(durationInMs, intervalInMs) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) { // Si el temporizador no ha sido pausado
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Worked example: at 30 000 ms, 30000 / (30 * 10) = 100; at 15 000 ms it is
                    // 50. The label truncates to whole seconds, so 29 950 ms reads 29.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished; // Guarda el tiempo restante
                } else {
                    cancel(); // Cancela el temporizador si ha sido pausado
                }
            }

            // Called when the countdown reaches zero. It plays the whistle if "pito" is on or
            // unset, speaks the exercise name if "voz" is on or unset, then opens MainActivity6.
            @Override
            public void onFinish() {
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_6.this, MainActivity6.class);
                startActivity(intent);
                // Zero resource ids turn off the enter and exit animations between the two
                // screens.
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and the ones below it in the task with the
                // same affinity, so back from MainActivity6 does not return here.
                finishAffinity();
            }
        };
        countDownTimer.start();
        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Close shows the exit dialog and pauses. Dismissing the dialog leaves the countdown
        // paused until continue is pressed.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new DialogCerrarRutina(Pause_6.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing pauses the countdown, so the chooser can be used without the timer
                // expiring and navigating away underneath it.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share with");
                startActivity(shareIntent);
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        // Resumes from the last ticked time: clears both flags, cancels any timer still held, and
        // starts a new one for timeRemaining with the same tick and finish logic as the first
        // timer.
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                long durationInMs = timeRemaining; // Usar el tiempo restante en vez del tiempo original

                // The old timer is cancelled before it is replaced, so two timers cannot both
                // reach onFinish and open MainActivity6 twice.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(durationInMs, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) { // Si el temporizador no ha sido pausado
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // The divisor still uses the full duration rather than the shortened
                            // time, so resuming at 12 000 ms shows 40 and the bar carries on from
                            // where it stopped instead of refilling.
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished; // Guarda el tiempo restante
                        } else {
                            cancel(); // Cancela el temporizador si ha sido pausado
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }
                        progressBar.setProgress(0);
                        Intent intent = new Intent(Pause_6.this, MainActivity6.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        // Pause only sets the flag; the running timer cancels itself on its next tick, and
        // timeRemaining keeps the value to resume from.
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
            }
        });

        // Previous arrow: both flags are set so the old timer stops on its next tick instead of
        // finishing after this screen is gone. finish(), not finishAffinity, leaves earlier
        // activities on the stack.
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_6.this, MainActivity5.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Skips the rest of the countdown and opens MainActivity6 now. It announces the exercise
        // name as onFinish does, but plays no whistle.
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_6.this, MainActivity6.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequestt = new AdRequest.Builder().build();
        // The interstitial is requested up front so it can be ready if the exit dialog's leave
        // button is pressed.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id), adRequestt, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stored for mostrarAnuncioInt; the field stays null until this callback runs.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF animates only while the activity is visible; onStop halts it.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    /**
     * Back is intercepted: instead of finishing, it opens the exit dialog and pauses the
     * countdown.
     */
    @Override
    public void onBackPressed() {
        new DialogCerrarRutina(Pause_6.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Building an instance shows the exit dialog as a side effect; the instance is not kept. Its
     * handlers use the outer activity's fields and methods directly.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so the back key dismisses it just like the close button, leaving the
            // countdown paused.
            dialog.setCancelable(true);
            // A transparent window background lets only the custom layout's own shape show.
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

            // Leave opens Clase3Activity, shows the interstitial if one has loaded, marks the
            // timer cancelled so a pending tick stops it, and finishes this screen.
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startActivity(new Intent(getApplicationContext(), Clase3Activity.class));
                    mostrarAnuncioInt();
                    isCanceled = true;
                    dialog.dismiss();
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
     * Holds the loaded interstitial; null when none has loaded yet or loading failed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Shows the interstitial only when one is ready; otherwise the exit goes ahead without an ad.
     */
    private void mostrarAnuncioInt() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Pause_6.this);
        }
    }

    private FrameLayout adContainerView;
    /**
     * Created by loadBanner and null until the posted runnable runs, which is why the lifecycle
     * methods check it first.
     */
    private AdView adView;
    private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

    /**
     * Lifecycle events are forwarded to the banner so it stops activity while the screen is
     * hidden.
     */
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

    /**
     * Releases the banner's resources before the activity is torn down.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a new AdView and replaces whatever the container held, so a second call does not
     * stack banners.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        adView.loadAd(adRequestBanner);
    }

    /**
     * Gets a different ad size depending on screen orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // widthPixels here holds the density (pixels per dp) and is used as the divisor below.
        float widthPixels = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        // Falls back to the full screen width when the container has not been measured yet.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to dp; for example 1080 px / 2.75 = 392.7, truncated to 392 dp.
        int adWidth = (int) (adWidthPixels / widthPixels);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
