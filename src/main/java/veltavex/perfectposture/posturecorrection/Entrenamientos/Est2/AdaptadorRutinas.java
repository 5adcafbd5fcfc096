/*
 * Drives the list of stretching routines: each row shows a name, a picture and a badge icon taken
 * from the shared DatosEstiramientos2.RUTINAS list. A tap is routed by row position to a routine
 * screen, to the upgrade screen, or to a bottom dialog that opens one routine after a rewarded
 * video. The adapter passes itself to every ViewHolder as the click listener, so taps come back to
 * onItemClick. An interstitial ad is loaded whenever a row view is created, kept in one field, and
 * shown after two of the routines are opened.
 */
package veltavex.perfectposture.posturecorrection.Entrenamientos.Est2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import veltavex.perfectposture.posturecorrection.ActivityPRO;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Est2R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Est2R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Est2R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Est2R4Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R6.Est2R6Activity;
import veltavex.perfectposture.posturecorrection.R;

public class AdaptadorRutinas extends RecyclerView.Adapter<AdaptadorRutinas.ViewHolder> implements ItemClickListener {

    /**
     * Set by the interstitial load callback in onCreateViewHolder and cleared when a load fails.
     * It stays null until the first load succeeds, and while it is null mostrarAnuncioInt shows
     * nothing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Holds one row's views. The whole row view is the click target, and the position is read when
     * the row is clicked, not when it is bound, so it matches the row's current place.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nombre;
        public ImageView bandera, candado;
        public ItemClickListener listener;

        public ViewHolder(View itemView, ItemClickListener listener) {
            super(itemView);
            nombre = itemView.findViewById(R.id.name);
            bandera = itemView.findViewById(R.id.image);
            // Badge image for the row, filled from getCandado in onBindViewHolder.
            candado = itemView.findViewById(R.id.premium);
            itemView.setOnClickListener(this);
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has no
            // position. onItemClick has no case for -1, so such a tap does nothing.
            listener.onItemClick(v, getAdapterPosition());
        }
    }




    @Override
    public void onItemClick(View view, int position) {
        // Positions follow the order of RUTINAS. Rows 0 to 3 open their routine screens, rows 4, 6
        // and 7 (premium badge) open ActivityPRO, and row 5 (video badge) opens the rewarded-video
        // dialog. Positions 8 and above match no case and do nothing, so adding or reordering
        // entries in RUTINAS needs matching cases here.
        switch (position) {
            case 0:
                Intent intent = new Intent(getContext(), Est2R1Activity.class);
                context.startActivity(intent);
                // The interstitial is shown right after the routine is started, only for rows 0
                // and 3. Nothing is shown if no ad has loaded.
                mostrarAnuncioInt();
                break;
            case 1:
                Intent intent2 = new Intent(getContext(), Est2R2Activity.class);
                context.startActivity(intent2);
                break;
            case 2:
                Intent intent3 = new Intent(getContext(), Est2R3Activity.class);
                context.startActivity(intent3);
                break;
            case 3:
                Intent intent4 = new Intent(getContext(), Est2R4Activity.class);
                context.startActivity(intent4);
                mostrarAnuncioInt();
                break;
            //VIP
            case 4:
                Intent intent5 = new Intent(getContext(), ActivityPRO.class);
                context.startActivity(intent5);
                break;
            case 5:
                // The dialog shows itself from its constructor, so the instance is not kept.
                new DialogVideoRec6(getContext());
                break;
            case 6:
                Intent intent7 = new Intent(getContext(), ActivityPRO.class);
                context.startActivity(intent7);
                break;
            case 7:
                Intent intent8 = new Intent(getContext(), ActivityPRO.class);
                context.startActivity(intent8);
                break;
        }
    }


    /**
     * Bottom dialog for row 5 with two ways in: watch a rewarded video to open Est2R6Activity, or
     * go to ActivityPRO. The rewarded ad starts loading as the dialog opens, so tapping the video
     * option before the load finishes only shows a toast.
     */
    private class DialogVideoRec6{
        private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
        /**
         * Null until the load callback delivers an ad, and set back to null if loading fails.
         */
        private RewardedAd mRewardedAd;

