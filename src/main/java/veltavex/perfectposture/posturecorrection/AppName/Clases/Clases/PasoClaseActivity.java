/*
 * Runs one timed step of a guided class. A subclass passes the step's data and neighbours through
 * the constructor and fills in three hooks: `marcar`, `vozAtras` and `vozAdelante`. `onCreate`
 * builds the screen, wires every button and starts a countdown of `duration` seconds. While
 * running, the countdown writes `timeRemaining` on each tick, and it cancels itself once
 * `isPaused` or `isCanceled` is set. Resuming starts a new countdown from `timeRemaining`. Going
 * back, going forward or reaching the end all pass through `irA`, which opens the neighbour step
 * or the class screen and then finishes this step.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.CountDownTimer;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.TTSManager;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.BannerActivity;
import veltavex.perfectposture.posturecorrection.R;

/**
 * A step of a guided class, as the existing steps (ClasesN.workouts.MainActivityK, ClasesN.pause.Pause_K) run it:
 * the exercise with its countdown, pause and resume, back and forward, its info, the close dialog and share.
 * EjercicioClaseActivity and PausaClaseActivity say what differs; each named step gives its data and neighbours.
 */
public abstract class PasoClaseActivity extends BannerActivity {

    /**
     * Banner unit id handed to `BannerActivity.cargarBanner` in `onCreate`.
     */
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    /**
     * Views hidden at startup by `onCreate`, `ejer8` through `ejer15` of the shared step layout.
     */
    private static final int[] OCULTOS = {R.id.ejer8, R.id.ejer9, R.id.ejer10, R.id.ejer11, R.id.ejer12,
            R.id.ejer13, R.id.ejer14, R.id.ejer15};

    /**
     * String resource id of the step's title; protected because the subclasses' voice hooks read
     * it.
     */
    protected final int nombre;
    private final int descripcion;
    private final String gif;
    private final String video;
    private final int imagen;
    private final int icono;
    /**
     * Length of the countdown in seconds. It also scales the progress: the bar value is
     * milliseconds left divided by `duration * 10`.
     */
    private final int duration;
    /**
     * Neighbour step classes; `irA` swaps a null one for `clase`, the class screen.
     */
    private final Class<? extends Activity> anterior;
    private final Class<? extends Activity> posterior;
    private final Class<? extends Activity> clase;

    private SharedPreferences sharedPref;
    private TTSManager ttsManager;
    private GifImageView gifImageView;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Set by pause, info, share, close and navigation. The running countdown checks it on each
     * tick and stops itself, so the time stays frozen until continue clears it.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving the step, so a tick still queued after `finish()` cancels the timer instead
     * of updating views.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left at the last running tick. Continue restarts the countdown from this value;
     * it stays 0 until the first tick.
     */
    private long timeRemaining = 0;

    /**
     * Null until the asynchronous load succeeds, and set back to null on failure;
     * `mostrarAnuncioInt` shows it only when present.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * @param anterior  the step before, or null where the step is the class's first (back leads to the class screen)
     * @param posterior the step after, or null where the step is the class's last (its end leads to the class screen)
     */
    protected PasoClaseActivity(int nombre, int descripcion, String gif, String video, int imagen, int icono, int duration,
                                Class<? extends Activity> anterior, Class<? extends Activity> posterior,
                                Class<? extends Activity> clase) {
        this.nombre = nombre;
        this.descripcion = descripcion;
        this.gif = gif;
        this.video = video;
        this.imagen = imagen;
        this.icono = icono;
        this.duration = duration;
        this.anterior = anterior;
        this.posterior = posterior;
        this.clase = clase;
    }

    /** Marks the step among the class's progress icons. */
    protected abstract void marcar(ImageView icono);

    /** What the voice says on going back to the step before. */
    protected abstract String vozAtras();

    /** What the voice says on going forward and at the end of the countdown, or null. */
    protected abstract String vozAdelante();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        for (int id : OCULTOS) {
            findViewById(id).setVisibility(View.GONE);
        }
        // `icono` is a view id in the layout, not a drawable. The subclass decides how that
        // progress icon is drawn.
        marcar((ImageView) findViewById(icono));
        ((ImageView) findViewById(R.id.image)).setImageResource(imagen);
        ((TextView) findViewById(R.id.titulo)).setText(nombre);
        gifImageView = findViewById(R.id.gifImageView);
        Glide.with(this).load(gif).into(gifImageView);

