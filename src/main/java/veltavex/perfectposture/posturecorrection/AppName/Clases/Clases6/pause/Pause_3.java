/*
 * Runs a 30-second rest countdown before the next exercise. The screen shows that exercise's
 * title, GIF and picture, and loads an adaptive banner ad. Two countdown timers with the same
 * logic share the isPaused, isCanceled and timeRemaining fields with the button handlers. Pause,
 * info, share, back and close stop the running timer through those flags. Continue starts a new
 * timer from timeRemaining. When a timer finishes, it optionally whistles and speaks the exercise
 * name, then opens MainActivity3 and closes this task's activities.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.pause;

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
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.TTSManager;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.Clase6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.workouts.MainActivity2;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.workouts.MainActivity3;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;

public class Pause_3 extends AppCompatActivity {

    /**
     * ejercicio0Name is spoken when the user goes back to MainActivity2. ejercicioName is the
     * title, and it is spoken on finishing or skipping forward. The description, GIF and video
     * values are only passed to the detail screen.
     */
    String ejercicio0Name, ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo;

    private TextView textView;
    private ProgressBar progressBar;
    private SharedPreferences sharedPref;
    private int duration;

    private TTSManager ttsManager = null;

    /**
     * These are read on every timer tick. isPaused stops the current countdown so it can be
     * resumed later. isCanceled also stops it but goes with leaving the screen.
     */
    private boolean isPaused = false, isCanceled = false;

    /**
     * Holds the last tick's remaining milliseconds, so Continue can restart from where the paused
     * timer stopped.
     */
    private long timeRemaining = 0;

    /**
     * Only fetched so they can be hidden. The layout appears to hold up to fifteen exercise icons,
     * and this routine uses fewer.
     */
    ImageView e8, e9, e10, e11, e12, e13, e14, e15;

    private GifImageView gifImageView;


    private AdView adView;
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locked to portrait, so the anchored adaptive banner in getAdSize is always sized for
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);

        //titulos
        ejercicio0Name = this.getResources().getString(R.string.est_09);
        ejercicioName = this.getResources().getString(R.string.est_17);
        ejercicioDesc = this.getResources().getString(R.string.Desc_est_17);
        ejercicioGif = Gifs.est_17;
        ejercicioVideo = "F1190s7XwEc";


        //ocultar iconos de ejercicios
        e8 = findViewById(R.id.ejer8);
        // Hides icons ejer8 to ejer15.
        e8.setVisibility(View.GONE);
        e9 = findViewById(R.id.ejer9);
        e9.setVisibility(View.GONE);
        e10 = findViewById(R.id.ejer10);
        e10.setVisibility(View.GONE);
        e11 = findViewById(R.id.ejer11);
        e11.setVisibility(View.GONE);
        e12 = findViewById(R.id.ejer12);
        e12.setVisibility(View.GONE);
        e13 = findViewById(R.id.ejer13);
        e13.setVisibility(View.GONE);
        e14 = findViewById(R.id.ejer14);
        e14.setVisibility(View.GONE);
        e15 = findViewById(R.id.ejer15);
        e15.setVisibility(View.GONE);


        //Titulo del ejercicio
        TextView t1;
        t1 = findViewById(R.id.titulo);
        t1.setText(ejercicioName);

        //GIF del ejercicio
        gifImageView = findViewById(R.id.gifImageView);
        Glide.with(this).load(ejercicioGif).into(gifImageView);

        //Icono rojo de ejercicios
        ImageView ejer3 = findViewById(R.id.ejer3);
        ejer3.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape but replaces its pixels with the red colour, marking the
        // current exercise.
        ejer3.setColorFilter(ContextCompat.getColor(this.getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);


        //Foto principal
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est_clases_06);


        //boton de informacion
        LinearLayout b1;
        b1 = findViewById(R.id.info);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                // Setting isPaused makes the next tick cancel the countdown, so it does not run
                // out while the detail screen is open. The user must press Continue afterwards.
                isPaused = true;

                Intent intent = new Intent(Pause_3.this, DetailActivityClases.class);

                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);

                Pause_3.this.startActivity(intent);

            }
        });

        //BANNER AD


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus InitializationStatus) {
            }
        });

        // This configuration is set before loadBanner runs, because that call is posted to the
        // container and executes after onCreate returns.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("89BEDEA68B70EB3ECB71E3F43E9D87A2"))
                .build();

        MobileAds.setRequestConfiguration(requestConfiguration);


        adContainerView = findViewById(R.id.ad_view_container);

        // The banner size depends on the container width, so load it once the
        // container has been laid out.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });


        TextView tv;
        tv = findViewById(R.id.textPausa);
        tv.setText(R.string.preparate);


        //TEMPORIZADOR

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // The countdown length in seconds. It feeds both the timer's total (30 × 1000 = 30000 ms)
        // and the percentage divisor in onTick.
        duration = Integer.parseInt("30");

        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees draws the bar mirrored, so the shrinking progress empties from
        // the opposite side.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        // VOZ

        ttsManager = new TTSManager();
        // The TTS manager is started here so it is ready before the first initQueue call on pause,
        // skip or finish.
        ttsManager.init(this);

        // Countdown en pausa

        long time = duration * 1000;

        // Ticks every 100 ms, so a pause takes effect within about a tenth of a second.
        new veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.CountDownTimer(time, 100) {


            public void onTick(long millisUntilFinished) {

                // The timer cannot be stopped from outside. Instead, each tick checks the shared
                // flags and cancels itself, leaving timeRemaining at the previous tick's value.
                if (isPaused || isCanceled) {
                    cancel();
                } else {

                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Milliseconds divided by duration × 10 gives a 0–100 percentage. With 30 s,
                    // 30000 / 300 = 100 and 15000 / 300 = 50. Integer division of 29999 / 1000
                    // makes the label show 29.
                    int percent = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(percent);

                    timeRemaining = millisUntilFinished;
                }


            }

            public void onFinish() {

                // The "pito" (whistle) and "voz" (voice) preferences both default to true when
                // never set.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);

                }

                progressBar.setProgress(0);

                Intent intent = new Intent(Pause_3.this, MainActivity3.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and the ones below it in the task, so the
                // new MainActivity3 is left as the only screen in the task.
                finishAffinity();

            }

        }.start();


        // BOTON SALIR

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing DialogCerrarRutina builds and shows the dialog itself, so the
                // unused reference is enough.
                DialogCerrarRutina dialogCRutina = new DialogCerrarRutina(Pause_3.this);

                gifImageView.stopAnimation();
                isPaused = true;

            }

        });


        // BOTON SHARE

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

                Intent shareIntent = Intent.createChooser(sendIntent, "Share with");
                startActivity(shareIntent);
            }

        });

        // BOTON CONTINUAR

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Returns unless a pause happened. This keeps a second timer from running next to
                // one that is still ticking.
                if (!isPaused) {
                    return;
                }

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }


                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Copied into a final local because the anonymous timer needs an effectively final
                // value. The field keeps changing while the new timer ticks.
                final long time = timeRemaining;


                // Repeats the first timer's tick and finish logic, but starts from the stored
                // remainder. The progress percentage still divides by the full duration, so the
                // bar resumes at the same level.
                new veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.CountDownTimer(time, 100) {

                    public void onTick(long millisUntilFinished) {

                        if (isPaused || isCanceled) {
                            cancel();
                        } else {

                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int percent = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(percent);

                            timeRemaining = millisUntilFinished;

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

                        Intent intent = new Intent(Pause_3.this, MainActivity3.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();

                    }

                }.start();
            }
            ;
        });


        // BOTON PAUSA

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                // Only pauses. Resuming requires the Continue button, which checks this same flag.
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
            public void onClick(View v) {

                isPaused = true;
                // Setting both flags stops the running timer on its next tick, so it cannot finish
                // and open MainActivity3 after this screen has moved on.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {

                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent intent = new Intent(Pause_3.this, MainActivity2.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // Uses finish rather than finishAffinity, so only this screen is removed from the
                // task.
                finish();


            }

        });

        // BOTON SIGUIENTE

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                Intent intent = new Intent(Pause_3.this, MainActivity3.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

            }

        });


    }

    @Override
    protected void onStart() {
        super.onStart();
        // gifImageView is assigned in onCreate, which always runs before onStart, so it is
        // non-null here.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {

        // Back does not leave directly. It pauses the countdown and asks for confirmation through
        // the close dialog.
        DialogCerrarRutina dialogCRutina = new DialogCerrarRutina(this);

        gifImageView.stopAnimation();
        isPaused = true;


    }

    //BANNER AD FUNCTIONS

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // adView stays null until loadBanner runs from the posted runnable, so these lifecycle
        // forwards must check for null.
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


    /** Creates the banner view and starts loading an ad into it. */
    private void loadBanner() {

        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps a second call from stacking two banners.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /** Determine the screen width to use for the ad width. */
    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // The container width in pixels is 0 if it has not been laid out yet, which is why the
        // next step falls back to the display width.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The adaptive size API takes a width in dp. For example, 1080 px at density 2.75 gives
        // (int) 392.7 = 392.
        int adWidth = (int) (adWidthPixels / density);

        // Return the optimal size depends on the orientation (landscape or portrait).
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //DIALOG CLASS

    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {
            // The dialog has no title and a transparent window background, so only the custom
            // layout is visible.
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable means back or an outside tap dismisses it like the close and continue
            // buttons. In every dismiss case, the countdown stays paused until the screen's
            // Continue button is pressed.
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

                    // Marks the countdown as cancelled so any tick that still arrives before the
                    // activity is gone stops the timer instead of updating the views.
                    isCanceled = true;
                    finish();

                    // Uses the application context and adds no flags. Clase6Activity is started as
                    // a normal new screen after this one finishes.
                    Intent intent = new Intent(getApplicationContext(), Clase6Activity.class);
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


}
