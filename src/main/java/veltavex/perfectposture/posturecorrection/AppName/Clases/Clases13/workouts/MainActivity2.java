package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.workouts;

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
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.Clase13Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.pause.Pause_2;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.pause.Pause_3;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;

/**
 * One timed exercise screen of routine 13. A 25-second countdown runs, and when it ends the screen
 * moves on to Pause_3. Pause, resume, skip, close and share all act on the shared isPaused and
 * isCanceled flags.
 */
public class MainActivity2 extends AppCompatActivity {

    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicioNext;

    ImageView ejer8;
    ImageView ejer9;
    ImageView ejer10;
    ImageView ejer11;
    ImageView ejer12;
    ImageView ejer13;
    ImageView ejer14;
    ImageView ejer15;

    private GifImageView gifImageView;
    private ProgressBar progressBar;
    private TextView textView;
    private SharedPreferences sharedPref;
    private int duration;
    private TTSManager ttsManager = null;
    private boolean isPaused = false;
    private boolean isCanceled = false;
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;

    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    private FrameLayout adContainerView;
    private AdView adView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is locked to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.est_13);
        ejercicioDesc = getResources().getString(R.string.Desc_est_13);
        ejercicioGif = Gifs.est_13;
        ejercicioVideo = "7e3JrYVCCVI";
        ejercicioNext = getResources().getString(R.string.est_22);

        // The shared layout has slots up to ejer15. This routine hides slots 8 to 15.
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
        image.setImageResource(R.drawable.est_clases_13);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        Glide.with(this).load(ejercicioGif).into(gifImageView);

        // The value is copied to a local so the anonymous listener below can capture it.
        String gif = ejercicioGif;

        ImageView ejer2 = findViewById(R.id.ejer2);
        ejer2.setImageResource(R.drawable.ic_tool_8);

        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // The timer stops at its next tick. It is only restarted by the continue button,
                // not by coming back from the detail screen.
                isPaused = true;

                Intent intent = new Intent(MainActivity2.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", gif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        // Cargar estado del sonido desde SharedPreferences
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Parse the duration string to an integer
        duration = Integer.parseInt("25");

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {}
                });
        // Configure the test device ID to receive test ads
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID")).build());

        // Find the ad container view
        adContainerView = findViewById(R.id.ad_view_container);

        // Load the banner ad when the ad container is laid out
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                long millisUntilFinished = timeRemaining;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // This resumes from the last remaining time stored by a tick. The old timer is
                // cancelled first so two timers can never both reach onCountdownFinish.
                countDownTimer = new CountDownTimer(millisUntilFinished, 100) {
                    public void onTick(long millisUntilFinished) {
                        // Pausing has no direct handle on the timer. Each tick checks the flags
                        // and cancels itself, so a pause takes effect within one 100 ms tick.
                        if (isPaused || isCanceled) {
                            cancel();
                            return;
                        }
                        // Integer division truncates, so 12900 ms shows as "12".
                        textView.setText(String.valueOf(millisUntilFinished / 1000));
                        // The divisor is duration * 10, so progress is the remaining percentage of
                        // the full time. With duration 25: 25000 ms / 250 = 100, 12500 / 250 = 50
                        // and 240 / 250 = 0.
                        int progress = (int) (millisUntilFinished / (duration * 10));
                        progressBar.setProgress(progress);

                        // Actualiza el tiempo restante
                        timeRemaining = millisUntilFinished;
                    }

                    public void onFinish() {
                        onCountdownFinish();
                    }
                }.start();

                // Verificar el estado de la voz desde SharedPreferences
                boolean isVozOn = sharedPref.getBoolean("voz", true);
                if (isVozOn) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter)); // Reproducir el mensaje solo si la voz está activada
                }
            }
        });

        // pause the gif animation and the timer
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();

                // Verificar el estado de la voz desde SharedPreferences
                boolean isVozOn = sharedPref.getBoolean("voz", true);
                if (isVozOn) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause)); // Reproducir el mensaje solo si la voz está activada
                }
                isPaused = true;
            }
        });

        // create a button that when clicked takes the user to the previous exercise
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                // isCanceled is set before leaving so the running timer cancels on its next tick.
                // Otherwise it could still reach onCountdownFinish and open a second pause screen.
                isCanceled = true;

                // Verificar el estado de la voz desde SharedPreferences
                boolean isVozOn = sharedPref.getBoolean("voz", true);
                if(isVozOn) {
                    ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioName);
                }

                // The previous-exercise button leads to Pause_2 and announces this exercise's
                // name. The next button and the natural finish both lead to Pause_3 and announce
                // ejercicioNext.
                Intent intent = new Intent(MainActivity2.this, Pause_2.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // create a button that when clicked takes the user to the next exercise
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                // As with the previous button, isCanceled stops the running timer so it does not
                // trigger onCountdownFinish after this screen closes.
                isCanceled = true;

                // Verificar el estado de la voz desde SharedPreferences
                boolean isVozOn = sharedPref.getBoolean("voz", true);
                if(isVozOn) {
                    ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
                }

                Intent intent = new Intent(MainActivity2.this, Pause_3.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createCustomDialog();
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                startActivity(Intent.createChooser(intent,"Share with"));
            }
        });


        //********** Cuenta regresiva inicial **********

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees mirrors it, so it drains from the opposite side as
        // progress falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        // This is assigned after the click listeners above are attached. Those listeners only run
        // once onCreate has returned, so they always see this instance.
        ttsManager = new TTSManager(); // Inicializar TTSManager aquí
        ttsManager.init(this);

        // 25 s * 1000 = 25000 ms. The value stays an int, which is enough for any realistic
        // duration.
        long millisUntilFinished = duration * 1000;
        countDownTimer = new CountDownTimer(millisUntilFinished, 100) {
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                    return;
                }
                textView.setText(String.valueOf(millisUntilFinished / 1000));
                // Same percentage as the resume timer: remaining ms / (duration * 10), which gives
                // 100 at the start down to 0.
                int progress = (int) (millisUntilFinished / (duration * 10));
                progressBar.setProgress(progress);

                // Actualiza el tiempo restante
                timeRemaining = millisUntilFinished;
            }

            public void onFinish() {
                onCountdownFinish();
            }
        }.start();

    }    // final onCreate()


    @Override
    protected void onStart() {
        super.onStart();
        // Only the animation restarts here. The countdown stays paused until the continue button
        // is pressed.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    // The back button shows the close-routine dialog
    @Override
    public void onBackPressed() {
        // super is not called, so Back never closes the screen directly. Leaving only happens
        // through the dialog's exit button.
        createCustomDialog();
        gifImageView.stopAnimation();
        isPaused = true;
    }

    //Create Custom Dialog
    private void createCustomDialog(){
        Dialog dialogo1 = new Dialog(MainActivity2.this);
        dialogo1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Tapping outside the dialog only dismisses it. The timer stays paused either way.
        dialogo1.setCancelable(true);
        dialogo1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogo1.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

        ImageView buttonCerrar = dialogo1.findViewById(R.id.buttonCerrar);
        Button buttonSalir = dialogo1.findViewById(R.id.buttonSalir);
        Button buttonContinuar = dialogo1.findViewById(R.id.buttonContinuar);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogo1.dismiss();
            }
        });

        buttonSalir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isCanceled stops the timer before leaving, so the countdown cannot also open a
                // pause screen.
                isCanceled = true;
                startActivity(new Intent(getApplicationContext(), Clase13Activity.class));
                finish();
            }
        });

        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogo1.dismiss();
            }
        });

        dialogo1.show();
    }

    // Se ejecuta cuando el temporizador llega a cero y pasa a la pausa siguiente
    private void onCountdownFinish() {
        // The last tick can leave the bar slightly above zero, so it is cleared explicitly at the
        // end.
        progressBar.setProgress(0);

        // Verificar el estado del toggle (pito) desde SharedPreferences
        boolean isPitoOn = sharedPref.getBoolean("pito", true);
        if (isPitoOn) {
            SoundPool.playWhistle(getApplicationContext());
        }

        // Verificar el estado de la voz desde SharedPreferences
        boolean isVozOn = sharedPref.getBoolean("voz", true);
        if(isVozOn) {
            ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
        }

        // Finishing here removes this screen from the back stack. The zero-duration transition
        // makes the swap to the pause screen instant.
        Intent intent = new Intent(MainActivity2.this, Pause_3.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run. That is why every lifecycle hook
        // checks for null first.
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

    /** Show the banner ad in the ad container. */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Clear the previous ad view from the ad container.
        adContainerView.removeAllViews();
        // Add the new ad view to the ad container.
        adContainerView.addView(adView);

        // Determine the appropriate ad size for the ad view.
        AdSize adSize = getAdSize();
        // Set the ad size for the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /** Determine the banner ad's size and return it to the caller. */
    private AdSize getAdSize() {
        // Get the ad size by calculating the available ad width to fill the screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Determine the screen's display metrics.
        float density = outMetrics.density;

        // Determine the ad-view layout's current width.
        float adWidthPixels = adContainerView.getWidth();
        // The container reports width 0 until it has been laid out. In that case the full screen
        // width is used instead.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Calculate the ad's width by dividing the current width by the display's density ratio.
        int adWidth = (int) (adWidthPixels / density);

        // Create and return the ad's size for an anchored adaptive banner.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
