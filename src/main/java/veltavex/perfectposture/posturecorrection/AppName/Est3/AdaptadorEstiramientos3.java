/*
 * Shows the routine catalogue from DatosEstiramientos3 as RecyclerView rows and sends taps on rows
 * to other screens. Each row's ViewHolder passes its click through ItemClickListener to the
 * adapter with the adapter position, and onItemClick picks the activity to start from that
 * position. Creating a view holder also initializes the Mobile Ads SDK and requests an
 * interstitial ad. The result arrives asynchronously in mInterstitialAd and is read only when the
 * first row is tapped.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import veltavex.perfectposture.posturecorrection.ActivityPRO;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R1.Est3R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est3.Est3R2.Est3R2Activity;
import veltavex.perfectposture.posturecorrection.R;

public class AdaptadorEstiramientos3 extends RecyclerView.Adapter<AdaptadorEstiramientos3.ViewHolder> implements ItemClickListener {
    /**
     * mostrarAnuncioInt casts this to Activity, so whenever an ad is ready the context must be an
     * Activity or the cast throws ClassCastException.
     */
    private final Context context;
    /**
     * Null until a load callback delivers an ad, and null again after a failed load; each later
     * load result overwrites it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public void onItemClick(View view, int position) {

        // Positions follow the order of DatosEstiramientos3.RUTINAS. Positions 0 and 1 open their
        // routine screens, and 2 and 3 (the entries drawn with ic_premium) both open ActivityPRO.
        // Any other position, including -1, matches no case and does nothing.
        switch (position){
            case 0:
                Intent intent1 = new Intent(getContext(), Est3R1Activity.class);
                context.startActivity(intent1);
                // Only the first row shows the interstitial, and only after its routine screen has
                // been started.
                mostrarAnuncioInt();
                break;
            case 1:
                Intent intent2 = new Intent(getContext(), Est3R2Activity.class);
                context.startActivity(intent2);
                break;
            case 2:
                Intent intent3 = new Intent(getContext(), ActivityPRO.class);
                context.startActivity(intent3);
                break;
            case 3:
                Intent intent5 = new Intent(getContext(), ActivityPRO.class);
                context.startActivity(intent5);
                break;

        }

    }

    private void mostrarAnuncioInt() {
        // Does nothing when no ad has arrived yet or when the latest load failed.
        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());

        }
    }

    public Context getContext() {
        return context;
    }

    public AdaptadorEstiramientos3(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The row count tracks the static list, so adding an entry adds a row, but onItemClick
        // reacts only to positions 0 to 3.
        return DatosEstiramientos3.RUTINAS.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_rutina, parent, false);
        // Runs for every view holder the RecyclerView creates, so this initialization and the ad
        // request below repeat for each created row; the completion status is ignored.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from string resources. The load is asynchronous, so a tap on row 0
        // before onAdLoaded fires shows no ad.
        InterstitialAd.load(getContext(), getContext().getResources().
                        getString(R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Cleared so that mostrarAnuncioInt skips showing.
                        mInterstitialAd = null;
                    }
                });


        return new ViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position indexes RUTINAS directly. Glide loads the entry's picture and lock icon by
        // drawable id, and setText resolves the name's string id.
        DatosEstiramientos3 misRutinas = DatosEstiramientos3.RUTINAS.get(position);
        Glide.with(holder.itemView.getContext()).load(misRutinas.getImagen()).
                into(holder.bandera);
        Glide.with(holder.itemView.getContext()).load(misRutinas.getCandado()).
                into(holder.candado);
        holder.nombre.setText(misRutinas.getNombre());

    }

    /**
     * Caches the three views of list_item_rutina once and hands each click on the whole row to the
     * listener, which is the adapter here.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView nombre;
        public ImageView bandera;
        public ImageView candado;
        public ItemClickListener listener;

        public ViewHolder(View itemView, ItemClickListener listener) {
            super(itemView);

            nombre = itemView.findViewById(R.id.name);
            bandera = itemView.findViewById(R.id.image);
            candado = itemView.findViewById(R.id.premium);
            itemView.setOnClickListener(this);
            this.listener = listener;

        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row's data is gone,
            // and onItemClick's switch ignores that value.
            listener.onItemClick(view, getAdapterPosition());
        }
    }
}
