/*
 * Runs one timed exercise screen. onCreate fills in fixed exercise text and a GIF, starts a
 * 25-second countdown that updates a seconds label and a progress bar, and posts the banner ad
 * load until the ad container has been laid out. Pause, info, share, close and back all set
 * isPaused, which a running timer checks on each tick to cancel itself, while timeRemaining keeps
 * the last value it saw. The continue button starts a fresh timer from that value. When a timer
 * finishes or the user taps forward, the screen optionally whistles and speaks the next exercise,
 * then replaces itself with Pause_3; backward goes to Pause_2.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.workouts;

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
import com.google.android.gms.ads.interstitial.InterstitialAd;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.SoundPool;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.CountDownTimer;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.TTSManager;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.Clase8Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.pause.Pause_2;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases8.pause.Pause_3;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;

public class MainActivity2 extends AppCompatActivity {
    /**
     * Created near the end of onCreate, after the click listeners are registered; the listeners
     * only reach it on taps, which come after onCreate returns.
     */
    private TTSManager ttsManager = null;
    /**
     * Countdown length in seconds; it also sets the divisor in each tick's progress calculation.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private TextView textView;
    private ProgressBar progressBar;
    /**
     * Shared between the UI handlers and every timer: once true, the next tick of a running timer
     * cancels it instead of updating the display.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving the screen; like isPaused, it makes a running timer cancel on its next
     * tick, and continue clears both flags together.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left at the last tick that ran unpaused, and continue restarts from this value;
     * it stays 0 until the first such tick.
     */
    private long timeRemaining = 0;
    private GifImageView gifImageView;
    /**
     * Data for the exercise this screen shows, filled in onCreate and passed on to the detail
     * screen and to the spoken transitions.
     */
    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locking to portrait keeps rotation from recreating the activity, which would run
        // onCreate again and start a new timer at the full duration.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);
        // Name, description and next name come from string resources; the GIF and video values are
        // fixed and are handed to DetailActivityClases as extras.
        ejercicioName = getResources().getString(R.string.est_16);
        ejercicioDesc = getResources().getString(R.string.Desc_est_16);
        ejercicioGif = Gifs.est_16;
        ejercicioVideo = "odv9Dx2dkv0";
        ejercicioNext = getResources().getString(R.string.est_17);


        //ocultar iconos de ejercicios
        ImageView Ejer8;
        Ejer8 = findViewById(R.id.ejer8);
        Ejer8.setVisibility(View.GONE);
        ImageView Ejer9;
        Ejer9 = findViewById(R.id.ejer9);
        Ejer9.setVisibility(View.GONE);
        ImageView Ejer10;
        Ejer10 = findViewById(R.id.ejer10);
        Ejer10.setVisibility(View.GONE);
        ImageView Ejer11;
        Ejer11 = findViewById(R.id.ejer11);
        Ejer11.setVisibility(View.GONE);

        ImageView Ejer12;
        Ejer12 = findViewById(R.id.ejer12);
        Ejer12.setVisibility(View.GONE);
        ImageView Ejer13;
        Ejer13 = findViewById(R.id.ejer13);
        Ejer13.setVisibility(View.GONE);
        ImageView Ejer14;
        Ejer14 = findViewById(R.id.ejer14);
        Ejer14.setVisibility(View.GONE);
        ImageView Ejer15;
        Ejer15 = findViewById(R.id.ejer15);
        Ejer15.setVisibility(View.GONE);


        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est_clases_08);
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);
        gifImageView = findViewById(R.id.gifImageView);
        // Glide loads the GIF into the GifImageView; onStart, onStop and the pause and continue
        // handlers then start and stop its animation.
        Glide.with(this).load(ejercicioGif).into(gifImageView);



        // imagen herramienta
        ImageView ejer2 = findViewById(R.id.ejer2);
        ejer2.setImageResource(R.drawable.ic_tool_8);


        LinearLayout info = findViewById(R.id.info);

        // Opens the details after pausing, so time does not run out while that screen is in front;
        // on return only the GIF restarts (onStart), and the user must tap continue to resume the
        // count.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(MainActivity2.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });


        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Fixed length of 25 seconds; the value is parsed from a string literal, so a non-numeric
        // literal would throw NumberFormatException here.
        duration = Integer.parseInt("25");

        // Initializes the Mobile Ads SDK; the empty callback means nothing waits on the result,
        // and the banner is requested later from loadBanner.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // Registers the listed id as a test device, so ad requests from that device get test ads;
        // the setting applies to all later requests.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("89BEDEA68B70EB3ECB71E3F43E9D87A2")).build();
        MobileAds.setRequestConfiguration(configuration);

        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after layout, so getAdSize can read the container's
        // measured width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });


        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continue acts only after a pause; tapping it while the countdown runs would
                // otherwise start a second timer alongside the first.
                if (!isPaused) {
                    return;
                }

                gifImageView.startAnimation();

                // Both flags are cleared before the new timer starts, because its first tick
                // checks them and would cancel at once if either were still set.
                isPaused = false;
                isCanceled = false;
                final long countDownInterval = 100;
                // Resumes from the last recorded remainder: if the pause came at 14300 ms left,
                // the new timer counts down from 14300 and the label shows 14. The earlier timer
                // is not reused, since it cancelled itself on the tick after the pause.
                long durationMillis = timeRemaining;
                // Crear un objeto CountDownTimer y comenzar la cuenta regresiva
                CountDownTimer countDownTimer = new CountDownTimer(durationMillis, countDownInterval) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Updates only while neither flag is set. The label shows whole seconds
                        // (14999 ms shows 14), and progress is millis/(duration*10), so with
                        // duration 25 the divisor is 250: 25000 ms maps to 100 and 12500 ms to 50.
                        if (!isPaused && !isCanceled) {
                            // Actualizar el TextView con el tiempo restante en segundos
                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            // Calcular el progreso en base al tiempo restante y actualizar la ProgressBar
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);

                            // Guardar el tiempo restante actual
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Manejar el evento de finalización del temporizador
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();

                // The spoken resume cue is queued only when the "voz" preference is on; a missing
                // key counts as on.
                boolean voicePref = sharedPref.getBoolean("voz", true);
                if (voicePref) {
                    String command = getResources().getString(R.string.sn_weiter );
                    ttsManager.initQueue(command);
                }
            }

        });

        // Boton Pausa
        ImageView pausa = findViewById(R.id.pausa);
        // Pause only stops the GIF, optionally speaks, and sets the flag; the running timer
        // notices on its next tick and cancels itself, leaving timeRemaining for continue.
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                boolean voicePref = sharedPref.getBoolean("voz", true);
                if (voicePref) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
                isPaused = true;
            }

        });


        // Ir atras
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting both flags makes the running timer cancel on its next tick; the activity
                // then hands over to Pause_2 and finishes, with no transition animation because of
                // the zero animation ids.
                isPaused = true;
                isCanceled = true;
                boolean voicePref = sharedPref.getBoolean("voz", true);
                if (voicePref) {
                    ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioName);
                }
                Intent intent = new Intent(MainActivity2.this, Pause_2.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Ir delante
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spoken text and the destination (Pause_3) match what onCountdownFinish does,
                // so skipping forward acts like finishing early, minus the whistle.
                isPaused = true;
                isCanceled = true;
                boolean voicePref = sharedPref.getBoolean("voz", true);
                if (voicePref) {
                    ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
                }
                Intent intent = new Intent(MainActivity2.this, Pause_3.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });


        // Cerrar rutina
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing DialogCerrarRutina shows the dialog immediately; the count is
                // paused while it is open, and dismissing it does not resume the count.
                new DialogCerrarRutina(MainActivity2.this);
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
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                sendIntent.setType("text/plain");

                // The chooser lets the user pick the target app, and the count is paused first so
                // time spent sharing does not use up the exercise.
                Intent shareIntent = Intent.createChooser(sendIntent, "Share with");
                startActivity(shareIntent);
            }
        });


        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees, so the bar shrinks from the opposite end as progress falls from 100
        // toward 0.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        // Created before the first timer starts, so onCountdownFinish can use it; the handlers
        // above use it only on taps after onCreate returns.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 25 * 1000 = 25000 ms in total, with a tick every 100 ms; this is the one timer started
        // without a prior pause.
        long durationMillis = duration * 1000;
        final long countDownInterval = 100;

        // Crear un objeto CountDownTimer y comenzar la cuenta regresiva
        CountDownTimer countDownTimer = new CountDownTimer(durationMillis, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Same tick logic as the resumed timer in the continue handler; a change to one
                // must be copied to the other to keep the label and bar consistent.
                if (!isPaused && !isCanceled) {
                    // Actualizar el TextView con el tiempo restante en segundos
                    textView.setText(String.valueOf(millisUntilFinished / 1000));

                    // Calcular el progreso en base al tiempo restante y actualizar la ProgressBar
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    // Guardar el tiempo restante actual
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Manejar el evento de finalización del temporizador
                onCountdownFinish();
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the GIF whenever the activity becomes visible again, such as after the detail
        // or share screen, even though the count stays paused.
        gifImageView.startAnimation();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Detener el GIF cuando la actividad se detenga.
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave the screen directly: it pauses and asks through DialogCerrarRutina,
        // and super.onBackPressed is not called.
        new DialogCerrarRutina(MainActivity2.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Builds and shows a titleless dialog with a transparent window background as a side effect of
     * construction; callers do not keep the instance.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Being cancelable, tapping outside or pressing Back dismisses it the same way as the
            // close and continue buttons, which leaves the exercise paused.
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


            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flags the running timer for cancellation, then opens Clase8Activity and
                    // finishes this activity.
                    isCanceled = true;
                    Intent intent = new Intent(getApplicationContext(), Clase8Activity.class);
                    startActivity(intent);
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



    private InterstitialAd mInterstitialAd;


    /**
     * Shared end path for both timers: empties the bar, whistles if "pito" is on, speaks the next
     * exercise if "voz" is on (both default to on), then replaces this screen with Pause_3 without
     * an animation.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);
        boolean bellPref = sharedPref.getBoolean("pito", true);
        if (bellPref) {
            SoundPool.playWhistle(getApplicationContext());
        }
        boolean voicePref = sharedPref.getBoolean("voz", true);
        if (voicePref) {
            ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
        }

        Intent intent = new Intent(MainActivity2.this, Pause_3.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();

    }
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner runs, so each lifecycle hook checks it
        // before pausing, resuming or destroying the banner.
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
     * Creates a new banner and clears the container before adding it, so the container holds only
     * this ad view; the size is set before loadAd, as AdView requires.
     */
    private void loadBanner() {
        // Instantiate a AdView object.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Calculate the adaptive ad size.
        AdSize adSize = getAdSize();


        // Set the adaptive ad size on the ad view.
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

        // Container width in pixels; it is 0 if the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units, which the adaptive size call expects: 1080
        // px at density 2.75 gives 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(MainActivity2.this, adWidth);
    }

}
