/*
 * Shows a 30-second "get ready" pause before an exercise, with the exercise name, an animated GIF,
 * a countdown with a progress bar and an adaptive banner ad. A countdown timer ticks every 100 ms,
 * updating the text and the bar and saving the milliseconds left in a field. Every button handler
 * shares the isPaused and isCanceled flags with the timers, and a running timer cancels itself
 * when it sees either one. The continue button builds a new timer from the saved time. When a
 * countdown ends, it can play a whistle and speak the exercise name, then opens MainActivity5. The
 * left and right buttons skip to MainActivity4 or MainActivity5.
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.SoundPool;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.CountDownTimer;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.TTSManager;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.Clase3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.workouts.MainActivity4;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases3.workouts.MainActivity5;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;

public class Pause_5 extends AppCompatActivity {
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Progress dots from the shared layout. This screen hides all eight in onCreate.
     */
    ImageView ejer8, ejer9, ejer10, ejer11, ejer12 ,ejer13, ejer14, ejer15 ;
    private TextView textView;
    private GifImageView gifImageView;
    /**
     * ejercicio0Name is spoken when the left button goes back. The other four describe the
     * upcoming exercise and are also passed to the detail screen.
     */
    String  ejercicio0Name, ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo;
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private SharedPreferences sharedPref;
    /**
     * Countdown length in seconds, set to 30 in onCreate. It is also the divisor base for the
     * progress value, so it must not be zero.
     */
    private int duration;
    /**
     * Written by the button handlers and read by both timers on each tick. If either flag is true,
     * the running timer cancels itself.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Milliseconds left at the most recent tick, and the value continue resumes from. It starts at
     * 0 and only timer ticks write to it.
     */
    private long timeRemaining = 0;

    // Anuncio
    private AdView adView;
    private FrameLayout adContainerView;
    // Intersticial
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.est_27);
        ejercicioName = getResources().getString(R.string.est_47);
        ejercicioDesc = getResources().getString(R.string.Desc_est_47);
        ejercicioGif = Gifs.est_47;
        ejercicioVideo = "6yqLkZbxQzc";

        // ************* PUNTOS
        ejer8 = findViewById(R.id.ejer8);
        ejer9 = findViewById(R.id.ejer9);
        ejer10 = findViewById(R.id.ejer10);
        ejer11 = findViewById(R.id.ejer11);
        ejer12 = findViewById(R.id.ejer12);
        ejer13 = findViewById(R.id.ejer13);
        ejer14 = findViewById(R.id.ejer14);
        ejer15 = findViewById(R.id.ejer15);

        // Only the dots before ejer8 stay visible on this screen.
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

        // ************* GIF
        gifImageView = findViewById(R.id.gifImageView);
        Glide.with(this).load(ejercicioGif).into(gifImageView);

        // ************* PUNTO DE EJERCICIO
        ImageView ejer5 = findViewById(R.id.ejer5);
        ejer5.setImageResource(R.drawable.ic_ejercicios);
        ejer5.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est_clases_03);

        LinearLayout info = findViewById(R.id.info);
        // Opening the detail screen sets isPaused, so the countdown stops at its next tick. After
        // returning, it stays stopped until continue is pressed.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(Pause_5.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });


        // ************* ANUNCIOS
        // Inicializamos Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //ANUNCIO TEST:
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("89BEDEA68B70EB3ECB71E3F43E9D87A2")).build();
        MobileAds.setRequestConfiguration(configuration);
        // Crear variable adContainerView
        adContainerView = findViewById(R.id.ad_view_container);
        // Cargar el Banner
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        //*************

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        // ************* Temporizador
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = Integer.parseInt("30");
        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees draws the bar flipped, so it drains in the opposite direction.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        // Set up before the timer starts, because onFinish and several buttons speak through it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Total of 30 * 1000 = 30000 ms, with a tick every 100 ms.
        CountDownTimer countDownTimer = new CountDownTimer(duration * 1000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The pause check only runs on ticks, so a pause or cancel takes effect within
                // about one 100 ms step.
                if (isPaused || isCanceled) {
                    // Detener el tiempo restante en caso de pausa o cancelación
                    this.cancel();
                } else {
                    // Actualizar el tiempo restante y el progreso
                    long secondsRemaining = millisUntilFinished / 1000;
                    textView.setText(String.valueOf(secondsRemaining));
                    // Scales the time left to 0..100. With duration 30 the divisor is 300, so
                    // 30000 ms gives 100 and 15000 ms gives 50.
                    int progressValue = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progressValue);
                    timeRemaining = millisUntilFinished; // Actualizar el tiempo restante
                }
            }

            @Override
            public void onFinish() {
                // Both preferences default to true, so the whistle and the voice play unless they
                // are stored as false.
                if (sharedPref.getBoolean("pito", true)) {
                    // reproduce el silbato
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                // Actualizar el progreso a 0
                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_5.this, MainActivity5.class);
                startActivity(intent);
                // Indicar que no haya animación de transición
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and the activities below it in the task that
                // share its affinity, so going back from the next exercise does not return to this
                // pause.
                finishAffinity();
            }
        };
        countDownTimer.start();
        // ***************** BOTONES *********************
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor builds and shows the dialog itself, so the object is not kept.
                // The countdown pauses while the dialog is open, and dismissing the dialog does
                // not resume it.
                DialogCerrarRutina cuadroDialogo = new DialogCerrarRutina(Pause_5.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing pauses the GIF and the countdown before the chooser opens, the same way
                // the info button does.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        // ***************** BOTONES CONTROL *********************

        // Botón CONTINUAR
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taps are ignored while the countdown is running, so a second timer is not
                // started next to the first.
                if (!isPaused && !isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false; // Restablecer isCanceled a false en caso de que haya sido cancelado previamente

                // Recuperar el tiempo restante de la instancia del temporizador anterior
                long remainingTime = timeRemaining;

                CountDownTimer newCountDownTimer = new CountDownTimer(remainingTime, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            // Detener el tiempo restante en caso de pausa o cancelación
                            this.cancel();
                        } else {
                            // Actualizar el tiempo restante y el progreso
                            long secondsRemaining = millisUntilFinished / 1000;
                            textView.setText(String.valueOf(secondsRemaining));
                            // Progress still divides by the full duration, so the bar continues
                            // from where it stopped instead of jumping back to 100.
                            int progressValue = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progressValue);
                            timeRemaining = millisUntilFinished; // Actualizar el tiempo restante
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        // Reproducir el nombre del ejercicio
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }
                        // Actualizar el progreso a 0
                        progressBar.setProgress(0);
                        Intent intent = new Intent(Pause_5.this, MainActivity5.class);
                        startActivity(intent);
                        // Indicar que no haya animación de transición
                        overridePendingTransition(0, 0);
                        // Same ending as the first timer: close the task's stacked activities and
                        // open MainActivity5 with no transition.
                        finishAffinity();
                    }
                };
                newCountDownTimer.start();
            }
        });
        // Botón PAUSA
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only sets the flag. The timer stops itself at its next tick, and
                // timeRemaining keeps the value to resume from.
                gifImageView.stopAnimation();
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
            }
        });
        // Botón Izquierda
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting both flags makes this screen's timer cancel itself at its next tick
                // after the screen is left.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_5.this, MainActivity4.class);
                startActivity(intent);
                // Indicar que no haya animación de transición
                overridePendingTransition(0, 0);
                // Uses finish rather than finishAffinity, so earlier activities in the task stay
                // in place.
                finish();
            }
        });
        // Botón Derecha
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips the rest of the pause and goes straight to MainActivity5, speaking the
                // exercise name just as the end of the countdown would.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_5.this, MainActivity5.class);
                startActivity(intent);
                // Indicar que no haya animación de transición
                overridePendingTransition(0, 0);
                finish();
            }
        });


    }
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
    @Override
    public void onBackPressed() {
        // Replaces the default back behavior: instead of leaving, it pauses the countdown and asks
        // for confirmation.
        DialogCerrarRutina cuadroDialogo = new DialogCerrarRutina(Pause_5.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Confirmation dialog for leaving the routine. All of its work happens in the constructor,
     * which wires its three buttons and shows the dialog.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(final Context ctx) {
            final Dialog cuadroDialogo = new Dialog(ctx);
            cuadroDialogo.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // setCancelable(true) lets the back key dismiss the dialog as well. Like the close and
            // continue buttons, that leaves the countdown paused.
            cuadroDialogo.setCancelable(true);
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            cuadroDialogo.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            cuadroDialogo.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            ImageView buttonCerrar = cuadroDialogo.findViewById(R.id.buttonCerrar);
            Button buttonSalir = cuadroDialogo.findViewById(R.id.buttonSalir);
            Button buttonContinuar = cuadroDialogo.findViewById(R.id.buttonContinuar);
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cuadroDialogo.dismiss();
                }
            });
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Setting isCanceled stops the countdown at its next tick, then the screen
                    // closes and Clase3Activity opens.
                    isCanceled = true;
                    finish();
                    startActivity(new Intent(getApplicationContext(), Clase3Activity.class));
                }
            });
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cuadroDialogo.dismiss();
                }
            });
            cuadroDialogo.show();
        }
    }

    // **** ANUNCIOS ****
    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner runs, so these lifecycle methods may run
        // before it exists.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    // Banner onResume listener
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    // Banner onDestroy listener
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /** Obtener AdSize adaptable para la cubierta del dispositivo. */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = widthPixels;
        }
        // Converts pixels to dp, which the adaptive size expects. For example, 1080 px at density
        // 2.625 gives (int) 411.4 = 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Runs from the posted Runnable. removeAllViews leaves this banner as the only child of the
     * container.
     */
    private void loadBanner() {
        // Crear nuevo banner adaptable.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed from the container's width after the ad view has been added, then
        // set before the request is made.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
