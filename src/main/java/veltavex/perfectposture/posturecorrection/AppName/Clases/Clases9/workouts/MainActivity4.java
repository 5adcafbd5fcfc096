/*
 * Runs one timed step of a workout sequence: it shows the exercise title and GIF, counts down 25
 * seconds with a draining progress bar and a seconds readout, then plays a whistle, speaks the
 * next exercise name and opens Pause_5. Pausing works through the shared isPaused and isCanceled
 * flags. Each timer tick checks them and cancels its own timer once either is set, which leaves
 * the last remaining time in timeRemaining. The continue button then starts a fresh timer from
 * that value. Navigation buttons, the close dialog and the back key set these flags before leaving
 * or prompting, and an adaptive banner ad loads once its container is laid out, with its lifecycle
 * tied to the activity's.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.workouts;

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
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.Clase9Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.pause.Pause_4;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases9.pause.Pause_5;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;
import java.util.List;

public class MainActivity4 extends AppCompatActivity {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private AdView adView;
    private TextView textView;
    private ProgressBar progressBar;
    private SharedPreferences sharedPref;
    /**
     * Exercise length in seconds, set to 25 in onCreate; it gives the starting milliseconds and
     * scales ticks into progress values.
     */
    private int duration;
    private GifImageView gifImageView;
    private FrameLayout adContainerView;
    private InterstitialAd mInterstitialAd;
    /**
     * Created near the end of onCreate; the click handlers that speak run only after onCreate
     * returns, so by then it is set.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by pause, info, share, close and back; running timers check it on each tick and cancel
     * themselves, and only the continue button clears it.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving through previous, next or the dialog's exit button, so any timer still
     * ticking cancels itself on its next tick.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left as of the last tick that ran unpaused; continue restarts the countdown
     * from this value, and it stays 0 until a tick has run.
     */
    private long timeRemaining = 0;
    ImageView ejer8, ejer9, ejer10, ejer11, ejer12, ejer13, ejer14, ejer15;
    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // Ejercicio
        ejercicioName = getResources().getString(R.string.est_64);
        // Title, description, GIF and video id describe the current exercise for this screen and
        // the info screen; ejercicioNext is the name spoken when moving forward.
        ejercicioDesc = getResources().getString(R.string.Desc_est_64);
        ejercicioGif = Gifs.est_64;
        ejercicioVideo = "9NIxbrYrH_M";
        ejercicioNext = getResources().getString(R.string.est_61);

        //Ejercicios Cuadros
        ejer8 = findViewById(R.id.ejer8);
        // Hides the squares ejer8 to ejer15 of the shared layout so only the remaining ones show.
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
        image.setImageResource(R.drawable.app_name_2);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        // GIF
        gifImageView = findViewById(R.id.gifImageView);
        Glide.with(this).load(ejercicioGif).into(gifImageView);


        // Ejercicios Cuadros
        ImageView ejer4 = findViewById(R.id.ejer4);
        ejer4.setImageResource(R.drawable.ic_tool_8);

        //boton informacion
        final LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                gifImageView.stopAnimation();
                // The countdown halts while the detail screen is open; nothing clears the flag on
                // return, so the user must press continue to resume.
                isPaused = true;
                Intent intent = new Intent(MainActivity4.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        // Tts
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Fixed at 25 seconds, so the first timer runs 25 × 1000 = 25000 ms.
        duration = Integer.parseInt("25");

        // Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The configuration is applied globally through MobileAds before the banner request is
        // made in loadBanner.
        List<String> testDeviceIds = Arrays.asList("89BEDEA68B70EB3ECB71E3F43E9D87A2");
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTestDeviceIds(testDeviceIds)
                .build();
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

        // Start
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Resumes only when the countdown is actually stopped; while it runs both flags
                // are false and the press is ignored, so no second timer starts.
                if (!isPaused && !isCanceled) {
                    return;
                }

                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                long milliseconds = timeRemaining;
                // Fresh timer from the saved time with 100 ms ticks and the same tick logic as the
                // first one, e.g. resuming at 12340 ms shows 12 and progress 12340 / 250 = 49.
                new CountDownTimer(milliseconds, 100) {

                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }
                    }

                    public void onFinish() {
                        onCountdownFinish();
                    }
                }.start();

                // The "voz" preference defaults to true, so speech stays on unless the user turned
                // it off; the same check guards every spoken prompt.
                if (sharedPref.getBoolean("voz", true) == true) {



                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }
            }
        });

        // Pause
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                // The timer is not cancelled here; the running one sees isPaused on its next tick,
                // within about 100 ms, and cancels itself, keeping timeRemaining at that tick's
                // value.
                gifImageView.stopAnimation();

                if (sharedPref.getBoolean("voz", true) == true) {



                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }

                isPaused = true;
            }
        });

        // Previo
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Both flags are set so the running timer stops before the screen is replaced;
                // finish removes this step from the back stack, and overridePendingTransition(0,
                // 0) swaps screens without animation.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true) == true) {


                    ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioName);
                }

                // Previous leads to Pause_4, while next and a finished countdown both lead to
                // Pause_5.
                Intent intent = new Intent(MainActivity4.this, Pause_4.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Siguiente
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true) == true) {



                    ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
                }

                Intent intent = new Intent(MainActivity4.this, Pause_5.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // End
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Constructing the dialog shows it; pausing keeps the countdown halted while the
                // user decides.
                new DialogCerrarRutina(MainActivity4.this);
                gifImageView.stopAnimation();
                isPaused = true;

            }
        });

        // Share
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                gifImageView.stopAnimation();
                isPaused = true;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Shares a plain-text store link through the system chooser; the countdown is
                // paused first and stays paused afterwards.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        // progress bar
        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees so the bar drains from the opposite end as progress falls from 100
        // toward 0.
        progressBar.setRotation(180);

        // textView
        textView = findViewById(R.id.timer);

        // TTS
        ttsManager = new TTSManager();
        // Initialised before the first timer starts so the prompts spoken from handlers and
        // onCountdownFinish have a manager to use.
        ttsManager.init(this);

        // Timer
        long milliseconds = duration * 1000;
        // Initial countdown, started as soon as the screen opens. The seconds text uses integer
        // division, e.g. 24950 ms shows 24. Progress divides by duration × 10 = 250, so 25000 ms
        // maps to 100 and 0 ms to 0, a percentage of time left.
        new CountDownTimer(milliseconds, 100) {

            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            public void onFinish() {
                onCountdownFinish();
            }
        }.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF restarts whenever the activity becomes visible again, but the countdown stays
        // paused until continue is pressed.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {

        // Back does not leave directly; it behaves like the close button and asks through the
        // dialog.
        new DialogCerrarRutina(MainActivity4.this);
        gifImageView.stopAnimation();
        isPaused = true;

    }

    private void onCountdownFinish() {
        // Forces the bar empty, since ticks come only every 100 ms and the last one need not land
        // on zero.
        progressBar.setProgress(0);

        // Pito
        if (sharedPref.getBoolean("pito", true) == true) {
            // The "pito" preference defaults to true, like "voz".
            SoundPool.playWhistle(getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true) == true) {


            ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
        }

        // A countdown that runs out moves forward exactly like the next button, to Pause_5 without
        // animation.
        Intent intent = new Intent(this, Pause_5.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }


    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, so each lifecycle callback checks
        // it before use.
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

    /** Load a banner ad. */
    private void loadBanner() {
        // Create the ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears the container so it holds only this banner.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size depends on the container width, which is known here because loadBanner runs
        // from a runnable posted to the container.
        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /** Get the ad size with screen width. */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Width in pixels; it is 0 if the container has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp as the adaptive banner API expects, e.g. 1080 px at density 3.0
        // gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // ***************************************************************************
    // Dialog Cerrar Rutina
    private class DialogCerrarRutina {

        /**
         * Building the object shows the dialog and no reference is kept; it is cancelable, so an
         * outside tap or back dismisses it and the countdown stays paused.
         */
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove dialog title
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); //Set the background of the dialog transparent
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Dismissing only hides the dialog; the countdown stays paused until continue
                    // is pressed on the main screen.
                    dialog.dismiss();

                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Marks the step abandoned so no timer keeps ticking, then returns to
                    // Clase9Activity and finishes this screen.
                    isCanceled = true;

                    Intent intent = new Intent(getApplicationContext(), Clase9Activity.class);
                    startActivity(intent);
                    finish();

                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Like the close icon, this only dismisses; the timer restarts solely through
                    // the continue button.
                    dialog.dismiss();

                }
            });

            dialog.show();
        }
    }
}
