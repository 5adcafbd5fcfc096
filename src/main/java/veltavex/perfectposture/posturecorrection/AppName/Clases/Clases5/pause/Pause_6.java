/*
 * Counts down 30 seconds on a screen that shows one exercise's title and GIF, then opens
 * MainActivity6 and clears the older activities beneath it. Two flags coordinate the handlers with
 * the timer. isPaused is set by the pause, info, share, close and back actions, and isCanceled by
 * the arrows and the exit dialog. Either one makes the next 100 ms tick cancel the timer. Each
 * tick saves the remaining time, and the continue button starts a replacement timer from that
 * value. Voice and whistle cues follow two boolean preferences that default to on, and banner and
 * interstitial ads load alongside the countdown.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5.pause;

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
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.SoundPool;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.CountDownTimer;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper.TTSManager;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5.Clase5Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5.workouts.MainActivity5;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases5.workouts.MainActivity6;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;
import java.util.List;

/**
 * Activity whose anonymous timer callbacks and click listeners all read and write the fields
 * below, so a flag set in a listener takes effect at the timer's next tick.
 */
public class Pause_6 extends AppCompatActivity {

    /**
     * Created and initialised in onCreate before any handler can call initQueue on it.
     */
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Countdown length in seconds. It is also the scale for the progress value: remaining ms /
     * (duration * 10) starts at 100 for any length.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private GifImageView gifImageView;
    /**
     * Set by the pause, info, share, close, back and arrow actions; a tick that sees it cancels
     * the timer instead of refreshing the display.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is left by an arrow or the exit dialog, so a tick arriving afterwards
     * cancels the timer instead of letting it run to onFinish.
     */
    private boolean isCanceled = false;
    /**
     * Remaining milliseconds at the last tick that updated the display; the continue button's new
     * timer starts from it. It is 0 before any tick has run.
     */
    private long timeRemaining = 0;
    /**
     * Only the latest timer is kept; the continue button cancels it before replacing it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Found and hidden in onCreate and not used afterwards.
     */
    ImageView ejer8;
    ImageView ejer9;
    ImageView ejer10;
    ImageView ejer11;
    ImageView ejer12;
    ImageView ejer13;
    ImageView ejer14;
    ImageView ejer15;
    /**
     * Announced only by the left arrow before MainActivity5 opens.
     */
    String ejercicio0Name;
    /**
     * Used as the on-screen title, as the announcement when MainActivity6 opens, and as the detail
     * screen's title extra.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is fixed so rotating the device does not recreate the activity, which would
        // rerun onCreate and start a fresh 30-second timer.
        this.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);
        ejercicio0Name = getResources().getString(R.string.est_48);
        ejercicioName = getResources().getString(R.string.est_49);
        ejercicioDesc = getResources().getString(R.string.Desc_est_49);
        ejercicioGif = Gifs.est_49;
        // Sent as the "video" extra to the detail screen; this screen does not use it otherwise.
        ejercicioVideo = "4G_cnf3oEUk";

        // The eight views ejer8 to ejer15 of the layout are hidden for this screen.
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
        Glide.with(this).load(ejercicioGif).into(gifImageView); // Cargar gif

        // ejer6 shows the exercise icon with a red tint; SRC_IN keeps the icon's alpha and
        // replaces its colours with the tint.
        ImageView ejer6 = findViewById(R.id.ejer6);
        ejer6.setImageResource(R.drawable.ic_ejercicios);
        ejer6.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), android.graphics.PorterDuff.Mode.SRC_IN);
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est_clases_05);


        LinearLayout info = findViewById(R.id.info);
        // Info opens the detail screen after pausing, so the countdown cannot expire and leave
        // while the user reads. On return the timer stays stopped until continue is pressed.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gifImageView.stopAnimation(); // GIF NO SE VE
                isPaused = true; // SE PAUSE
                Intent intent = new Intent(Pause_6.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);

            }
        });

        // Starts the Mobile Ads SDK; the empty completion callback means the ad requests below do
        // not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Ad requests from the listed test device ids receive test ads.
        List<String> testDeviceIds = Arrays.asList("89BEDEA68B70EB3ECB71E3F43E9D87A2");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView = findViewById(R.id.ad_view_container);
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });


        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // A fixed 30 seconds, which becomes 30 000 ms with 100 ms ticks.
        duration = Integer.parseInt("30");
        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees so the bar empties from the opposite end as the value drops.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Cuenta atrás
        countDownTimer = new CountDownTimer(duration * 1000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {

                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Worked example: with 21 000 ms left, 21000 / (30 * 10) = 70; the label shows
                    // 21000 / 1000 = 21, and 20 950 ms truncates to 20.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            @Override
            public void onFinish() {


                if (sharedPref.getBoolean("pito", true)) SoundPool.playWhistle(getApplicationContext());


                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);
                // Vuelve a la vista principal del entrenamiento
                Intent intent = new Intent(Pause_6.this, MainActivity6.class);
                startActivity(intent);
                // Indicar que no debería haber animación de entrada/salida
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and the ones below it in the task with the
                // same affinity, so back from MainActivity6 does not land here again.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Close opens the exit dialog and pauses. Closing the dialog leaves the countdown paused
        // until continue is pressed.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogCerrarRutina dialogo = new DialogCerrarRutina(Pause_6.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sharing pauses first, so the timer cannot run out and switch screens while the
                // chooser is open.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        // Resumes the countdown. It clears both flags, cancels the held timer, and starts a new
        // one for timeRemaining, repeating the same tick and finish logic so later pauses and
        // finishing work the same way.
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }

                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Cuenta atrás
                if (countDownTimer != null) {
                    // Cancelling before replacing keeps a single live timer, so onFinish cannot
                    // run twice and open MainActivity6 twice.
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // The divisor keeps the full duration, so resuming with 9 000 ms left
                            // shows 30 rather than refilling the bar.
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }
                    }

                    @Override
                    public void onFinish() {

                        if (sharedPref.getBoolean("pito", true)) SoundPool.playWhistle(getApplicationContext());

                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }

                        progressBar.setProgress(0);
                        // Vuelve a la vista principal del entrenamiento
                        Intent intent = new Intent(Pause_6.this, MainActivity6.class);
                        startActivity(intent);
                        // Indicar que no debería haber animación de entrada/salida
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        // Pause only sets the flag and speaks; the timer cancels itself at its next tick, leaving
        // timeRemaining for continue.
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gifImageView.stopAnimation();
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            // Previous arrow: both flags are set so the old timer stops at its next tick instead
            // of finishing after this screen is gone. finish() leaves the earlier activities in
            // the task.
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                // Vuelve al ejercicio anterior del entrenamiento
                Intent intent = new Intent(Pause_6.this, MainActivity5.class);
                startActivity(intent);
                // Indicar que no debería haber animación de entrada/salida
                overridePendingTransition(0, 0);
                finish();
            }
        });
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            // Skips the remaining countdown and opens MainActivity6 now, announcing the exercise
            // as onFinish does but without the whistle.
            @Override
            public void onClick(View view) {

                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                // Vuelve a la vista principal del entrenamiento
                Intent intent = new Intent(Pause_6.this, MainActivity6.class);
                startActivity(intent);
                // Indicar que no debería haber animación de entrada/salida
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //ANUNCIOS INTERSTITIALS

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial is loaded in advance so it can be shown when the exit dialog's leave
        // button is pressed.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field on failure makes mostrarAnuncioInt skip showing.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Constructing it builds and shows the exit dialog; the instance itself is never used
     * afterwards. The button handlers reach into the outer activity's fields and methods.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(final Context context) {
            final Dialog dialog_share = new Dialog(context);
            dialog_share.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so the back key dismisses it the same way as the close button, and the
            // countdown stays paused.
            dialog_share.setCancelable(true);
            // A transparent window background lets only the layout's own shape show.
            dialog_share.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog_share.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog_share.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog_share.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog_share.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog_share.dismiss();
                }
            });
            // Leave opens Clase5Activity, shows the interstitial if one is loaded, sets isCanceled
            // so any pending tick stops the timer, and finishes this screen.
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(getApplicationContext(), Clase5Activity.class);
                    startActivity(i);
                    mostrarAnuncioInt();
                    isCanceled = true;
                    finish();
                }
            });
            // Keep going only dismisses the dialog; the countdown resumes only through the
            // continue button.
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog_share.dismiss();
                }
            });

            dialog_share.show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF animates while the activity is visible and is stopped in onStop.
        gifImageView.startAnimation();

    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    // Cerrar Rutina Dialog
    @Override
    public void onBackPressed() {
        // Back does not finish the screen; it opens the exit dialog and pauses the countdown.
        DialogCerrarRutina dialogo = new DialogCerrarRutina(Pause_6.this);
        gifImageView.stopAnimation(); // GIF NO SE VE
        isPaused = true; // SE PAUSE
    }

    /**
     * The loaded interstitial, or null when none has loaded yet or loading failed.
     */
    private InterstitialAd mInterstitialAd;

    // -------------Se llama en onClick()---------------
    private void mostrarAnuncioInt() {
        // Shows only when a loaded ad exists; otherwise leaving happens without an ad.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
    }

    //-------Anuncios Banner-----------

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Created by loadBanner after layout and null before that, hence the null checks in the
     * lifecycle methods.
     */
    private AdView adView;
    /**
     * The container whose measured width sets the banner size.
     */
    private FrameLayout adContainerView;

    /**
     * Lifecycle calls are passed on to the banner so it pauses while the activity is not in the
     * foreground.
     */
    @Override
    public void onPause() {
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

    /**
     * Destroys the banner before the activity goes away, to release its resources.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new AdView and clears the container first, so repeated calls leave one banner
     * rather than several.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per dp, used to turn the pixel width into the dp width the adaptive size expects.
        float density = outMetrics.density;

        // If the ad hasn't been laid out, default to the full screen width.
        float adWidthPixels = adContainerView.getWidth();
        // Falls back to the full screen width when the container has not been measured yet.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Worked example: a 1440 px container at density 3.5 gives 411.4, truncated to 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Returns an anchored adaptive banner size for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
