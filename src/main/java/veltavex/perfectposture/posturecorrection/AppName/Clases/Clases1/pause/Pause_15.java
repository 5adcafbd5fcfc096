/*
 * Runs a 30-second "get ready" countdown screen before the exercise named by R.string.est_26, with
 * pause, resume, skip, back, info, share and close controls, plus an adaptive banner ad. The
 * countdown's tick callbacks read the shared flags isPaused and isCanceled; the buttons only set
 * those flags, and the next tick cancels the running timer, while timeRemaining keeps the last
 * ticked value so the play button can start a fresh timer from it. When a timer reaches zero it
 * plays the whistle and speaks the exercise name, depending on the "pito" and "voz" preferences,
 * then opens MainActivity15 and calls finishAffinity(). The banner is loaded only after its
 * container has been laid out, so its width can be measured.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.pause;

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
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.Clase1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.workouts.MainActivity15;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases1.workouts.MainActivity6;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;
import java.util.List;

public class Pause_15 extends AppCompatActivity  {

    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    private FrameLayout adContainerView;
    private AdView adView;
    private InterstitialAd mInterstitialAd;
    private TTSManager ttsManager = null;

    private SharedPreferences sharedPref;
    private int duration;
    private TextView textView;
    private ProgressBar progressBar;
    /**
     * Set by the pause, info, share, close, back and navigation actions; a timer tick that sees it
     * true cancels that timer instead of updating the display.
     */
    private boolean isPaused = false;
    /**
     * Set only when leaving the screen (previous, next, or exit from the dialog), so a late tick
     * cancels its timer.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left at the last tick that ran unpaused; the play button restarts from this
     * value.
     */
    private long timeRemaining = 0;
    /**
     * The countdown currently in use; the play button replaces it with a new instance.
     */
    private CountDownTimer activeTimer;
    /**
     * Fields ejer8 to ejer15 are only looked up and hidden in onCreate.
     */
    ImageView ejer8,ejer9,ejer10,ejer11,ejer12,ejer13,ejer14,ejer15;
    private GifImageView gifImageView;
    String ejercicio0Name,ejercicioDesc,ejercicioName,ejercicioGif,ejercicioVideo;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // Spoken when the previous button is used; ejercicioName is spoken when moving forward or
        // when the countdown ends.
        ejercicio0Name = getResources().getString(R.string.est_32);
        ejercicioDesc =  getResources().getString(R.string.Desc_est_26);
        ejercicioName = getResources().getString(R.string.est_26);
        ejercicioGif = Gifs.est_26;
        // Passed unchanged to DetailActivityClases as the "video" extra.
        ejercicioVideo = "imkco9_ui6o";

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
        Glide.with(this).load(ejercicioGif).into(gifImageView);


        // The seventh indicator gets the exercise icon with the colorRojo filter, while ejer8 to
        // ejer15 above are hidden.
        ImageView ejer7 = findViewById(R.id.ejer7);
        ejer7.setImageResource(R.drawable.ic_ejercicios);
        ejer7.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est_clases_01);

        // Botón informacion

        LinearLayout info = findViewById(R.id.info);
        // Opening the details pauses the countdown; it stays paused after returning until the play
        // button is pressed.
        info.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;

                Intent intent = new Intent(Pause_15.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);

            }
        });

        // The completion listener does nothing, and the banner load below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Initialization complete
            }
        });

        // Requests from the listed device IDs are treated as test requests.
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);


        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .post(
                        new Runnable() {
                            @Override
                            public void run() {
                                loadBanner();
                            }
                        });

        // Pausa
        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        // Paramentros sharedprefernces
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Always gives 30, so the preferences are not consulted for the duration; sharedPref is
        // read only for the "pito" and "voz" switches.
        int durationPreferences = Integer.parseInt("30"); // Valor por defecto: 30 segundos
        duration = durationPreferences;

        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees so the bar is drawn reversed as the progress value falls from 100
        // toward 0.
        progressBar.setRotation(180f);

        textView = findViewById(R.id.timer);

        // Initialised before the timer starts so that onFinish and the buttons can queue speech.
        ttsManager = new TTSManager();
        ttsManager.init(Pause_15.this);


        // COUNTDOWN
        long timeInMillis = duration * 1000; // Convert duration to milliseconds

        // The int product duration * 1000 is widened to long: 30 * 1000 = 30000 ms, with 100
        // passed as the tick interval.
        activeTimer = new CountDownTimer(timeInMillis, 100) {

            public void onTick(long millisUntilFinished) {
                // Pausing never stops the timer directly; the first tick after isPaused or
                // isCanceled is set cancels it and leaves timeRemaining unchanged.
                if (!isPaused && !isCanceled) {

                    // Integer division truncates, so 29950 ms left shows "29" and the last second
                    // shows "0".
                    long seconds = millisUntilFinished / 1000;
                    textView.setText(String.valueOf(seconds));

                    // Calcular el progreso en porcentaje
                    int progress = (int) (millisUntilFinished / (duration * 10));

                    // duration * 10 is 300 for 30 seconds, so 30000 ms gives 100 and 15000 ms
                    // gives 50: the remaining time as a percentage.
                    progressBar.setProgress(progress);

                    timeRemaining = millisUntilFinished;
                } else {
                    cancel(); // Cancelar la cuenta regresiva si está en pausa o cancelada
                }
            }

            public void onFinish() {

                // Both switches default to true when the preference has never been saved.
                if (sharedPref.getBoolean("pito", true)) {

                    SoundPool.playWhistle(getApplicationContext());

                }

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);

                }

                progressBar.setProgress(0);

                Intent intent = new Intent(Pause_15.this, MainActivity15.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity() closes this screen and the ones below it in the same task, so
                // going back from MainActivity15 does not return to the routine screens.
                finishAffinity();
            }
        }.start();

        // BOTON CERRAR RUTINA
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The constructor builds and shows the dialog itself, so the instance is not kept.
                DialogCerrarRutina dialog = new DialogCerrarRutina(Pause_15.this);
                gifImageView.stopAnimation();
                // Only pauses; if the user chooses to continue in the dialog, the countdown stays
                // paused until the play button is pressed.
                isPaused = true;

            }
        });

        // BOTON COMPARTIR
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Sharing also pauses, because the chooser covers this screen.
                isPaused = true;

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
            }
        });


        // BOTON PLAY
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignored unless paused, so tapping play while the countdown runs does not restart
                // it from the last recorded tick.
                if (!isPaused) return;
                // Needed because the old timer may not have ticked since the pause; once isPaused
                // is reset below, its next tick would keep running beside the new timer.
                if (activeTimer != null) activeTimer.cancel();

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }


                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // For example, pausing at 12400 ms left starts a new 12400 ms timer that first
                // shows "12".
                long timeInMillis = timeRemaining;

                // Same tick and finish logic as the first timer, using the same duration for the
                // percentage, so the bar resumes from where it stopped.
                activeTimer = new CountDownTimer(timeInMillis, 100) {

                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {

                            long seconds = millisUntilFinished / 1000;
                            textView.setText(String.valueOf(seconds));

                            // Calcular el progreso en porcentaje
                            int progress = (int) (millisUntilFinished / (duration * 10));

                            progressBar.setProgress(progress);

                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel(); // Cancelar la cuenta regresiva si está en pausa o cancelada
                        }
                    }

                    public void onFinish() {
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }

                        progressBar.setProgress(0);

                        Intent intent = new Intent(Pause_15.this, MainActivity15.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                }.start();
            }
        });


        // BOTON PAUSA
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();

                // The timer is cancelled by its own next tick, within about one 100 ms interval.
                isPaused = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
            }
        });


        // BOTON ANTERIOR
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting both flags makes the next tick cancel the timer, so it cannot fire
                // onFinish and open MainActivity15 after this screen has gone.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent intent = new Intent(Pause_15.this, MainActivity6.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // Unlike onFinish, only this screen is finished here, not the rest of its task.
                finish();

            }
        });

        // BOTON SIGUIENTE
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                // The timer is stopped the same way as for the previous button before jumping
                // ahead to the exercise.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                Intent intent = new Intent(Pause_15.this, MainActivity15.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();


            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF animates only while the screen is visible; onStop halts it, and it restarts on
        // every return to the foreground, even if the countdown is still paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        DialogCerrarRutina dialog = new DialogCerrarRutina(Pause_15.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }


    /**
     * Wraps a dialog whose lifetime ends with its constructor; the buttons act on the enclosing
     * activity's fields.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back or a tap outside dismisses it just like the continue button,
            // leaving the countdown paused.
            dialog.setCancelable(true);
            // A colour of 0 is fully transparent, so only the custom layout's own shape is drawn.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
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
                @Override
                public void onClick(View v) {
                    // Marks the countdown as cancelled before finishing, so a tick still queued
                    // cannot open the next exercise.
                    isCanceled = true;
                    finish();
                    Intent intent = new Intent(getApplicationContext(), Clase1Activity.class);
                    startActivity(intent);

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



    @Override
    public void onPause() {
        // The banner is paused before the activity's own pause, and it is null until the
        // post-layout load has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when resuming the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Resumed after super.onResume(), the reverse order of onPause.
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Destroying the banner before super releases its resources while the activity is
            // still valid.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called from a post on adContainerView, after the first layout pass, so the container's width
     * is known.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears the container first, so a repeated call replaces the banner rather than stacking
        // a second one.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    /**
     * Converts the available width from pixels to density-independent units for the anchored
     * adaptive banner; for example, 1080 px at density 2.75 gives 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // A width of 0 means the container has not been measured yet, so the full screen width is
        // used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The float result is truncated to whole units before being passed to the ad SDK.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
