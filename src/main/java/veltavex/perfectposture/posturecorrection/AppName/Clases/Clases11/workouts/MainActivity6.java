/*
 * Runs one timed step of a workout. It shows the exercise's title and animated gif, counts down 25
 * seconds with a text readout and a progress bar, then plays an optional whistle and spoken cue
 * and opens the Pause_15 screen. All button handlers share two flags, isPaused and isCanceled, and
 * every countdown checks them on each tick and cancels itself when either is set. The continue
 * button starts a fresh countdown from the last recorded remaining time. The preferences "voz" and
 * "pito" switch speech and the whistle on or off. A banner ad is loaded once its container has
 * been laid out, and the activity lifecycle calls are passed on to it.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.workouts;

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
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.Clase11Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.pause.Pause_15;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases11.pause.Pause_6;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;
import java.util.List;

public class MainActivity6 extends AppCompatActivity {

    /**
     * Thumbnail slots 8 to 15 are not used on this screen, so onCreate hides every one of them.
     */
    ImageView ejer8, ejer9, ejer10, ejer11, ejer12, ejer13, ejer14, ejer15;
    private TextView textView;
    private ProgressBar progressBar;
    private SharedPreferences sharedPref;
    /**
     * Exercise length in seconds. It sets both the starting countdown (duration * 1000 ms) and the
     * divisor that turns the remaining milliseconds into progress.
     */
    private int duration;
    private TTSManager ttsManager = null;
    /**
     * Each countdown's onTick reads this flag and isCanceled, and cancels itself when either is
     * true. Handlers stop the clock just by setting a flag; only continuar clears both.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Milliseconds left as of the last tick that was not paused. continuar restarts the countdown
     * from this value.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;
    /**
     * ejercicioName, ejercicioDesc, ejercicioGif and ejercicioVideo are passed to the detail
     * screen. ejercicioNext is the name spoken before moving on to the next screen.
     */
    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;
    private GifImageView gifImageView;

    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    /** The banner ad view. */
    private AdView adView;

    /**
     * Container for the banner. Its measured width decides the adaptive ad size.
     */
    private FrameLayout adContainerView;

    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bloquea en modo vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.est_45);
        ejercicioDesc = getResources().getString(R.string.Desc_est_45);
        ejercicioGif = Gifs.est_45;
        ejercicioVideo = "THWOmmaZbug";
        ejercicioNext = getResources().getString(R.string.est_46);

        // Referencias para personalizar las imagenes
        ejer8 = findViewById(R.id.ejer8);
        ejer9 = findViewById(R.id.ejer9);
        ejer10 = findViewById(R.id.ejer10);
        ejer11 = findViewById(R.id.ejer11);
        ejer12 = findViewById(R.id.ejer12);
        ejer13 = findViewById(R.id.ejer13);
        ejer14 = findViewById(R.id.ejer14);
        ejer15 = findViewById(R.id.ejer15);

        // Dejamos como invisibles las imagenes no usadas
        ejer8.setVisibility(View.GONE);
        ejer9.setVisibility(View.GONE);
        ejer10.setVisibility(View.GONE);
        ejer11.setVisibility(View.GONE);
        ejer12.setVisibility(View.GONE);
        ejer13.setVisibility(View.GONE);
        ejer14.setVisibility(View.GONE);
        ejer15.setVisibility(View.GONE);

        // Imagen de relleno
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est_clases_12);

        // Titulo de la actividad
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        // Reproducir gif animado
        gifImageView = findViewById(R.id.gifImageView);

        // Glide loads the gif named by Gifs.est_45 into the view. onStart and onStop then start
        // and stop its animation.
        Glide.with(this).load(ejercicioGif).into(gifImageView);

        // Detalles de cada ejercicio

        //imagen ejercicio
        ImageView ejer6 = findViewById(R.id.ejer6);
        ejer6.setImageResource(R.drawable.ic_tool_8);

        LinearLayout info = findViewById(R.id.info);
        // Opening the details stops the gif and pauses the countdown. On return, the countdown
        // does not resume on its own; the user has to press continuar.
        info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                gifImageView.stopAnimation();

                isPaused = true;

                // Abrir actividad nueva
                Intent intent = new Intent(MainActivity6.this, DetailActivityClases.class);

                // Transferir datos útiles a la siguiente actividad
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        // Traigo las preferencias compartidas
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Duración del ejercicio en segundos
        duration = Integer.parseInt("25");

        // Inicializamos el SDK de Google Mobile Ads.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {}
                });

        // The test device list applies to every ad request made after this configuration is set,
        // including the banner's.
        List<String> testDeviceIds =
                Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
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

        // Boton continuar
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Continuar con el gif
                gifImageView.startAnimation();

                // Continuar con el cronometro
                isPaused = false;
                isCanceled = false;
                // Resumes from the saved remainder. For example, if the clock was paused at 14300
                // ms, the new timer runs from 14300 ms with the same 100 ms tick.
                long time = timeRemaining;
                // The previous timer is cancelled before it is replaced, so only one timer updates
                // the readout and timeRemaining.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(time, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Remaining ms / (duration * 10) is the percentage of the full length
                            // left. With duration 25 the divisor is 250, so 25000 ms gives 100 and
                            // 12500 ms gives 50.
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }

                    public void onFinish() {
                        onCountdownFinish();
                    }
                }.start();

                // Voz para cuando se presiona reiniciar habilitado por el usuario
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }
            }
        });

        // Boton pausar
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Detener el gif
                gifImageView.stopAnimation();

                // Voz para cuando se presiona pausa habilitado por el usuario
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
                // Setting the flag is enough. The running timer sees it within one 100 ms tick,
                // cancels itself, and leaves timeRemaining at its last value.
                isPaused = true;
            }
        });

        // Boton anterior
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Actividad anterior
                isPaused = true;
                // Both flags are set so the countdown stops on its next tick instead of running on
                // after the screen is left.
                isCanceled = true;

                // Voz para indicar la siguiente actividad
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioName);
                }

                // Abrir actividad nueva
                Intent intent = new Intent(MainActivity6.this, Pause_6.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

            }
        });

        // Boton proximo
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Detener el cronometro
                isPaused = true;
                isCanceled = true;

                // Voz para indicar la siguiente actividad
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
                }

                // Abrir actividad nueva
                Intent intent = new Intent(MainActivity6.this, Pause_15.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Boton cerrar
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog's constructor builds and shows it. While it is open, the countdown is
                // held by isPaused.
                new DialogCerrarRutina(MainActivity6.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        // Boton compartir
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                gifImageView.stopAnimation();
                isPaused = true;

                // Plain-text send intent offered through a chooser. Like the other handlers, it
                // pauses the countdown first.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                //pegar en la aplicacion
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        // Referencia a los widget de la interfaz
        progressBar = findViewById(R.id.progressBar);
        // The 180 degree rotation mirrors the bar, so it empties from the opposite side as
        // progress falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        // Initialize TTSManager
        ttsManager = new TTSManager();
        ttsManager.init(this);

        int time = duration * 1000;

        // Cronometro para temporizador
        countDownTimer = new CountDownTimer(time, 100) {

            public void onTick(long millisUntilFinished) {

                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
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
        // Starts the gif every time the screen becomes visible, whatever the value of isPaused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave the screen directly. It shows the close dialog and pauses, the same
        // as the close button.
        new DialogCerrarRutina(MainActivity6.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Called from a countdown's onFinish. It clears the bar, whistles if "pito" is on (default
     * true), announces ejercicioNext if "voz" is on, then replaces this screen with Pause_15.
     */
    private void onCountdownFinish() {

        // Limpiar el progreso
        progressBar.setProgress(0);

        // Toca pito si el usuario lo ha permitido
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }

        // Mensaje de que el tiempo de ejercicio termino
        if (sharedPref.getBoolean("voz", true)) {
            ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
        }

        // Siguiente actividad
        Intent intent = new Intent(MainActivity6.this, Pause_15.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();

    }

    // Personalizando las opciones del cuadro de diálogo para cerrar el programa
    private class DialogCerrarRutina {
        /**
         * Borderless dialog with a transparent window background. It is cancelable, so back or an
         * outside tap dismisses it. Dismissing it, like its close and continue buttons, leaves the
         * countdown paused.
         */
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Cerrar el cronometro
                    isCanceled = true;

                    // Abrir actividad nueva
                    Intent intent = new Intent(getApplicationContext(), Clase11Activity.class);
                    startActivity(intent);
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    dialog.dismiss();

                }
            });

            dialog.show();
        }
    }

    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, which is why this method,
        // onResume and onDestroy check for null first.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the application. */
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

    /** Creates the banner ad view and starts loading an ad. */
    private void loadBanner() {

        // Create a new ad view.
        adView = new AdView(this);
        // Each call creates a new AdView and empties the container before adding it, so the
        // container holds only this one ad view.
        adView.setAdUnitId(AD_UNIT_ID);

        // Replace ad container contents with new ad view.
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

        // Screen width in pixels, used only when the container has not been measured yet.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Determine the container width at runtime.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = widthPixels;
        }
        // Converts pixels to dp for the SDK. For example, 1080 px at density 2.75 is 392.7, which
        // truncates to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