        // Opening the info screen stops the animation and sets `isPaused`. The countdown halts on
        // its next tick and stays halted after returning, until continue is pressed.
        findViewById(R.id.info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(PasoClaseActivity.this, DetailActivityClases.class);
                intent.putExtra("titulo", getString(nombre));
                intent.putExtra("desc", getString(descripcion));
                intent.putExtra("gif", gif);
                intent.putExtra("video", video);
                startActivity(intent);
            }
        });

        cargarBanner(AD_UNIT_ID, "TEST_DEVICE_ID_PLACEHOLDER");
        // Loading runs in the background; the result only lands in `mInterstitialAd` when a
        // callback fires.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        progressBar = findViewById(R.id.progressBar);
        // The bar is drawn turned half round, so it empties from the other end as the value falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        // Set up before any listener can run, since every click that calls `decir` comes after
        // `onCreate` returns.
        ttsManager.init(this);

        findViewById(R.id.continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without this guard a second press while running would start a second countdown
                // beside the first, because the old timer only stops when the flags are set.
                if (!isPaused) {
                    return;
                }
                decir(getString(R.string.sn_weiter));
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // Example: paused with 13,400 ms left, the new timer shows 13 and a bar value of
                // 53, since 13,400 / 250 = 53.6 is truncated for a 25 s step.
                cuentaAtras(timeRemaining);
            }
        });
        // Only sets the flag; the countdown sees it within about 100 ms and cancels itself,
        // keeping `timeRemaining`.
        findViewById(R.id.pausa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                decir(getString(R.string.sn_pause));
                isPaused = true;
            }
        });
        findViewById(R.id.left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                // On the first step `anterior` is null, so nothing is spoken and `irA` opens the
                // class screen.
                decir(anterior != null ? vozAtras() : null);
                irA(anterior);
            }
        });
        findViewById(R.id.right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                // A null text from `vozAdelante` (an exercise with no next one) is skipped by
                // `decir`.
                decir(vozAdelante());
                irA(posterior);
            }
        });
        findViewById(R.id.buttonClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cerrarRutina();
            }
        });
        // Sharing pauses like info does; the countdown stays stopped after the chooser closes.
        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        // Example: 25 s becomes 25,000 ms, and the first tick shows 25 with a bar value of 100
        // (25,000 / 250).
        cuentaAtras(duration * 1000L);
    }

    /**
     * Each call makes a fresh timer ticking every 100 ms. The text is whole seconds, truncated, so
     * 24,900 ms shows 24. `onFinish` is not gated by the flags.
     */
    private void cuentaAtras(long millis) {
        new CountDownTimer(millis, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    progressBar.setProgress((int) (millisUntilFinished / (duration * 10)));
                    timeRemaining = millisUntilFinished;
                } else {
                    // Cancelling inside `onTick` keeps the timer from posting the next tick, so it
                    // stops here.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // The last tick can leave the bar above zero, so it is cleared here. The whistle
                // follows the "pito" setting, default on.
                progressBar.setProgress(0);
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                decir(vozAdelante());
                irA(posterior);
            }
        }.start();
    }

    private void decir(String texto) {
        // Skips null texts and honours the "voz" setting, which defaults to on.
        if (texto != null && sharedPref.getBoolean("voz", true)) {
            ttsManager.initQueue(texto);
        }
    }

    /** Opens the step, or the class screen where there is none. */
    private void irA(Class<? extends Activity> paso) {
        startActivity(new Intent(this, paso != null ? paso : clase));
        // Turns off the transition animation. `finish` then removes this step, so steps never pile
        // up on the back stack.
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * Stops the animation and sets `isPaused` before showing the dialog. Closing or continuing in
     * the dialog therefore leaves the countdown frozen until the continue button is pressed.
     */
    private void cerrarRutina() {
        gifImageView.stopAnimation();
        isPaused = true;

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
        View.OnClickListener cerrar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        };
        dialog.findViewById(R.id.buttonCerrar).setOnClickListener(cerrar);
        dialog.findViewById(R.id.buttonContinuar).setOnClickListener(cerrar);
        // Leaving sets `isCanceled` so no queued tick updates the screen. It then opens the class
        // screen and shows the interstitial if one has loaded.
        dialog.findViewById(R.id.buttonSalir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCanceled = true;
                dialog.dismiss();
                startActivity(new Intent(getApplicationContext(), clase));
                mostrarAnuncioInt();
                finish();
            }
        });
        dialog.show();
    }

    private void mostrarAnuncioInt() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the animation every time the screen becomes visible, whether or not the
        // countdown is paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // The back key opens the close dialog rather than leaving the step.
        cerrarRutina();
    }
}