        public DialogVideoRec6(final Context context) {
            final Dialog ventana = new Dialog(context);
            ventana.requestWindowFeature(Window.FEATURE_NO_TITLE);
            ventana.setCancelable(true);
            // With a transparent window background, only the inflated layout is visible.
            ventana.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            ventana.setContentView(R.layout.dialog_videorec);

            // The dialog fills the width and takes the height of its content; with BOTTOM gravity
            // this places it along the bottom edge.
            ventana.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            ventana.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            ventana.getWindow().setGravity(Gravity.BOTTOM);

            // The completion listener is empty, and loadRewardedAd runs right after without
            // waiting for it.
            MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            loadRewardedAd();
            ImageView buttonCerrar = ventana.findViewById(R.id.buttonCerrar);
            LinearLayout linear_premium = ventana.findViewById(R.id.linear_premium);
            LinearLayout linear_videoRec = ventana.findViewById(R.id.linear_videoRec);
            TextView textTitle = ventana.findViewById(R.id.textTitle);
            textTitle.setText(R.string.est2_rutina_6);
            TextView textDesc = ventana.findViewById(R.id.textDesc);
            textDesc.setText(R.string.espacio);

            linear_videoRec.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showRewardedVideo();
                }
            });
            linear_premium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), ActivityPRO.class);
                    getContext().startActivity(intent);
                }
            });

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ventana.dismiss();
                }
            });

            ventana.show();
        }

        private void loadRewardedAd() {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load is asynchronous: the result arrives in one of the two callbacks below,
            // after the constructor has already shown the dialog.
            RewardedAd.load(getContext(), AD_UNIT_ID, adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    mRewardedAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                    super.onAdLoaded(rewardedAd);
                    mRewardedAd = rewardedAd;
                    // Each callback here only calls the superclass method; none of them change
                    // mRewardedAd.
                    mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Called when a click is recorded for an ad.
                            super.onAdClicked();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when ad is dismissed.
                            super.onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // Called when ad fails to show.
                            super.onAdFailedToShowFullScreenContent(adError);
                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                            super.onAdImpression();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                            super.onAdShowedFullScreenContent();
                        }
                    });
                }
            });
        }


        private void showRewardedVideo() {
            if (mRewardedAd != null) {
                // Uses the adapter's context field, which must be an Activity for this cast to
                // succeed.
                Activity activityContext = (Activity) context;
                mRewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                        // Runs only when the ad SDK reports that the reward was earned, so
                        // Est2R6Activity opens only after that.
                        Intent intent3 = new Intent(getContext(), Est2R6Activity.class);
                        getContext().startActivity(intent3);
                    }
                });
            } else {
                Toast.makeText(getContext(), "Ads is not ready yet", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Shows the loaded interstitial on the adapter's context, which must be an Activity for the
     * cast; does nothing while no ad is available.
     */
    private void mostrarAnuncioInt() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());
        }
    }

    /**
     * Context given at construction, used to start every activity and as the context for the ad
     * SDK calls.
     */
    private final Context context;

    public Context getContext() {
        return context;
    }

    public AdaptadorRutinas(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The row count comes straight from the static RUTINAS list, which DatosEstiramientos2
        // fills with eight entries.
        return DatosEstiramientos2.RUTINAS.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_rutina, parent, false);

        // Each new row view triggers MobileAds initialization and a fresh interstitial load. Every
        // successful load replaces mInterstitialAd, and a failed load clears it, even if an
        // earlier load had succeeded.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(), getContext().getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

        // The adapter itself is passed as the listener, so every row tap reaches onItemClick.
        return new ViewHolder(v, this);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {

        // Index i is the adapter position; it stays in range because getItemCount reports
        // RUTINAS.size().
        final DatosEstiramientos2 estiramientos2 = DatosEstiramientos2.RUTINAS.get(i);

        // Glide loads the drawable resource id into the image view. The badge below is loaded the
        // same way.
        Glide.with(viewHolder.itemView.getContext())
                .load(estiramientos2.getImagen())
                .into(viewHolder.bandera);

        Glide.with(viewHolder.itemView.getContext())
                .load(estiramientos2.getCandado())
                .into(viewHolder.candado);

        viewHolder.nombre.setText(estiramientos2.getNombre());

    }

}
