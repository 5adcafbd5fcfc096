/*
 * Shows a single-column list of nine exercise entries. Tapping one saves its fields to the
 * "spWords" preferences, starts WordActivity and shows an interstitial ad when one has loaded.
 * onCreateView kicks off ad SDK setup and an asynchronous interstitial load that sets or clears
 * mInterstitialAd. It then binds the adapter to the RecyclerView and fills wordsList through
 * prepareWordsList. Because itemClicked indexes wordsList by row position, the add order in
 * prepareWordsList decides what each row opens.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.MiRutina.Dia1.Adapter.RecyclerAdapter7;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives row taps from the adapter once it is registered with setListener in onCreateView.
 */
public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener{
    private Context mContext;
    RecyclerAdapter7 mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Holds the loaded ad, or null before loading ends or after a failure; mostrarAnuncioInt reads
     * it at tap time.
     */
    private InterstitialAd mInterstitialAd;

    private List<Word> wordsList;// create list of words
    /**
     * Taken from the host activity in onCreateView and written only by itemClicked.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;


    public MiRutina1Frag7(){
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // With an empty completion listener, the ad load below is requested without waiting for
        // setup.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest= new AdRequest.Builder().build();
        // Loading is asynchronous, so taps made before the callback runs show no ad.
        InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id),adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

        // preferencias donde se guarda la palabra pulsada para la activity
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();// inicializo la lista de words que demarco arriba y a continuación preparo con prepareWordsList

        // find the RecyclerView
        mRecyclerView= rootView.findViewById(R.id.reciclador);
        // instantiate the adapter that transfers this list to recycler
        mRecyclerAdapter= new RecyclerAdapter7(getContext(), wordsList);
        // Content changes will not resize the RecyclerView, so it avoids a full re-measure for
        // them.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 1 yields one entry per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The list handed to the adapter above is filled only here, and no notify call follows.
        prepareWordsList();


        return rootView;
    }


    /**
     * The adapter's position is used directly as the list index, so valid values are 0 to 8 and
     * others throw IndexOutOfBoundsException. For example, position 2 picks the entry with
     * R.string.est_19, tagged "Dia1Ejer_7_3".
     */
    @Override
    public void itemClicked(View view, int position) {
        // recuperar la palabra que se pulsa en la lista
        Word word = wordsList.get(position);// obntiento la propiedad que me interesa del objeto de tipo Word que tengo en la lista wordsList
        int wordEjer= word.getWord();
        int pos= word.getPartOfSpeech();
        String gif= word.getGif();
        int texto= word.getTexto();
        String editText= word.getEditText();
        String video= word.getVideo();
        // store the word in shared preferences to pass it to the activity
        mEditor= mSharedPreferences.edit();
        // Overwrites the keys written by any earlier tap, so only the latest entry is kept.
        mEditor.putInt("word", wordEjer);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit finishes writing before startActivity runs, so the stored values are in place
        // before the launch.
        mEditor.commit();

        // launch activity
        Intent intent = new Intent(getContext(), WordActivity.class);// Defino la activity de destino (WordActivity)
        startActivity(intent);
        mostrarAnuncioInt();
    }

    /**
     * Nine entries in display order, all with R.string.musculo_13 as the third argument. Each tag
     * ends in 1 to 9, matching the entry's place in the list.
     */
    private void prepareWordsList(){ // relleno la lista de ejercicios manualmente
        Word word= new Word("qov1p-z9yMs", R.string.est_10, R.string.musculo_13, Gifs.est_10, R.string.Desc_est_10, "Dia1Ejer_7_1");
        wordsList.add(word);

        word= new Word("ervY4lkMtCk", R.string.est_11, R.string.musculo_13, Gifs.est_11, R.string.Desc_est_11, "Dia1Ejer_7_2");
        wordsList.add(word);

        word= new Word("8iXx4yTqSSU", R.string.est_19, R.string.musculo_13, Gifs.est_19, R.string.Desc_est_19, "Dia1Ejer_7_3");
        wordsList.add(word);

        word= new Word("l_7_rmnNufQ", R.string.est_20, R.string.musculo_13, Gifs.est_20, R.string.Desc_est_20, "Dia1Ejer_7_4");
        wordsList.add(word);

        word= new Word("O9AK6EPr034", R.string.est_30, R.string.musculo_13, Gifs.est_30, R.string.Desc_est_30, "Dia1Ejer_7_5");
        wordsList.add(word);

        // Uses the same first argument and est_39 resources as the sixth entry in MiRutina1Frag6,
        // but with a different third argument and tag.
        word= new Word("gNMPV1MlQ-o", R.string.est_39, R.string.musculo_13, Gifs.est_39, R.string.Desc_est_39, "Dia1Ejer_7_6");
        wordsList.add(word);

        word= new Word("GvLas8jRofU", R.string.est_40, R.string.musculo_13, Gifs.est_40, R.string.Desc_est_40, "Dia1Ejer_7_7");
        wordsList.add(word);

        word= new Word("7miqY1W_ZjU", R.string.est_67, R.string.musculo_13, Gifs.est_67, R.string.Desc_est_67, "Dia1Ejer_7_8");
        wordsList.add(word);

        word= new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.musculo_13, Gifs.est_68, R.string.Desc_est_68, "Dia1Ejer_7_9");
        wordsList.add(word);

    }

    /**
     * Shows nothing if no ad is ready. The cast to Activity assumes an Activity host.
     */
    private void mostrarAnuncioInt(){
        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());
        }
    }

}
