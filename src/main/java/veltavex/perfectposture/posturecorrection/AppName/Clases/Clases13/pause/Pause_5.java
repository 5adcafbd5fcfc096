/*
 * Runs a 30-second preparation countdown in the workout flow, showing the upcoming exercise's
 * title, GIF and a draining progress bar, then whistling, speaking the exercise name and opening
 * MainActivity5 when time runs out. The isPaused and isCanceled flags are shared by the buttons,
 * the close dialog and both timers: a running timer cancels itself on its next tick once either
 * flag is set, and timeRemaining keeps the last tick so the resume button can start a fresh timer
 * from there. The left and right arrows jump straight to MainActivity4 or MainActivity5, while the
 * close button and Back open a dialog that can leave for Clase13Activity. An adaptive banner ad is
 * loaded once its container has been laid out and follows the activity's pause, resume and
 * destroy.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.pause;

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
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.Clase13Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.workouts.MainActivity4;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases13.workouts.MainActivity5;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;

public class Pause_5 extends AppCompatActivity {

    /**
     * Ad unit requested by the banner that loadBanner creates.
     */
    private static final String AD_UNIT_ID ="YOUR_AD_UNIT_ID";
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    /**
     * Created only in loadBanner, which runs from a posted Runnable after layout, so it is null
     * until then; the lifecycle methods below check for that.
     */
    private AdView adView;
    ImageView ejer8;
    ImageView ejer9;
    ImageView ejer10;
    ImageView ejer11;
    ImageView ejer12;
    ImageView ejer13;
    ImageView ejer14;
    ImageView ejer15;
    private GifImageView gifImageView;
    private TTSManager ttsManager = null;
    /**
     * Set by every control that interrupts the countdown; the timers read it on each tick and
     * cancel themselves, and the resume button only acts while it is true.
     */
    private boolean isPaused = false;
    /**
     * Marks the countdown as abandoned because the screen is being left, so a timer still ticking
     * cancels instead of reaching onFinish and opening MainActivity5 a second time.
     */
    private boolean isCanceled = false;
    private SharedPreferences sharedPref;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Milliseconds left at the last tick that ran, the starting point for the timer the resume
     * button builds; it stays 0 until the first tick.
     */
    private long timeRemaining = 0;
    /**
     * Countdown length in seconds, also the scale for the progress value.
     */
    private int duration;
    String ejercicioName ;
    String ejercicioDesc ;
    String ejercicioGif ;
    String ejercicioVideo ;
    String ejercicio0Name ;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);

        // ejercicio0Name is only spoken by the left arrow before going back to MainActivity4,
        // while ejercicioName is the exercise this pause prepares for, used for the title, the
        // detail screen and the spoken cue when moving forward.
        ejercicio0Name = getResources().getString(R.string.est_24);
        ejercicioName = getResources().getString(R.string.est_25);
        ejercicioDesc = getResources().getString(R.string.Desc_est_25);
        ejercicioGif = Gifs.est_25;
        ejercicioVideo = "wuLLSJ11SNY";

        // The shared layout holds indicator views ejer8 to ejer15, and this screen hides all of
        // them.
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

        TextView titulo =  findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        Glide.with(this).load(ejercicioGif).into(gifImageView);

        ImageView ejer5 = findViewById(R.id.ejer5);
        ejer5.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape but fills it entirely with the colorRojo color.
        ejer5.setColorFilter(ContextCompat.getColor(getApplicationContext(),R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.est_clases_13);


        LinearLayout info = findViewById(R.id.info);
        // Pauses before opening the detail screen with the exercise's title, description, GIF and
        // video extras; on return the countdown stays stopped until the resume button is pressed.
        info.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(Pause_5.this,DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        // The completion listener is empty, so nothing here waits for initialization before the
        // banner is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Devices whose IDs are listed here receive test ads from the Mobile Ads SDK.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID"))
                        .build();
        MobileAds.setRequestConfiguration(configuration);

        adContainerView = findViewById(R.id.ad_view_container);

        // Posting defers loadBanner until the container has been measured, so getAdSize can read a
        // real width instead of 0.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

        TextView textPausa =  findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Parses to 30, so the countdown below runs 30 * 1000 = 30000 ms.
        duration = Integer.parseInt("30");

        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees flips the bar, so as the value falls the filled part shrinks
        // toward the other end.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        long millisInFuture = duration * 1000;

        // Ticks are requested every 100 ms; pausing is done by cancelling from inside onTick, so
        // the timer stops at most one tick after a flag changes.
        new CountDownTimer(millisInFuture, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if(isPaused || isCanceled){
                    cancel();
                }else{
                    // Integer division truncates, so 29999 ms left shows "29" and the label reads
                    // "0" during the final second.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // remaining time as a percentage of the full duration
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    // With duration 30 the divisor is 300, so 30000 ms left gives 100 and 15000 ms
                    // gives 50.
                    progressBar.setProgress(progress);
                    // Stored only while running, so after a pause it holds the value of the last
                    // visible tick.
                    timeRemaining = millisUntilFinished;
                }
            }
            @Override
            public void onFinish() {
                // The "pito" and "voz" settings both default to true, so whistle and speech are on
                // unless switched off.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                progressBar.setProgress(0);

                    Intent intent = new Intent(Pause_5.this, MainActivity5.class);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    // finishAffinity closes this activity and the ones below it in the task
                    // sharing its affinity, so Back from MainActivity5 does not return to earlier
                    // steps.
                    finishAffinity();
                }

        }.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog shows itself from its constructor, so no reference is needed; the
                // countdown is paused while it is open.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(
                        Pause_5.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pauses before handing off to the share chooser so time does not run out while
                // another app is in front.
                gifImageView.stopAnimation();
                isPaused = true;

                Intent shareIntent =  new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrection");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignoring the press unless paused prevents a second timer from being started
                // while the first one is still ticking.
                if (!isPaused) {
                    return;
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // The new timer starts from the last tick, for example 12400 ms, and keeps
                // updating timeRemaining so the same routine works after another pause.
                long temp = timeRemaining;
                new CountDownTimer(temp, 100) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                if(isPaused || isCanceled){
                                    cancel();
                                }else{
                                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                                    // duration is unchanged, so the resumed timer uses the same
                                    // scale and the bar continues from where it stopped.
                                    int progress = (int) (millisUntilFinished / (duration * 10));
                                    progressBar.setProgress(progress);
                                    timeRemaining = millisUntilFinished;
                                }
                            }
                            @Override
                            public void onFinish() {
                                if (sharedPref.getBoolean("pito", true)) {
                                    SoundPool.playWhistle(getApplicationContext());
                                }
                                if (sharedPref.getBoolean("voz", true)) {
                                    ttsManager.initQueue(ejercicioName);
                                }
                                progressBar.setProgress(0);
                                    Intent intent = new Intent(Pause_5.this, MainActivity5.class);
                                    startActivity(intent);
                                    overridePendingTransition(0, 0);
                                    // Same exit as the first timer's onFinish, clearing the
                                    // affinity's back stack.
                                    finishAffinity();
                                }
                    }.start();
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Only sets the flag; the running timer sees it on its next tick and cancels,
                    // keeping timeRemaining for the resume button.
                    gifImageView.stopAnimation();
                    isPaused = true;
                    if (sharedPref.getBoolean("voz", true)) {
                        ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                    }
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Both flags are set before leaving so the running timer cancels rather than
                    // finishing and launching MainActivity5 over MainActivity4.
                    isPaused = true;
                    isCanceled = true;
                    if (sharedPref.getBoolean("voz", true)) {
                        ttsManager.initQueue(ejercicio0Name);
                    }
                    Intent intent = new Intent(Pause_5.this, MainActivity4.class);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    finish();
                }

        });

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Skips the rest of the countdown and moves on at once, setting both flags so
                    // the timer cannot open MainActivity5 again.
                    isPaused = true;
                    isCanceled = true;
                    if (sharedPref.getBoolean("voz", true)) {
                        ttsManager.initQueue(ejercicioName);
                    }
                        Intent intent = new Intent(Pause_5.this, MainActivity5.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finish();
                }
            });
    }

    /**
     * Builds and shows the close-routine dialog in its constructor, reading and writing the
     * enclosing activity's flags from its button handlers.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {

            final Dialog cerrar = new Dialog(context);

            cerrar.requestWindowFeature(Window.FEATURE_NO_TITLE);
            cerrar.setCancelable(true);
            // A transparent window background lets the rounded shape of the dialog layout show
            // without the default frame.
            cerrar.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            cerrar.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = cerrar.findViewById(R.id.buttonCerrar);
            Button buttonSalir = cerrar.findViewById(R.id.buttonSalir);
            Button buttonContinuar = cerrar.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissing leaves isPaused true, so the countdown stays stopped until the
                    // resume button is pressed.
                    cerrar.dismiss();
                }
            });
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // isCanceled is set before finish so the timer cannot fire onFinish during
                    // teardown, then the activity returns to Clase13Activity.
                    isCanceled = true;

                    finish();
                    Intent salirEntrnamiento = new Intent(getApplicationContext(), Clase13Activity.class);
                    startActivity(salirEntrnamiento);
            }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cerrar.dismiss();
                }
            });

            cerrar.show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // GIF playback follows visibility, starting in onStart and stopping in onStop.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default Back action, so Back never closes the screen directly; it pauses
        // and asks through the dialog instead.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_5.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    @Override
    public void onPause() {

        // The AdView is paused before the activity pauses and resumed after it resumes, and
        // skipped while still null before loadBanner has run.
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

    @Override
    public void onDestroy() {

        if (adView != null) {
            // Releasing the AdView here frees its resources when the activity goes away.
            adView.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {


        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first ensures only one AdView is attached if loadBanner runs
        // again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Converts the available width from pixels to density-independent pixels, which the
        // adaptive banner size requires.
        Display display = getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // A width of 0 means the container has not been measured, so the full screen width in
        // pixels is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // For example, 1080 px at density 2.75 gives 392 dp after the cast truncates 392.7.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
