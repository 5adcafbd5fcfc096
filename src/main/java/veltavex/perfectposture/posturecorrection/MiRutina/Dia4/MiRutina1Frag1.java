/*
 * Shows a fixed list of seven exercise Words for this day in a single-column grid through
 * RecyclerAdapter1. onCreateView starts the Mobile Ads SDK and requests an interstitial ad, whose
 * callback stores the ad or clears the field. It then wires the adapter and fills the list.
 * Tapping a row writes that word's fields to the "spWords" SharedPreferences file and opens
 * WordActivity. After that, it shows the interstitial if one has loaded by then.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.MiRutina.Dia4.adapter.RecyclerAdapter1;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment registers itself as the adapter's listener, so row taps arrive in itemClicked with
 * the tapped position.
 */
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {

    // context object
    private Context mContext;

    // instance variables
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    RecyclerAdapter1 mRecyclerAdapter;


    // SharedPreferences
    private SharedPreferences mSharedPreferences;

    /**
     * A new editor is taken from mSharedPreferences on each tap in itemClicked.
     */
    private SharedPreferences.Editor mEditor;

    //Interstitial

    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        ///Anuncio Intersticial/////
        //Iniciar el objeto de Mobil Ads
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Solicitar nuevo anuncio
        AdRequest adRequestIntersticial = new AdRequest.Builder().build();
        // The load is asynchronous; until onAdLoaded runs, mInterstitialAd stays null and taps
        // show no ad.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(getContext(),getResources().getString(R.string.interstitial_ad_unit_id), adRequestIntersticial,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, which mostrarAnuncioInt treats as
                        // no ad to show.
                        mInterstitialAd = null;
                    }
                });

        // SharedPreferences object
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // initialize the word list
        wordsList = new ArrayList<>();

        // initialize RecyclerView
        mRecyclerView = rootView.findViewById(R.id.reciclador);

        // initialize the Recycler Adapters
        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);

        // use setHasFixedSize(true)
        mRecyclerView.setHasFixedSize(true);

        // set clickListener on Items
        mRecyclerAdapter.setListener(this);

        // add animation to the RecyclerView
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // attach a layoutManager to the activity
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        // set adapter layout
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // The list is filled after setAdapter without any notify call; this works because it runs
        // inside onCreateView, before the RecyclerView's first layout asks for the item count.
        prepareWordsList();

        // return rootView layout file to the activity
        return rootView;

    }

    /**
     * -----------------------------------------------------CLICK ITEMS LISTENER -----------------------------------------------------------------
     **/


    // implement itemClickListener
    @Override
    public void itemClicked(View view, int position) {


        // getting the clicked single item and its attributes
        Word singleWord = wordsList.get(position);
        // The word and part of speech are string resource ids, so the ids are saved rather than
        // their text.
        int sWord = singleWord.getWord();
        int sPartOfSpeech = singleWord.getPartOfSpeech();
        String gif = singleWord.getGif();
        int texto = singleWord.getTexto();
        String editText = singleWord.getEditText();
        String video = singleWord.getVideo();


        // saving the data to shared preferences and open the wordActivity

        mEditor = mSharedPreferences.edit();

        // Each tap overwrites the same six keys, so the file only ever holds the most recently
        // tapped word.
        mEditor.putInt("word", sWord);
        mEditor.putInt("pos", sPartOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);


        // commit writes synchronously, so the values are stored before startActivity runs.
        mEditor.commit();

        //open to WordActivity to show the values
        Intent callWordActivity = new Intent(getContext(), WordActivity.class);
        startActivity(callWordActivity);

        // This is called after startActivity; the cast assumes the fragment's context is its
        // Activity.
        mostrarAnuncioInt();

    }

    /**
     * ----------------------------------------------------------------------PREPARE LISTS-------------------------------------------------------------------------------------
     **/

    private void prepareWordsList() {

        //String video, int word, int partOfSpeech, String gif, int texto, String editText

        Word pol_600 = new Word("ydIw8LBEdWA", R.string.est_04,
                R.string.musculo_1, Gifs.est_04, R.string.Desc_est_04, "Dia4Ejer_1_1");

        // Rows appear in insertion order, and every word uses R.string.musculo_1 as its part of
        // speech.
        wordsList.add(pol_600);

        Word ob_BC_600 = new Word("ovXTARl9d9w", R.string.est_05,
                R.string.musculo_1, Gifs.est_05, R.string.Desc_est_05, "Dia4Ejer_1_2");

        wordsList.add(ob_BC_600);

        // This third row carries the tag "Dia4Ejer_1_7", so from here on the list order and the
        // tag suffix no longer match: the order runs 1_1, 1_2, 1_7, 1_3, 1_4, 1_5, 1_6.
        Word ob_BC_500 = new Word("O9AK6EPr034", R.string.est_30,
                R.string.musculo_1, Gifs.est_30, R.string.Desc_est_30, "Dia4Ejer_1_7");

        wordsList.add(ob_BC_500);

        Word ob_BC_400 = new Word("gNMPV1MlQ-o", R.string.est_39,
                R.string.musculo_1, Gifs.est_39, R.string.Desc_est_39, "Dia4Ejer_1_3");

        wordsList.add(ob_BC_400);

        Word ob_BC_300 = new Word("GvLas8jRofU", R.string.est_40,
                R.string.musculo_1, Gifs.est_40, R.string.Desc_est_40, "Dia4Ejer_1_4");

        wordsList.add(ob_BC_300);

        Word ob_BC_200 = new Word("DtLXSt0iyjA", R.string.est_50,
                R.string.musculo_1, Gifs.est_50, R.string.Desc_est_50, "Dia4Ejer_1_5");

        wordsList.add(ob_BC_200);

        Word ob_BC_100 = new Word("d5MZ8qV73pU", R.string.est_51,
                R.string.musculo_1, Gifs.est_51, R.string.Desc_est_51, "Dia4Ejer_1_6");

        wordsList.add(ob_BC_100);

    }

    //Método para mostrar el Anuncio si ya está cargado
    private void mostrarAnuncioInt() {
        // The field is null when the ad has not loaded yet or failed to load, and then nothing is
        // shown.
        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());
        }
    }
}
