/*
 * Runs a 30-second rest countdown before the next exercise in a routine, showing that exercise's
 * name and animated GIF, a shrinking progress bar and the seconds left. A timer created in
 * onCreate ticks every 100 ms, stores the remaining milliseconds in timeRemaining and stops itself
 * once isPaused or isCanceled is set by the pause, info, share, close, back or arrow controls. The
 * continuar button builds a fresh timer from timeRemaining and replaces runningTimer, so pausing
 * and resuming becomes a chain of cancelled and restarted timers sharing those fields. When a
 * timer ends, an optional whistle and spoken exercise name play and MainActivity15 opens while the
 * task's earlier activities are cleared; the arrows jump to MainActivity6 or MainActivity15
 * instead. An adaptive banner ad is loaded once its container has been laid out, and it is paused,
 * resumed and destroyed with the activity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.pause;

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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.SoundPool;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.CountDownTimer;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.TTSManager;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.Clase4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.workouts.MainActivity15;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.workouts.MainActivity6;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;

public class Pause_15 extends AppCompatActivity {

    private GifImageView gifImageView;
    private FrameLayout adContainerView;
    private AdView adView;
    private SharedPreferences sharedPref;

    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Countdown length in seconds, also used as the base of the progress divisor, so changing it
     * rescales the bar with no further edits.
     */
    private int duration;
    /**
     * Set by pause, info, share, close and back; a running timer only notices it on its next tick
     * and then cancels itself. Only continuar clears it.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving the screen through the arrows or the exit dialog, so a timer still ticking
     * stops instead of updating a screen that is closing.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left as of the last unpaused tick; continuar restarts from this value, so time
     * between that tick and the pause is counted again.
     */
    private long timeRemaining = 0;
    /**
     * The timer currently allowed to run; continuar cancels it before starting its replacement, so
     * two timers never drive the views at once.
     */
    private CountDownTimer runningTimer = null;

    private InterstitialAd mInterstitialAd;

    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    ImageView ejer8;
    ImageView ejer9;
    ImageView ejer10;
    ImageView ejer11;
    ImageView ejer12;
    ImageView ejer13;
    ImageView ejer14;
    ImageView ejer15;

    String ejercicioGif;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioVideo;

    String ejercicio0Name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // ejercicio0Name is announced when going back a step; the other values describe the
        // exercise that follows this pause and feed the title, the GIF and the info screen.
        ejercicio0Name = getResources().getString(R.string.est_36);
        ejercicioName = getResources().getString(R.string.est_21);
        ejercicioDesc = getResources().getString(R.string.Desc_est_21) ;
        ejercicioGif = Gifs.est_21;
        ejercicioVideo = "nUxyg0ewsiE";

        //Ocultar corona ejercicios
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

        //Titulo
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        // GIF
        gifImageView = findViewById(R.id.gifImageView);
        Glide.with(this).load(ejercicioGif).into(gifImageView);

        //PAUSA
        ImageView ejer7 = findViewById(R.id.ejer7);
        // SRC_IN keeps the icon's shape but replaces its colours with the red resource.
        ejer7.setImageResource(R.drawable.ic_ejercicios);
        ejer7.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est_clases_04);

        // Local copies captured by the info click listener below.
        String gif = ejercicioGif;
        String video = ejercicioVideo;
        // Intent para mostrar cuadro "Informacion"
        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Opening the details pauses the countdown, and nothing resumes it on return, so
                // the user must press continuar.
                isPaused = true;
                // creamos el intent
                Intent abrirNuevaActividad = new Intent(Pause_15.this, DetailActivityClases.class);
                // agregamos informacion extra: titulo, descripcion, gif y video
                abrirNuevaActividad.putExtra("titulo", ejercicioName);
                abrirNuevaActividad.putExtra("desc", ejercicioDesc);
                abrirNuevaActividad.putExtra("gif", gif);
                abrirNuevaActividad.putExtra("video", video);

                // iniciamos la actividad mandando el intent como parametro
                startActivity(abrirNuevaActividad);
            }
        });

        // Configure an OnInitializationCompleteListener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requests from devices with the listed ID are served test ads.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID")).build());

        adContainerView = findViewById(R.id.ad_view_container);
        // Posted so loadBanner runs after layout, when the container has a measured width for
        // getAdSize.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        //TIEMPO TEMPORIZADOR
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Fixed at 30 seconds; sharedPref is read only for the whistle and voice toggles, not for
        // this length.
        duration = Integer.parseInt("30");

        // Progress bar initializer
        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees, so as progress falls the bar empties toward the opposite end from
        // an unrotated bar.
        progressBar.setRotation(180);

        // Text view initializer
        textView = findViewById(R.id.timer);

        // TTS
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Creating a new CountDown Timer
        final long millisInFuture = duration * 1000;
        final long countDownInterval = 100;
        final CountDownTimer countDownTimer = new CountDownTimer(millisInFuture,countDownInterval){
            @Override
            public void onTick(long millisUntilFinished) {
                // Pausing does not stop the timer directly: the flags are checked here, and the
                // timer cancels itself on its first tick after either one is set.
                if (!isPaused && !isCanceled) {
                    // Display the remaining time to textView
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Maps remaining time to 0–100. With duration 30 the divisor is 300, so 30000
                    // ms gives 100, 15000 ms gives 50 and anything under 300 ms gives 0. Seconds
                    // are truncated, so 29950 ms shows 29.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    // Save the time remaining
                    timeRemaining = millisUntilFinished;
                } else {
                    // Stop the timer if isPaused or isCanceled
                    cancel();
                }
            }
            @Override
            public void onFinish() {
                // Both sound cues default to on when the preference has never been stored.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)) {
                    // Voz
                    ttsManager.initQueue(ejercicioName);
                }

                // Reset timer
                progressBar.setProgress(0);
                // otherActivity
                Intent intent = new Intent(Pause_15.this, MainActivity15.class);
                startActivity(intent);
                overridePendingTransition( 0, 0);
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity, so back from the exercise screen does not return here or to earlier
                // steps.
                finishAffinity();
            }
        };

        // Button to cerrar rutina
        ImageView buttonClose = findViewById(R.id.buttonClose);
        final Context context = this;
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog object builds and shows itself in its constructor; the timer is
                // paused here and stays paused if the dialog is dismissed.
                new DialogCerrarRutina(context);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        // Button to share
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Compartir app
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                sendIntent.setType("text/plain");
                // Sharing pauses the timer the same way the info button does; the chooser lists
                // apps that accept plain text.
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        // Button to step forward
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    // Voz
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }
                gifImageView.startAnimation();
                // Continuar
                isPaused = false;
                isCanceled = false;
                // After a pause this is the last value recorded by an unpaused tick.
                long timer = timeRemaining;

                final long millisInFuture = timer;
                final long countDownInterval = 100;
                // Same tick and finish logic as the first timer. Progress still divides by
                // duration, not by this timer's own length, so the bar continues on the same 0–100
                // scale instead of refilling.
                final CountDownTimer countDownTimer = new CountDownTimer(millisInFuture,countDownInterval){
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            // Display the remaining time to textView
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            // Save the time remaining
                            timeRemaining = millisUntilFinished;
                        } else {
                            // Stop the timer if isPaused or isCanceled
                            cancel();
                        }
                    }
                    @Override
                    public void onFinish() {
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }

                        if (sharedPref.getBoolean("voz", true)) {
                            // Voz
                            ttsManager.initQueue(ejercicioName);
                        }
                        // Reset timer
                        progressBar.setProgress(0);
                        // otherActivity
                        Intent intent = new Intent(Pause_15.this, MainActivity15.class);
                        startActivity(intent);
                        overridePendingTransition( 0, 0);
                        finishAffinity();
                    }
                };

                // Start timer
                if (runningTimer != null) {
                    runningTimer.cancel();
                }
                runningTimer = countDownTimer;
                countDownTimer.start();
            }
        });

        // Button to pause
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Pause
                isPaused = true;

                // The spoken pause cue is queued only when voice is enabled; the timer stops on
                // its next tick either way.
                if (sharedPref.getBoolean("voz", true)) {
                    // Voz
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
            }
        });

        // Button to retroceder
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pause
                isPaused = true;
                // Setting both flags stops the current timer on its next tick before the screen is
                // left.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    // Voz
                    ttsManager.initQueue(ejercicio0Name);
                }

                // otro Activity
                Intent intent = new Intent(Pause_15.this, MainActivity6.class);
                // Going back opens MainActivity6 and announces ejercicio0Name. Unlike the timer
                // ending, finish closes only this activity.
                startActivity(intent);
                overridePendingTransition(0, 0 );
                finish();
            }
        });

        // Button to avanzar
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pause
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    // Voz
                    ttsManager.initQueue(ejercicioName);
                }

                // otro Activity
                Intent intent = new Intent(Pause_15.this, MainActivity15.class);
                // Skips the remaining rest and opens the same screen the countdown would, but
                // without the whistle, and closes only this activity.
                startActivity(intent);
                overridePendingTransition( 0, 0);
                finish();
            }
        });

        // Start timer
        runningTimer = countDownTimer;
        countDownTimer.start();

    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // The GIF animates whenever the activity becomes visible, even while the timer is paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // DIALOGO CERRAR RUTINA
        final Context context = this;
        // Back shows the exit dialog instead of leaving, and the timer is paused meanwhile.
        new DialogCerrarRutina(context);
        gifImageView.stopAnimation();
        isPaused = true;
    }


    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, so each lifecycle hook checks it
        // first.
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
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // Create the ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears the container so that only this ad view is shown in it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Falls back to the full screen width when the container has not been measured yet and
        // reports 0.
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp for the ad size call; for example, 1080 px at density 2.75 gives
        // 392 dp after truncation.
        int adWidth = (int) (adWidthPixels / density);

        // Get the adaptive ad size for the given ad width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Exit confirmation dialog. Creating an instance shows it, and the instance itself is not
     * kept.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(final Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so tapping outside or pressing back dismisses it the same way as the
            // close icon.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            final ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            final Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            final Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Marks the timer cancelled so a still-running one stops, then closes this
                    // screen and opens Clase4Activity.
                    isCanceled = true;
                    finish( );
                    startActivity(new Intent(getApplicationContext(), Clase4Activity.class));
                }
            });
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Continuing only dismisses the dialog; the countdown stays paused until
                    // continuar is tapped.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }
}
