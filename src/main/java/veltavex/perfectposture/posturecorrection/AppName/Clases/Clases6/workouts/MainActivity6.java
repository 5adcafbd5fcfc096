package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.workouts;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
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

import androidx.annotation.NonNull;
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
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.Clase6Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.pause.Pause_15;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases6.pause.Pause_6;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;

/**
 * Exercise screen for est_41 in the Clases6 routine. It counts down duration seconds, then
 * onCountdownFinish opens Pause_15 and announces ejercicioNext. The left arrow opens Pause_6, and
 * the right arrow opens Pause_15 straight away.
 */
public class MainActivity6 extends AppCompatActivity {
    //variables del contador
    private TextView textView;
    /**
     * Countdown length in seconds, set to 25 in onCreate. It is also the base of the progress
     * divisor: millis / 250 gives 100 at 25000 ms and 50 at 12500 ms.
     */
    private int duration;
    //variables del progreso circular
    private ProgressBar progressBar;
    //variable voz
    private TTSManager ttsManager = null;
    //preferencia de opciones
    private SharedPreferences sharedPref;
    //gif y texto
    String ejercicioGif, ejercicioName, ejercicioDesc, ejercicioVideo, ejercicioNext;
    //estado del contador
    private boolean isPaused = false, isCanceled = false;
    /**
     * Written only by ticks that ran unpaused, so it holds the value from just before a pause.
     * Continuar restarts from it. It is 0 before the first tick.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;
    ImageView ejer8, ejer9, ejer10, ejer11, ejer12, ejer13, ejer14, ejer15;
    private GifImageView gifImageView;
    //admob
    private InterstitialAd mInterstitialAd;
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.est_41);
        ejercicioDesc = getResources().getString(R.string.Desc_est_41);
        ejercicioGif = Gifs.est_41;
        //video
        ejercicioVideo = "sp28oU5Iiac";
        //descanso
        ejercicioNext = getResources().getString(R.string.est_42);

        //invisibilidad de las estrellas de ejercicio (dificultad)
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

        //indicar la imagen
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est_clases_06);

        //obtener el nombre del ejercicio
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        //gif
        gifImageView = findViewById(R.id.gifImageView);
        Glide.with(this).load(ejercicioGif).into(gifImageView);

        //pasar datos del ejecicio/gif
        final String gif = ejercicioGif;

        //iconos de la barra de debajo de la rutina
        ImageView ejer6 = findViewById(R.id.ejer6);
        ejer6.setImageResource(R.drawable.ic_tool_8);

        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Returning from the detail screen does not clear isPaused. onStart restarts the
                // GIF, but the countdown waits for continuar.
                isPaused = true;//pausa referente al gif(servicio)
                Intent intent = new Intent(MainActivity6.this, DetailActivityClases.class);//activity ejercicio
                //pasando los valores del ejercicio
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", gif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        //duracion del ejercicio en segundos
        duration = Integer.parseInt("25");

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {}
                });
        // Set your test devices. Check your logcat output for the hashed device ID to
        // get test ads on a physical device. e.g.
        // "Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("ABCDEF012345"))
        // to get test ads on this device."
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(
                                Arrays.asList(
                                        "YOUR_TEST_DEVICE_ID"))
                        .build());
        adContainerView = findViewById(R.id.ad_view_container);
        // El banner se carga segun el ancho de adContainerView, asi que se espera a que la vista este dispuesta.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // These listeners are set before progressBar, textView and ttsManager are assigned further
        // down. Clicks only reach them after onCreate has finished, so the fields are set by then.
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                //resumir despues de pausar
                if (countDownTimer != null) {
                    // Cancelling first keeps the running timer and the new one from both ticking
                    // when continuar is pressed without a prior pause.
                    countDownTimer.cancel();
                }
                long gr = timeRemaining;
                // If no tick has run yet, gr is 0 and this timer starts with no time left.
                CountDownTimer cd = new CountDownTimer(gr, 100 /*cuenta regresiva 100 milis*/) {
                    public void onTick(long millisUntilFinished) {
                        // The first tick after a pause or navigation cancels the timer, and the
                        // views keep their last values.
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            String time = String.valueOf(millisUntilFinished / 1000);
                            //establecer el texto en el texto del temporizador
                            textView.setText(time);
                            //calculo de duracion entre el tiempo de cuenta regresiva
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            //establecer el porgreso actual
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }

                    //poner fin a la actividad
                    public void onFinish() {
                        onCountdownFinish();
                    }
                };
                countDownTimer = cd;
                cd.start();
                //si se selecciona la opcion de voz se lee el texto
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
                isPaused = true;
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isCanceled is set so the current timer's next tick cancels it instead of
                // updating this finishing screen.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.pausa)+ejercicioName);
                }
                Intent intent = new Intent(MainActivity6.this, Pause_6.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                // Same announcement and target as onCountdownFinish, but without the whistle and
                // without clearing the bar.
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.pausa)+ejercicioNext);
                }
                Intent intent = new Intent(MainActivity6.this, Pause_15.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor shows the dialog itself, so no reference is kept.
                new MainActivity6.DialogCerrarRutina(MainActivity6.this);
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
                Intent intentshare = new Intent(android.content.Intent.ACTION_SEND);
                intentshare.setType("text/plain");
                intentshare.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                startActivity(Intent.createChooser(intentshare, "Share with"));
            }
        });

        //invertir el progreso circular (obtener el progreso circula contrario)
        progressBar = findViewById(R.id.progressBar);
        // The bar is rotated 180 degrees, so the shrinking progress drains from the opposite side.
        progressBar.setRotation(180);

        //no cambiar el texto asignado por defecto hasta que el temporizador muestre otro
        textView = findViewById(R.id.timer);

        //creamos un objeto de la clase tss manejador
        ttsManager = new TTSManager();
        ttsManager.init(this);

        //inicia el contador con la duracion del ejercicio
        long timeoutSeconds = duration * 1000;
        // timeoutSeconds holds milliseconds despite its name: 25 * 1000 = 25000.
        CountDownTimer cd = new CountDownTimer(timeoutSeconds, 100 /*cuenta regresiva 100 milis*/) {
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division truncates: 24999 ms shows "24", and the final second shows
                    // "0".
                    String time = String.valueOf(millisUntilFinished / 1000);
                    textView.setText(time);
                    //calculo de duracion entre el tiempo de cuenta regresiva
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    //establecer el progreso actual (aqui se ve reflejado con el progreso circular ir disminuyendo)
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                onCountdownFinish();
            }
        };
        //cd es un objeto CountDownTimer
        countDownTimer = cd;
        cd.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the foreground. It restarts only the GIF; the countdown stays
        // paused until continuar.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {//llama al metodo dialogo del public class DialogCerrarRutina
        new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    // Al terminar la cuenta pasar a la pausa del siguiente ejercicio
    private void onCountdownFinish() {
        progressBar.setProgress(0);
        // "pito" and "voz" default to true when the user never set them.
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext()); //Sonido del pito
        }
        //siguiente ejercicio previa descripcion
        if (sharedPref.getBoolean("voz", true)) {
            ttsManager.initQueue(getResources().getString(R.string.pausa)+ejercicioNext);
        }
        // finish() removes only this screen; the activities below it stay in the back stack.
        startActivity(new Intent(this, Pause_15.class));
        overridePendingTransition(0, 0);//quitar la transicion entre un ejercicio y otro ejercicio (desaparecer el titulo del ejercicuo, la imagen y la descripcion del ejercicio)
        finish();
    }

    /** Se llama cuando se pausa esta actividad. */
    @Override
    public void onPause() {
        // adView is null until the posted loadBanner() has run, so every lifecycle call checks it.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Se llama cuando se reanuda esta actividad. */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


    /** Se llama antes de que se destruya esta actividad. */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Carga un banner adaptativo dentro del adContainerView. */
    private void loadBanner() {
        // Cree una vista de anuncio de forma dinámica.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container keeps a repeated call from stacking two banners.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Obtén un objeto de solicitud de anuncio adaptativo.
        AdSize adSize = getAdSize();

        // Establezca el tamaño de anuncio y el id de bloque de anuncios. Puede establecerlos en el XML o de manera programática.
        adView.setAdSize(adSize);

        // Inicie una solicitud de anuncio genérica.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Cargue el anuncio.
        adView.loadAd(adRequest);
    }

    /** Determinar el tamaño del anuncio para una vista de anuncio con un ancho determinado. */
    private AdSize getAdSize() {
        // Determine el tamaño de la pantalla por ancho del contenedor de anuncios.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // dpWidth holds the screen density, not a width. Dividing pixels by it gives dp: 1080 px /
        // 2.75 = 392 dp.
        float dpWidth = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // Si aún no se renderizó, entonces usa la pantalla entera para el ancho de anuncio con el anuncio.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / dpWidth);

        // Tamaño de anuncio adaptativo actual.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //dialogo para cerrar la actividad
    private class DialogCerrarRutina {
        /**
         * Builds and shows the close-routine dialog in its constructor. Cerrar and Continuar only
         * dismiss it, and neither clears isPaused, so the countdown stays paused.
         */
        private DialogCerrarRutina(Context context) {
            // Create custom dialog object
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The back key also dismisses the dialog, again leaving the countdown paused.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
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
                    // Marks the timer cancelled so a pending tick stops it before this screen
                    // finishes. No interstitial is shown on this exit.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), Clase6Activity.class)); //regresar al menu de rutinas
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
}
