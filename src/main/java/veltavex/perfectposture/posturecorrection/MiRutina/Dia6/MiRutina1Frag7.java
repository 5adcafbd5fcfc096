/*
 * Lists nine fixed Word entries in a single-column RecyclerView and opens WordActivity when one is
 * tapped. onCreateView issues an interstitial ad request, attaches RecyclerAdapter7 over wordsList
 * with this fragment as its click listener, and then fills the list. itemClicked writes the tapped
 * entry's fields to the private "spWords" preferences, starts WordActivity and shows the ad if its
 * asynchronous load has completed.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.MiRutina.Dia6.adapter.RecyclerAdapter7;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener {

    private Context mContext;
    private RecyclerView mRecyclerView;
    RecyclerAdapter7 mRecyclerAdapter;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Holds the entries in display order; itemClicked reads it by adapter position.
     */
    private List<Word> wordsList;
    /**
     * Set by onAdLoaded, cleared by onAdFailedToLoad, and checked for null before showing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Starts the ad request, builds the list and returns the inflated view; wordsList is populated
     * after the adapter has been given it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // Anuncio intersticial
        MobileAds.initialize(this.getContext(), new OnInitializationCompleteListener() {
            // Nothing happens on completion; the ad load proceeds right away regardless.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // Completes later on its callback, so a tap that comes earlier finds no ad.
        InterstitialAd.load(this.getContext(),
                getResources().getString(R.string.interstitial_ad_unit_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
        // Shared with MiRutina1Frag5 and MiRutina1Frag6 under the same name and keys.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        // Makes taps call itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid of one span lays entries out one per row.
        LinearLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 1);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {

        // Positions run 0..8; others make ArrayList.get throw IndexOutOfBoundsException.
        Word pause = wordsList.get(position);
        int wordE = pause.getWord();
        int pos = pause.getPartOfSpeech();
        String urlGif = pause.getGif();
        int texto = pause.getTexto();
        String datEdittext = pause.getEditText();
        String video = pause.getVideo();
        // The six keys are overwritten on each tap, so only the latest selection is kept.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordE);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", urlGif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", datEdittext);
        mEditor.putString("video", video);
        // Synchronous write, finished before the activity is started, which matters because the
        // Intent below carries no extras.
        mEditor.commit();
        Intent goToWordActivity = new Intent(getContext(), WordActivity.class);
        startActivity(goToWordActivity);
        // Anuncio intersticial
        mostrarAnuncioInt();
    }

    /**
     * Appends nine fixed entries with R.string.musculo_13 as third argument and "Dia6Ejer_7_1"
     * through "Dia6Ejer_7_9" as last, one per position from 0 to 8. The list is not cleared, so
     * repeated calls would add duplicates.
     */
    private void prepareWordsList() {

        Word word = new Word("qov1p-z9yMs", R.string.est_10, R.string.musculo_13, Gifs.est_10, R.string.Desc_est_10, "Dia6Ejer_7_1");
        this.wordsList.add(word);
        word = new Word("ervY4lkMtCk", R.string.est_11, R.string.musculo_13, Gifs.est_11, R.string.Desc_est_11, "Dia6Ejer_7_2");
        this.wordsList.add(word);
        word = new Word("8iXx4yTqSSU", R.string.est_19, R.string.musculo_13, Gifs.est_19, R.string.Desc_est_19, "Dia6Ejer_7_3");
        this.wordsList.add(word);
        word = new Word("l_7_rmnNufQ", R.string.est_20, R.string.musculo_13, Gifs.est_20, R.string.Desc_est_20, "Dia6Ejer_7_4");
        this.wordsList.add(word);
        word = new Word("O9AK6EPr034", R.string.est_30, R.string.musculo_13, Gifs.est_30, R.string.Desc_est_30, "Dia6Ejer_7_5");
        this.wordsList.add(word);
        // The R.string.est_39 entry also appears in MiRutina1Frag6 with the same first argument,
        // but there with R.string.musculo_7 and "Dia6Ejer_6_6".
        word = new Word("gNMPV1MlQ-o", R.string.est_39, R.string.musculo_13, Gifs.est_39, R.string.Desc_est_39, "Dia6Ejer_7_6");
        this.wordsList.add(word);
        word = new Word("GvLas8jRofU", R.string.est_40, R.string.musculo_13, Gifs.est_40, R.string.Desc_est_40, "Dia6Ejer_7_7");
        this.wordsList.add(word);
        word = new Word("7miqY1W_ZjU", R.string.est_67, R.string.musculo_13, Gifs.est_67, R.string.Desc_est_67, "Dia6Ejer_7_8");
        this.wordsList.add(word);
        word = new Word("sq0FZ8gnYFQ", R.string.est_68, R.string.musculo_13, Gifs.est_68, R.string.Desc_est_68, "Dia6Ejer_7_9");
        this.wordsList.add(word);
    }

    /**
     * Shows the ad over the host activity only once it has loaded; getContext() is cast to
     * Activity because show requires one.
     */
    private void mostrarAnuncioInt() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());
        }
    }
}
