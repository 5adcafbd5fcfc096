/*
 * Feeds the routine list shown in a RecyclerView, binding each entry of DatosRutinas.RUTINAS to a
 * row and sending row taps to the matching screen. Each ViewHolder passes its click and adapter
 * position to the adapter through ItemClickListener, and onItemClick picks the activity from that
 * position. Creating a view holder also initialises MobileAds and loads an interstitial into
 * mInterstitialAd, which the second row's tap shows after launching its screen. The context given
 * to the constructor both starts activities and shows the ad, so it has to be an Activity.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R1.Est1R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R3.Est1R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est1.Est1R4.Est1R4Activity;
import veltavex.perfectposture.posturecorrection.R;

public class AdaptadorRutinas extends RecyclerView.Adapter<AdaptadorRutinas.ViewHolder> implements ItemClickListener {

    /**
     * Holds the most recently loaded interstitial: the load callback sets it on success and clears
     * it to null on failure, and null means there is nothing to show.
     */
    private InterstitialAd mInterstitialAd;
    private final Context context;

    /**
     * Positions follow the order of DatosRutinas.RUTINAS: 0 opens Est1R1Activity, 1 opens
     * Est1R3Activity and 2 opens Est1R4Activity. Any other value starts nothing, including the -1
     * a holder reports when it has no position.
     */
    @Override
    public void onItemClick(View view, int posicion) {
        Intent intent;
        if (posicion == 0) {
            intent = new Intent(getContext(), Est1R1Activity.class);
            this.context.startActivity(intent);
        } else if (posicion == 1) {
            intent = new Intent(getContext(), Est1R3Activity.class);
            this.context.startActivity(intent);
            mostrarAnuncioInt(); // Display ad after action
        } else if (posicion == 2) {
            intent = new Intent(getContext(), Est1R4Activity.class);
            this.context.startActivity(intent);
        }
    }

    /**
     * Does nothing until a load has succeeded. show needs an Activity, so the cast throws
     * ClassCastException if the adapter was built with a context that is not one.
     */
    private void mostrarAnuncioInt() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());
        }
    }

    public Context getContext() {
        return context;
    }

    public AdaptadorRutinas(Context context) {
        this.context = context;
    }

    /**
     * The row count comes straight from the static list, so it changes only when that list does.
     */
    @Override
    public int getItemCount() {
        return DatosRutinas.RUTINAS.size();
    }

    /**
     * Besides inflating the row, each call initialises MobileAds with an empty completion listener
     * and starts a new interstitial load; whichever load finishes last decides what
     * mInterstitialAd holds.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_rutina, parent, false);

        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        AdRequest adRequestInt = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(),
                getContext().getResources().getString(R.string.interstitial_ad_unit_id),
                adRequestInt,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

        // The adapter passes itself as the listener, so every row's click comes back to
        // onItemClick.
        return new ViewHolder(itemView, this);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // position indexes the static list directly, so it must be below getItemCount.
        DatosRutinas data = DatosRutinas.RUTINAS.get(position);

        // Glide loads drawable resource ids here: bandera gets getImagen and candado gets
        // getCandado.
        Glide.with(viewHolder.itemView.getContext())
                .load(data.getImagen())
                .into(viewHolder.bandera);

        Glide.with(viewHolder.itemView.getContext())
                .load(data.getCandado())
                .into(viewHolder.candado);

        // getNombre is a string resource id, so this uses the setText overload that looks the text
        // up.
        viewHolder.nombre.setText(data.getNombre());
    }

    /**
     * Looks up its three views once per row and registers itself as the row's click listener.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nombre = null;
        public ImageView bandera = null;
        public ImageView candado = null;

        public ItemClickListener listener;

        public ViewHolder(View itemView, ItemClickListener Listener) {
            super(itemView);
            nombre = itemView.findViewById(R.id.name);
            bandera = itemView.findViewById(R.id.image);
            candado = itemView.findViewById(R.id.premium);
            itemView.setOnClickListener(this);
            this.listener = Listener;
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is read at click time, so it gives the row's current place even
            // after the list has shifted.
            listener.onItemClick(v, getAdapterPosition());
        }
    }
}
