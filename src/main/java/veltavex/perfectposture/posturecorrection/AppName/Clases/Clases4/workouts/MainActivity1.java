/*
 * Runs one timed exercise screen: it shows the exercise title and animated GIF, counts down 25
 * seconds with a progress bar, then plays a whistle and a spoken cue and opens the pause screen.
 * Timer state is shared through isPaused, isCanceled and timeRemaining. Pausing makes the running
 * timer cancel itself on its next tick, and the resume control builds a new timer from
 * timeRemaining. Back and the close controls open a confirmation dialog whose exit button returns
 * to the class list, shows an interstitial ad if one has loaded, and finishes. A banner ad is
 * loaded after layout and follows the activity's pause, resume and destroy.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.workouts;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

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
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.Clase4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Clases4.pause.Pause_2;
import veltavex.perfectposture.posturecorrection.AppName.Clases.Datos.DetailActivityClases;
import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.R;

import java.util.Arrays;

public class MainActivity1 extends AppCompatActivity {

        /**
         * The name, description, GIF and video id are passed to the detail screen, and
         * ejercicioNext is appended to the spoken cue that announces the following exercise.
         */
        String ejercicioName, ejercicioDesc,ejercicioNext,ejercicioGif,ejercicioVideo;
        /**
         * ejer8 to ejer15 are only hidden in onCreate and are not used again.
         */
        ImageView ejer8, ejer9, ejer10, ejer11, ejer12, ejer13, ejer14, ejer15;
        /**
         * Holds the "voz" and "pito" flags, which are read at each click and at countdown end and
         * default to true when unset.
         */
        private SharedPreferences sharedPref;
        // Sonido
        private TTSManager ttsManager = null;
        /**
         * Both timers update this bar and the text below on every tick.
         */
        private ProgressBar progressBar;
        private TextView textView;
        /**
         * Countdown length in seconds, also used to scale progress: millisUntilFinished /
         * (duration * 10) maps the remaining ms to 0..100, so 12,500 ms left out of 25 s gives
         * 12500 / 250 = 50.
         */
        private int duration;
        private GifImageView gifImageView;
        /**
         * When true, the running timer cancels itself on its next tick instead of updating. It is
         * set by the pause, info, close, share and back actions and cleared only by resume.
         */
        private boolean isPaused = false;
        /**
         * Stops the timer the same way as isPaused. It is set by the left control, the skip
         * control and the dialog's exit button, and cleared only by resume.
         */
        private boolean isCanceled = false;
        /**
         * Remaining ms, stored on each tick that is not paused. The resume control starts its new
         * timer from this value, so it stays 0 until the first tick.
         */
        private long timeRemaining = 0;
        /**
         * Replaced by a new instance each time the resume control is pressed.
         */
        private CountDownTimer countDownTimer;

        ////Anuncios/////
        private AdView adView;
        /**
         * Null until the interstitial finishes loading, and set back to null if loading fails.
         * mostrarAnuncioInt shows it only when it is set.
         */
        private InterstitialAd mInterstitialAd;
        /**
         * Host for the banner. loadBanner empties it before adding a new AdView.
         */
        private FrameLayout adContainerView;
        /**
         * Ad unit id given to each banner AdView created in loadBanner.
         */
        private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

        /**
         * Builds the screen, wires every control, creates the TTS manager, starts the first
         * countdown and starts loading the interstitial. The listeners that use ttsManager or the
         * timer views can only fire after this method returns, so it does not matter that they are
         * wired before those fields are assigned.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            setContentView(R.layout.activity_clase_ejercicio); // Define el archivo de dise o que se va a usar

            // valores del ejercicio
            ejercicioName = getResources().getString(R.string.est_70);
            // Fixed values for this exercise. The GIF comes from Gifs, and ejercicioNext names the
            // next exercise for the voice cue.
            ejercicioDesc = getResources().getString(R.string.Desc_est_70);
            ejercicioGif = Gifs.est_70;
            ejercicioVideo = "5TSZyxa5C6E";
            ejercicioNext = getResources().getString(R.string.est_71);

            // Hides the extra exercise icons that the shared layout provides.
            ejer9 = findViewById(R.id.ejer9);
            ejer9.setVisibility(View.GONE);

            ejer8 = findViewById(R.id.ejer8);
            ejer8.setVisibility(View.GONE);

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
            image.setImageResource(R.drawable.est_clases_04);

            TextView titulo = findViewById(R.id.titulo);
            titulo.setText(ejercicioName);

            gifImageView = findViewById(R.id.gifImageView);
            // Glide loads the GIF. onStart starts its animation, and onStop and the pause actions
            // stop it.
            Glide.with(this).load(ejercicioGif).into(gifImageView);

            // Obt n una referencia al recurso LinearLayout del dise o
            final LinearLayout info = findViewById(R.id.info);

            // Ejercicios

            ImageView ejer1 = findViewById(R.id.ejer1);
            ejer1.setImageResource(R.drawable.ic_tool_8);

            //Click en el boton información detalles ejercicio

            info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opening the details pauses both the animation and the countdown. Coming back
                    // does not resume them; the user has to press the resume control.
                    gifImageView.stopAnimation();
                    isPaused = true;
                    // Crea un Intent para abrir la otra actividad
                    Intent intent = new Intent(MainActivity1.this, DetailActivityClases.class);
                    // The exercise data goes to the detail screen under the keys "titulo", "desc",
                    // "gif" and "video".
                    intent.putExtra("titulo", ejercicioName);
                    intent.putExtra("desc", ejercicioDesc);
                    intent.putExtra("gif", ejercicioGif);
                    intent.putExtra("video", ejercicioVideo);
                    startActivity(intent);
                }
            });

            sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
            // Countdown length: "25" parses to 25 seconds, which becomes 25,000 ms below.
            duration = Integer.parseInt("25");

            // Cargar anuncio banner

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {}
            });
            // Applies the listed test device ids to later ad requests.
            MobileAds.setRequestConfiguration(
                    new RequestConfiguration.Builder().setTestDeviceIds(
                            Arrays.asList(new String[]{"TEST_DEVICE_ID_PLACEHOLDER"})).build());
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

            //Pausar y reanudar cuenta regresiva + sonidos

            ImageView continuar = findViewById(R.id.continuar);
            // Resume clears both flags, then starts a fresh 100 ms-tick timer from timeRemaining.
            // For example, a pause at 12,300 ms continues from 12,300 ms, not from 25,000.
            continuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Inicia la animaci n
                    gifImageView.startAnimation();
                    isPaused = false;
                    isCanceled = false;

                    // Inicia el nuevo CountDownTimer con el tiempo restante

                    if (countDownTimer != null) {
                        // Cancelling the old timer first keeps two timers from writing to the
                        // shared fields and the views at the same time.
                        countDownTimer.cancel();
                    }
                    countDownTimer = new CountDownTimer(timeRemaining, 100) {
                        public void onTick(long millisUntilFinished) {
                            if (!isPaused && !isCanceled) {
                                // Integer division truncates, so 12,900 ms shows as "12".
                                String time = String.valueOf(millisUntilFinished / 1000);
                                textView.setText(time);
                                int progress = (int) (millisUntilFinished / (duration * 10));

                                progressBar.setProgress(progress);
                                timeRemaining = millisUntilFinished;
                            } else {
                                // A paused or cancelled state makes the timer cancel itself, which
                                // freezes timeRemaining at the last value stored.
                                cancel();
                            }
                        }

                        public void onFinish() {
                            onCountdownFinish();
                        }
                    };
                    countDownTimer.start();

                    //Nota de voz

                    boolean voz = sharedPref.getBoolean("voz", true);
                    if (voz) {
                        // Speaks the resume cue only when the voice setting is on.
                        ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                    }
                }
            });

            // Bot n de pausa

            ImageView pausa = findViewById(R.id.pausa);
            // Pause only sets the flag, so the countdown actually stops at the next tick, within
            // about 100 ms.
            pausa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gifImageView.stopAnimation();
                    boolean voz = sharedPref.getBoolean("voz", true);
                    if (voz) {
                        ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                    }
                    isPaused = true;
                }
            });

            //bot n cerrar rutina

            ImageView left = findViewById(R.id.left);
            left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Besides opening the confirmation dialog, this also sets isCanceled.
                    // Dismissing the dialog leaves the countdown stopped until resume is pressed.
                    new DialogCerrarRutina(MainActivity1.this);
                    gifImageView.stopAnimation();
                    isPaused = true;
                    isCanceled = true;
                }
            });

            // Click p ra el boton saltar descanso

            ImageView right = findViewById(R.id.right);
            // Skip stops the countdown, announces the next exercise and opens Pause_2. Unlike
            // onCountdownFinish, it does not finish this activity.
            right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isPaused = true;
                    isCanceled = true;
                    boolean voz = sharedPref.getBoolean("voz", true);
                    if (voz) {
                        // The cue is the pausa string joined directly to the next exercise's name.
                        ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);

                    }
                    // Abre la nueva actividad correspondiente al ejercicio actual
                    Intent intent = new Intent(MainActivity1.this, Pause_2.class);
                    startActivity(intent);
                    // Zero animation ids make the switch to the pause screen instant.
                    overridePendingTransition(0, 0);
                }
            });

            //Boton cerrar dialogo cerrar rutina

            ImageView buttonClose = findViewById(R.id.buttonClose);
            // Behaves like the left control but leaves isCanceled unchanged.
            buttonClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    new DialogCerrarRutina(MainActivity1.this);
                    gifImageView.stopAnimation();
                    isPaused = true;
                }
            });

            //Compartir aplicación boton compartir en dialogo cerrar rutina

            ImageView buttonShare = findViewById(R.id.buttonShare);
            // Stops the workout and sends a plain-text store link through the system share
            // chooser.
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

            progressBar = findViewById(R.id.progressBar);
            // The bar is rotated 180 degrees, so it shrinks from the opposite side as progress
            // falls from 100 toward 0.
            progressBar.setRotation(180);
            textView = findViewById(R.id.timer);

            // Text To Speech marca el final

            ttsManager = new TTSManager();
            // The TTS manager has to exist before any click handler or onCountdownFinish calls
            // initQueue.
            ttsManager.init(this);

            // Cuenta regresiva en pantalla

            long millis = duration * 1000;
            // The first countdown runs 25 × 1000 = 25,000 ms with 100 ms ticks. Its tick body
            // matches the resume timer, so both keep timeRemaining current.
            countDownTimer = new CountDownTimer(millis, 100) {
                public void onTick(long millisUntilFinished) {
                    if (!isPaused && !isCanceled) {

                        String time = String.valueOf(millisUntilFinished / 1000);
                        textView.setText(time);
                        int progress = (int) (millisUntilFinished / (duration * 10));
                        progressBar.setProgress(progress);
                        timeRemaining = millisUntilFinished;
                    } else {
                        cancel();
                    }
                }

                public void onFinish() {
                    onCountdownFinish();
                }
            };
            // Counting starts immediately in onCreate, before the screen is visible.
            countDownTimer.start();

            // Cargar anuncio intersticial endrutina

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {}
            });
            // The interstitial loads in the background, and the callback stores the result in
            // mInterstitialAd when loading completes.
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this,getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
        }

        /**
         * Restarts the GIF whenever the activity becomes visible. It does not clear isPaused or
         * restart the countdown.
         */
        @Override
        protected void onStart() {
            super.onStart();
            // Inicia la animaci n
            gifImageView.startAnimation();
        }

        /**
         * Stops the GIF while the activity is not visible. The countdown keeps its own state.
         */
        @Override
        protected void onStop() {
            super.onStop();
            // Detiene la animaci n
            gifImageView.stopAnimation();
        }
        // Bot n atr s con dialogo 3

        @Override
        public void onBackPressed() {
            // Replaces the default back navigation: super is not called, so the activity stays
            // open behind the confirmation dialog and the countdown is paused.
            new DialogCerrarRutina(this);
            gifImageView.stopAnimation();
            isPaused = true;
        }

        /**
         * Building an instance creates and shows the dialog right away. No reference is kept, so
         * each call opens a new dialog.
         */
        private class DialogCerrarRutina {
            // Constructor de la clase
            private DialogCerrarRutina(Context context) {
                final Dialog dialog3 = new Dialog(context);
                dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Being cancelable lets back or an outside touch close the dialog, which has the
                // same effect as the continue button.
                dialog3.setCancelable(true);
                // A transparent window background lets the layout's own shape show without the
                // default frame.
                dialog3.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog3.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

                ImageView buttonCerrar = dialog3.findViewById(R.id.buttonCerrar);
                Button buttonSalir = dialog3.findViewById(R.id.buttonSalir);
                Button buttonContinuar = dialog3.findViewById(R.id.buttonContinuar);

                //Boton cerrar dialogo cerrar rutina

                buttonCerrar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog3.dismiss();
                    }
                });

                //Boton salir rutina

                buttonSalir.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Exit opens the class list, shows the interstitial if one has loaded,
                        // marks the countdown cancelled and finishes this screen.
                        MainActivity1.this.startActivity(new Intent(getApplicationContext(), Clase4Activity.class));
                        mostrarAnuncioInt();
                        isCanceled = true;
                        finish();
                    }
                });

                // Bot n continuar rutina

                buttonContinuar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Continue only closes the dialog. The countdown stays stopped until the
                        // resume control is pressed.
                        dialog3.dismiss();
                    }
                });

                dialog3.show();
            }

        }

        /**
         * Called from either timer's onFinish. It clears the bar, plays the whistle if "pito" is
         * set, speaks the next exercise if "voz" is set, then opens Pause_2 and finishes so back
         * does not return to a finished countdown.
         */
        private void onCountdownFinish() {
            progressBar.setProgress(0);

            //Pito en Cuenta regresiva

            boolean pito = sharedPref.getBoolean("pito", true);
            if (pito) {
                SoundPool.playWhistle(getApplicationContext());
            }
            boolean voz = sharedPref.getBoolean("voz", true);
            if (voz) {
                ttsManager.initQueue(getResources().getString(R.string.pausa) + ejercicioNext);
            }

            Intent intent = new Intent(MainActivity1.this, Pause_2.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
            finish();
        }
        // Anuncio banner ///

        /** Called when leaving the activity.  */
        @Override
        public void onPause() {
            // adView is null until loadBanner runs after layout, so each lifecycle call checks it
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
            // Destroy the AdView.
            if (adView != null) {
                adView.destroy();
            }
            super.onDestroy();
        }
        /** Loads a banner ad. */
        private void loadBanner() {
            // Creates a new AdView on each call and clears the container first, so only one banner
            // is ever attached.
            adView = new AdView(this);
            adView.setAdUnitId(AD_UNIT_ID);
            adContainerView.removeAllViews();
            adContainerView.addView(adView);
            // The size is read after the view is attached, so the container width reflects the
            // finished layout.
            AdSize adSize = getAdSize();
            // Set the adaptive ad size to the ad view.
            adView.setAdSize(adSize);
            // Start loading the ad in the background.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        /**
         * Converts the container width from pixels to dp for the adaptive banner size. For
         * example, 1080 px at density 2.75 gives 392 dp after truncation.
         */
        private AdSize getAdSize() {
            // Determine the screen width (less decorations) to use for the ad width.
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float density = outMetrics.density;

            float adWidthPixels = adContainerView.getWidth();

            // If the ad hasn't been laid out, default to the full screen width.
            if (adWidthPixels == 0) {
                // A zero width means the container has not been measured yet, so the full display
                // width is used instead.
                adWidthPixels = outMetrics.widthPixels;
            }

            int adWidth = (int) (adWidthPixels / density);

            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        }

        // Mostrar anuncio intersicial al salir de la rutina

        private void mostrarAnuncioInt() {
            // If the interstitial is not loaded or failed to load, the exit simply proceeds
            // without an ad.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
}
