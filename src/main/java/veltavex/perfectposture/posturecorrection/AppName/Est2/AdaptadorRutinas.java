/*
 * Shows the eight stretching routines of this section as a clickable list and opens a screen for
 * the row that was tapped. Each row's name, picture and lock icon come from the static
 * DatosEstiramientos2.RUTINAS list. Every call to onCreateViewHolder also starts loading an
 * interstitial ad into a shared field. A click goes from the ViewHolder to the adapter's
 * onItemClick with the row position. Rows 0 and 3 also show that ad once it has loaded.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2;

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
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R1.Est2R1Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R2.Est2R2Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R3.Est2R3Activity;
import veltavex.perfectposture.posturecorrection.AppName.Est2.Est2R4.Est2R4Activity;
import veltavex.perfectposture.posturecorrection.R;

public class AdaptadorRutinas extends RecyclerView.Adapter<AdaptadorRutinas.ViewHolder> implements ItemClickListener {

    /**
     * The same context starts every activity and loads ads. When the ad is shown, it is cast to
     * Activity.
     */
    private final Context context;
    public Context getContext()
    {
        return context;
    }
    /**
     * Null until a load succeeds, and set back to null when a load fails. Each new view holder
     * starts another load, and the last callback to arrive wins.
     */
    private InterstitialAd mInterstitialAd;

    public AdaptadorRutinas(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The count comes from the shared static list, so adapter positions 0 to 7 map one-to-one
        // onto RUTINAS entries.
        return DatosEstiramientos2.RUTINAS.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.list_item_rutina, parent, false);

        // This runs again for every view holder that is created. The completion callback ignores
        // the status, and the load below starts without waiting for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load finishes asynchronously. A click that comes before onAdLoaded finds
        // mInterstitialAd null and shows no ad.
        InterstitialAd.load(getContext(),getContext().getResources().getString(R.string.interstitial_ad_unit_id), adRequest,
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

        // The adapter itself is passed as the listener, so every row click lands in onItemClick
        // below.
        AdaptadorRutinas.ViewHolder viewHolderG = new AdaptadorRutinas.ViewHolder(view, this);

        return viewHolderG;
    }

    @Override
    public void onBindViewHolder(AdaptadorRutinas.ViewHolder holder, int position) {

        // The position indexes RUTINAS directly, so the list order must match the case numbers in
        // onItemClick.
        DatosEstiramientos2 datosPosturas = DatosEstiramientos2.RUTINAS.get(position);

        Glide.with(holder.itemView.getContext())
                .load(datosPosturas.getImagen())
                .into(holder.bandera);

        // The lock drawable is ic_tool_4 for the first four entries and ic_premium for the last
        // four.
        Glide.with(holder.itemView.getContext())
                .load(datosPosturas.getCandado())
                .into(holder.candado);
        holder.nombre.setText(datosPosturas.getNombre());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nombre;
        public ImageView bandera;
        public ImageView candado;
        public ItemClickListener listener;

        public ViewHolder(View v, ItemClickListener listener) {
            super(v);
            nombre = v.findViewById(R.id.name);
            bandera = v.findViewById(R.id.image);
            candado = v.findViewById(R.id.premium);

            v.setOnClickListener(this);

            this.listener = listener;
        }
        @Override
        public void onClick(View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) for a holder that is not
            // bound. That value matches no case, so the click does nothing.
            listener.onItemClick(v, this.getAdapterPosition());
        }
    }

    @Override
    public void onItemClick(View v, int fragmento) {
        // Positions 0 to 3 open their own routine activity, and positions 4 to 7 all open
        // ActivityPRO. Any other value falls through with no action. For example, tapping the
        // fifth row gives position 4 and opens ActivityPRO.
        switch (fragmento){
            case 0: {
                Intent intent = new Intent(
                        getContext(),
                        Est2R1Activity.class);

                this.context.startActivity(intent);
                // The ad is only shown after the new activity has been started, and only if a load
                // has already succeeded.
                mostrarAnuncioInt();
                break;
            }

            case 1: {
                Intent intent = new Intent(
                        getContext(),
                        Est2R2Activity.class);

                this.context.startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(
                        getContext(),
                        Est2R3Activity.class);

                this.context.startActivity(intent);
                break;
            }
            case 3: {
                Intent intent = new Intent(
                        getContext(),
                        Est2R4Activity.class);

                this.context.startActivity(intent);
                // Like case 0, this row also tries to show the interstitial. Cases 1 and 2 do not.
                mostrarAnuncioInt();
                break;
            }
            case 4: {
                Intent intent = new Intent(
                        getContext(),
                        ActivityPRO.class);

                this.context.startActivity(intent);
                break;
            }
            case 5: {
                Intent intent = new Intent(
                        getContext(),
                        ActivityPRO.class);

                this.context.startActivity(intent);
                break;
            }

            case 6: {
                Intent intent = new Intent(
                        getContext(),
                        ActivityPRO.class);
                this.context.startActivity(intent);
                break;
            }
            case 7: {
                Intent intent = new Intent(
                        getContext(),
                        ActivityPRO.class);

                this.context.startActivity(intent);
                break;
            }
        }
    }
    /**
     * The cast needs the constructor's context to be an Activity, or it throws a
     * ClassCastException. When no ad has loaded, nothing happens.
     */
    private void mostrarAnuncioInt() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());
        }
    }
}
