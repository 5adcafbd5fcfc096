/*
 * Adapter for a RecyclerView that shows the seven routine days from DatosMiRutina as an image and
 * a title per row. Each ViewHolder sends its taps back to the adapter through ItemClickListener.
 * onItemClick then opens the favourite-list activity that matches the tapped position. Creating a
 * view holder also starts loading an interstitial ad into a field that the tap handler reads
 * later. On some positions the tap handler shows that ad if one has loaded.
 */
package veltavex.perfectposture.posturecorrection.MiRutina;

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

import veltavex.perfectposture.posturecorrection.MiRutina.favouriteList.FavouriteListActivity1;
import veltavex.perfectposture.posturecorrection.MiRutina.favouriteList.FavouriteListActivity2;
import veltavex.perfectposture.posturecorrection.MiRutina.favouriteList.FavouriteListActivity3;
import veltavex.perfectposture.posturecorrection.MiRutina.favouriteList.FavouriteListActivity4;
import veltavex.perfectposture.posturecorrection.MiRutina.favouriteList.FavouriteListActivity5;
import veltavex.perfectposture.posturecorrection.MiRutina.favouriteList.FavouriteListActivity6;
import veltavex.perfectposture.posturecorrection.MiRutina.favouriteList.FavouriteListActivity7;
import veltavex.perfectposture.posturecorrection.R;

/**
 * The adapter is also its own click listener, and it passes itself to every ViewHolder it creates.
 */
public class AdaptadorMiRutina extends RecyclerView.Adapter<AdaptadorMiRutina.ViewHolder> implements ItemClickListener {

    /**
     * Used to start activities and to load and show ads, so it has to be an Activity for the show
     * cast to succeed.
     */
    private final Context context;

    @Override
    public void onItemClick(View view, int position) {
        Intent intentj;
        // Positions 0 to 6 map to FavouriteListActivity1 to 7, in the same order as
        // DatosMiRutina.MYRUTINA. Any other position, including -1 from an unbound holder, matches
        // no case and does nothing.
        switch (position){
            case 0:
                intentj = new Intent(getContext(), FavouriteListActivity1.class);
                context.startActivity(intentj);
                // Only the even positions 0, 2, 4 and 6 try to show the interstitial, and they do
                // so after the new activity has been started.
                mostrarAnuncioInt();
                break;
            case 1:
                intentj = new Intent(getContext(), FavouriteListActivity2.class);
                context.startActivity(intentj);
                break;
            case 2:
                intentj = new Intent(getContext(), FavouriteListActivity3.class);
                context.startActivity(intentj);
                mostrarAnuncioInt();
                break;
            case 3:
                intentj = new Intent(getContext(), FavouriteListActivity4.class);
                context.startActivity(intentj);
                break;
            case 4:
                intentj = new Intent(getContext(), FavouriteListActivity5.class);
                context.startActivity(intentj);
                mostrarAnuncioInt();
                break;
            case 5:
                intentj = new Intent(getContext(), FavouriteListActivity6.class);
                context.startActivity(intentj);
                break;
            case 6:
                intentj = new Intent(getContext(), FavouriteListActivity7.class);
                context.startActivity(intentj);
                mostrarAnuncioInt();
                break;
        }
    }

    //Anuncio Inersticial
    private InterstitialAd mInterstitialAd;
    /**
     * Does nothing until a load callback has stored an ad. A failed load sets the field back to
     * null, so nothing is shown then either.
     */
    private void mostrarAnuncioInt() {
        if (mInterstitialAd != null) {
            // The cast throws ClassCastException if the context given to the constructor is not an
            // Activity.
            mInterstitialAd.show((Activity) getContext());
        }
    }

    public Context getContext() {
        return context;
    }

    public AdaptadorMiRutina(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The row count comes from the static list, which always holds seven entries.
        return DatosMiRutina.MYRUTINA.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView add the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_mirutina, parent, false);
        //Intersticial Anuncio
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each view holder creation starts a new load, and every successful callback replaces
        // mInterstitialAd with the newest ad.
        InterstitialAd.load(getContext(),getContext().getResources().getString(R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The load result arrives asynchronously, so taps made before this point
                        // find the field still null.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field on failure keeps mostrarAnuncioInt from showing an ad
                        // that loaded earlier.
                        mInterstitialAd = null;
                    }
                });
        return new ViewHolder(itemView, this);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions index straight into MYRUTINA, so the adapter order and the onItemClick switch
        // have to agree with that list.
        DatosMiRutina rutinita = DatosMiRutina.MYRUTINA.get(position);
        // getImagen returns a drawable resource id, which Glide loads into the row image.
        Glide.with(holder.itemView.getContext()).load(rutinita.getImagen()).into(holder.bandera);
        // getNombre is a string resource id, so this calls setText(int) and resolves the text from
        // resources.
        holder.nombre.setText(rutinita.getNombre());
    }

    /**
     * Holds the row's title and image views, and forwards clicks on the whole row to the listener.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nombre;
        public ImageView bandera;
        public ItemClickListener listener;

        public ViewHolder(View itemView, ItemClickListener listener) {
            super(itemView);
            nombre = itemView.findViewById(R.id.nombre);
            bandera = itemView.findViewById(R.id.image);
            // The listener is attached to the whole row view, so a tap anywhere on the row counts.
            itemView.setOnClickListener(this);
            this.listener = listener;

        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the position at the time of the tap, which can differ from
            // the position at bind time.
            listener.onItemClick(view, getAdapterPosition());
        }
    }

}
