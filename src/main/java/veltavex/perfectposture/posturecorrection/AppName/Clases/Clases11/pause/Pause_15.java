/*
 * Runs a 30-second rest screen before the exercise shown here, counting down on a rotated progress
 * bar and a seconds label, then opening MainActivity15 and closing the task behind it. A
 * CountDownTimer ticks every 100 ms and checks the shared isPaused and isCanceled flags,
 * cancelling itself on the first tick after either is set. timeRemaining keeps the last
 * milliseconds seen, so the continue button can start a fresh timer from that point. The info,
 * share, pause, close and back actions set isPaused, while left and right also set isCanceled and
 * jump to MainActivity6 or MainActivity15. An adaptive banner ad is loaded once the container is
 * laid out and follows the activity's pause, resume and destroy calls.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.pause;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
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
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.Clase11Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.workouts.MainActivity15;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.workouts.MainActivity6;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;

public class Pause_15 extends AppCompatActivity {

    /**
     * ejercicio0Name is only spoken when moving back to MainActivity6; the other four describe the
     * exercise titled on this screen and are passed to DetailActivityClases from the info button.
     */
    String ejercicio0Name,ejercicioName, ejercicioDesc,ejercicioGif,ejercicioVideo;

    private GifImageView gifImageView;
    
    private InterstitialAd mInterstitialAd;
    private ProgressBar progressBar;
    private TextView textView;
    private SharedPreferences sharedPref;
    private int duration;
    
    /**
     * Exercise slot icons from the layout; all eight are hidden in onCreate.
     */
    ImageView ejer8,ejer9,ejer10,ejer11,ejer12,ejer13,ejer14,ejer15;
    private TTSManager ttsManager = null;

    /**
     * Read by every tick of whichever timer is running; setting it true makes that timer cancel
     * itself on its next tick, within about 100 ms.
     */
    private boolean isPaused = false;
    /**
     * Set by left, right and the dialog's exit button so a timer cannot reach onFinish and launch
     * MainActivity15 after the user has left.
     */
    private boolean isCanceled = false;
    /**
     * Last remaining milliseconds from a running tick; stays 0 until the first tick, and continuar
     * restarts the countdown from this value.
     */
    private long timeRemaining = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.est_45);
        ejercicioName = getResources().getString(R.string.est_46);
        ejercicioDesc = getResources().getString(R.string.Desc_est_46);
        ejercicioGif = Gifs.est_46;
        ejercicioVideo = "yuGOh58qSu0";

        ejer8 = findViewById(R.id.ejer8);
        ejer9 = findViewById(R.id.ejer9);
        ejer10 = findViewById(R.id.ejer10);
        ejer11 = findViewById(R.id.ejer11);
        ejer12 = findViewById(R.id.ejer12);
        ejer13 = findViewById(R.id.ejer13);
        ejer14 = findViewById(R.id.ejer14);
        ejer15 = findViewById(R.id.ejer15);

        // Hides ejer8 through ejer15; ejer7 below is given the exercise icon tinted red.
        ejer8.setVisibility(View.GONE);
        ejer9.setVisibility(View.GONE);
        ejer10.setVisibility(View.GONE);
        ejer11.setVisibility(View.GONE);
        ejer12.setVisibility(View.GONE);
        ejer13.setVisibility(View.GONE);
        ejer14.setVisibility(View.GONE);
        ejer15.setVisibility(View.GONE);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        Glide.with(this).load(ejercicioGif).into(gifImageView);

        ImageView ejer7 = findViewById(R.id.ejer7);
        ejer7.setImageResource(R.drawable.ic_ejercicios);
        ejer7.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est_clases_12);


        final LinearLayout info = findViewById(R.id.info);
        // Opening the details pauses the countdown and the GIF; the user must press continuar to
        // restart it.
        info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent i = new Intent(Pause_15.this, DetailActivityClases.class);
                i.putExtra("titulo", ejercicioName);
                i.putExtra("desc", ejercicioDesc);
                i.putExtra("gif", ejercicioGif);
                i.putExtra("video", ejercicioVideo);
                startActivity(i);
            }
        });

        //Google Ads Banner
        MobileAds.initialize(Pause_15.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Every later ad request uses this configuration, so it is set before loadBanner runs.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID"))
                        .build();
        MobileAds.setRequestConfiguration(configuration);

        adContainerView = findViewById(R.id.ad_view_container);

        // Posting defers loadBanner until the container has been laid out, so getAdSize can read
        // its real width instead of 0.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

        textView = findViewById(R.id.textPausa);
        textView.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Rest length in seconds; the tick and progress math below both depend on this value.
        duration = Integer.parseInt("30");

        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees makes the draining bar shrink from the opposite side.
        progressBar.setRotation(180);
        // From here on, textView refers to the countdown label; the "get ready" text was already
        // set on textPausa.
        textView = findViewById(R.id.timer);

        //voz
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 * 1000 = 30000 ms, computed in int before widening to long.
        long durationInMillis = duration * 1000;

        new CountDownTimer(durationInMillis,100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // This timer is never resumed; once it cancels, only the timer started by
                // continuar can carry on the countdown.
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // duration * 10 is 300, so the value falls from 100 at the start to 0 at the
                    // end; with 15000 ms left, 15000 / 300 = 50.
                    int progress = (int) (millisUntilFinished / (duration*10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    // Paused or canceled, stop this timer
                    cancel();
                }

            }
            @Override
            public void onFinish() {
                // Both sound options default to on when the preference has never been saved.
                if (sharedPref.getBoolean("pito",true)) {
                    //Sonido Silbato
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz",true)) {
                    //Voz
                    ttsManager.initQueue(ejercicioName);
                }
                //Reset ProgressBar
                progressBar.setProgress(0);
                //Comenzar siguiente ejercicio
                Intent intent = new Intent(Pause_15.this, MainActivity15.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                // finishAffinity closes this screen and those below it in the task, so back from
                // MainActivity15 does not return to this pause.
                finishAffinity();
            }
        }.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Dialogo Cerrar Rutina
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_15.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //share
                gifImageView.stopAnimation();
                isPaused = true;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps while a timer is running, so a second timer cannot run alongside
                // the first and both fire onFinish.
                if (!isPaused) {
                    return;
                }
                if (sharedPref.getBoolean("voz",true)) {
                    //Voz
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Resumes from the saved milliseconds; paused at 12345 ms left, the label
                // continues from 12.
                long durationInMillis = timeRemaining;

                new CountDownTimer(durationInMillis,100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Still divides by the full duration, so the bar continues from the
                            // level where it stopped rather than refilling.
                            int progress = (int) (millisUntilFinished / (duration*10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            // Paused or canceled, stop this timer
                            cancel();
                        }

                    }
                    @Override
                    public void onFinish() {
                        // Same finish path as the first timer: whistle, speak the exercise name,
                        // reset the bar, then open MainActivity15.
                        if (sharedPref.getBoolean("pito",true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz",true)) {
                            //Voz
                            ttsManager.initQueue(ejercicioName);
                        }
                        //Reset ProgressBar
                        progressBar.setProgress(0);
                        //Comenzar siguiente ejercicio
                        Intent intent = new Intent(Pause_15.this, MainActivity15.class);
                        startActivity(intent);
                        overridePendingTransition(0,0);
                        finishAffinity();
                    }
                }.start();
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                if (sharedPref.getBoolean("voz",true)) {
                    //Voz
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting both flags stops the running timer on its next tick before this screen
                // is replaced.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz",true)) {
                    //Voz
                    ttsManager.initQueue(ejercicio0Name);
                }
                // Back to the previous step; only finish is used here, so earlier activities in
                // the task stay in place.
                Intent intent = new Intent(Pause_15.this, MainActivity6.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }
        });
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skips the rest of the pause and goes straight to MainActivity15, speaking the
                // exercise name first when voice is on.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz",true)) {
                    //Voz
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_15.this, MainActivity15.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }
        });
    }

    /**
     * Builds and shows the close-routine dialog in its constructor, so creating an instance is all
     * a caller does; it is an inner class so its buttons can set isCanceled and finish this
     * activity.
     */
    private class DialogCerrarRutina {
        
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(1);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            // The background is made transparent before the content is set, so only the drawn
            // shape of the dialog layout shows.
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    
                    // Stops the countdown so onFinish cannot open MainActivity15 after the user
                    // chose to leave for Clase11Activity.
                    isCanceled = true;
                    
                    finish();
                    startActivity(new Intent(getApplicationContext(), Clase11Activity.class));
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Only dismisses; isPaused stays true, so the countdown waits until continuar
                    // is pressed.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }

    }

    @Override
    protected void onStart() {
        // Restarts the GIF whenever the screen becomes visible, including after returning from
        // details or share.
        super.onStart();
        //Inicio GifImageView
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        // Stops GIF decoding while the screen is hidden; the countdown itself is governed only by
        // isPaused.
        super.onStop();
        //Detener GifImageView
        gifImageView.stopAnimation();
    }

    /**
     * Back shows the close-routine dialog and pauses instead of leaving the screen directly.
     */
    @Override
    public void onBackPressed() {
        //Dialogo Cerrar Rutina
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_15.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }


    //Banner Google Ads
    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Ad unit used by loadBanner for every banner this screen requests.
     */
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, so each lifecycle hook checks it
        // first.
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
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Creates a new AdView on each call and clears the container first, so repeated calls never
     * stack banners.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is set after the view is added and before loadAd, as the ad request needs a
        // size.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Converts the container width from pixels to dp for an anchored adaptive banner; 1080 px at
     * density 2.75 gives 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        // Falls back to the full screen width when the container has not been measured yet.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
