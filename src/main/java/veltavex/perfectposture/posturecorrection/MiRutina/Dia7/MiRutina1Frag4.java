/*
 * Follows the same flow as MiRutina1Frag3, but with 17 entries and a RecyclerAdapter4. A tapped
 * row's fields are written to the "spWords" preferences, WordActivity is opened, and an
 * interstitial is shown if one has loaded. onCreateView starts the ad load, attaches the adapter
 * to wordsList and then fills the list; itemClicked indexes that list by adapter position. Both
 * fragments write the same keys in the same file, so the stored values belong to the most recent
 * tap in either one.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia7;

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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia7.adapter.RecyclerAdapter4;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Taps on RecyclerAdapter4 rows arrive at itemClicked with the row's adapter position.
 */
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener {

    private RecyclerView mRecyclerView;
    RecyclerAdapter4 mRecyclerAdapter;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Filled once by prepareWordsList; its order is the row order and its indices are the click
     * positions.
     */
    private List<Word> wordsList;
    private Context mContext;
    /**
     * Remains null until the load callback delivers an ad, and is reset to null on a failed load.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The callbacks run after onCreateView has returned, so an early tap can find no ad ready.
        InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

        // Uses the same file name as MiRutina1Frag3, so both fragments overwrite each other's
        // stored selection.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        //Creating the ArrayList of type word
        wordsList = new ArrayList<Word>();

        //referencing and Initializing the recyclerView
        mRecyclerView = (RecyclerView)view. findViewById(R.id.reciclador);

        // The adapter receives the list while it is empty. prepareWordsList adds the entries at
        // the end of this method.
        mRecyclerAdapter= new RecyclerAdapter4 (getContext(), wordsList);


        //Setting a fixed size to the recycler view

        mRecyclerView.setHasFixedSize(true);

        //Registering this fragment as the item click listener of the adapter
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // One span gives a single column, matching adapter positions to list order.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Fills the list before the view is returned, ahead of the first display.
        prepareWordsList();

        return view;
    }



    @Override
    public void itemClicked(View view, int position) {


        // For example, a tap on the first row passes position 0 and selects word1, built with
        // R.string.est_01.
        Word word = wordsList.get(position);
        int word_id = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int text = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();


        //writing the selected word's data to shared preference.
        mEditor = mSharedPreferences.edit();
        // Every click rewrites all six keys, replacing whatever the previous tap stored.
        mEditor.putInt("word", word_id);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", text);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // The synchronous commit completes before WordActivity is launched below.
        mEditor.commit();

        //Performing the SubActivity
        Intent newIntent = new Intent(getContext(), WordActivity.class);
        // No extras are attached. The selection is passed only through the preferences just
        // written.
        startActivity(newIntent);

        // With no loaded ad this call does nothing, and the tap only opens WordActivity.
        mostrarAnuncioInt();

    }



    /**
     * Adds 17 entries, each with R.string.musculo_5 as its third argument and labels ending in
     * _4_1 through _4_17. Each entry's est_ resource, Gifs field and Desc_ resource share one
     * number; for example, word3 uses est_12 throughout.
     */
    private void prepareWordsList(){

        Word word1 = new Word("eN2tcXLjP0w", R.string.est_01, R.string.musculo_5, Gifs.est_01,
                R.string.Desc_est_01,
                "Dia7Ejer_4_1");
        wordsList.add(word1);

        Word word2 = new Word("zKWQrkvFf54", R.string.est_02, R.string.musculo_5, Gifs.est_02,
                R.string.Desc_est_02,
                "Dia7Ejer_4_2");
        wordsList.add(word2);

        Word word3 = new Word("V5vSCrZca9A", R.string.est_12, R.string.musculo_5, Gifs.est_12,
                R.string.Desc_est_12,
                "Dia7Ejer_4_3");
        wordsList.add(word3);

        Word word4 = new Word("7e3JrYVCCVI", R.string.est_13, R.string.musculo_5, Gifs.est_13,
                R.string.Desc_est_13,
                "Dia7Ejer_4_4");
        wordsList.add(word4);

        Word word5 = new Word("nbjVR-l42RY", R.string.est_15, R.string.musculo_5, Gifs.est_15,
                R.string.Desc_est_15,
                "Dia7Ejer_4_5");
        wordsList.add(word5);

        Word word6 = new Word("odv9Dx2dkv0", R.string.est_16, R.string.musculo_5, Gifs.est_16,
                R.string.Desc_est_16,
                "Dia7Ejer_4_6");
        wordsList.add(word6);

        Word word7 = new Word("eDT5JzUUG2M", R.string.est_22, R.string.musculo_5, Gifs.est_22,
                R.string.Desc_est_22,
                "Dia7Ejer_4_7");
        wordsList.add(word7);

        Word word8 = new Word("lVppBtRRcnA", R.string.est_24, R.string.musculo_5, Gifs.est_24,
                R.string.Desc_est_24,
                "Dia7Ejer_4_8");
        wordsList.add(word8);

        Word word9 = new Word("wuLLSJ11SNY", R.string.est_25, R.string.musculo_5, Gifs.est_25,
                R.string.Desc_est_25,
                "Dia7Ejer_4_9");
        wordsList.add(word9);

        Word word10 = new Word("DpvzSmVCPJ4", R.string.est_60, R.string.musculo_5, Gifs.est_60,
                R.string.Desc_est_60,
                "Dia7Ejer_4_10");
        wordsList.add(word10);

        Word word11 = new Word("UcHjuKvs_WY", R.string.est_62, R.string.musculo_5, Gifs.est_62,
                R.string.Desc_est_62,
                "Dia7Ejer_4_11");
        wordsList.add(word11);

        Word word12 = new Word("B2yJa7jkdio", R.string.est_65, R.string.musculo_5, Gifs.est_65,
                R.string.Desc_est_65,
                "Dia7Ejer_4_12");
        wordsList.add(word12);

        Word word13 = new Word("lYd94d2m5gI", R.string.est_66, R.string.musculo_5, Gifs.est_66,
                R.string.Desc_est_66,
                "Dia7Ejer_4_13");
        wordsList.add(word13);

        Word word14 = new Word("NUz54yGW9to", R.string.est_75, R.string.musculo_5, Gifs.est_75,
                R.string.Desc_est_75,
                "Dia7Ejer_4_14");
        wordsList.add(word14);

        Word word15 = new Word("9NuI7mUyGW8", R.string.est_76, R.string.musculo_5, Gifs.est_76,
                R.string.Desc_est_76,
                "Dia7Ejer_4_15");
        wordsList.add(word15);

        Word word16 = new Word("bEepjANFN-Y", R.string.est_77, R.string.musculo_5, Gifs.est_77,
                R.string.Desc_est_77,
                "Dia7Ejer_4_16");
        wordsList.add(word16);

        Word word17 = new Word("wQ3E0rmfBlg", R.string.est_78, R.string.musculo_5, Gifs.est_78,
                R.string.Desc_est_78,
                "Dia7Ejer_4_17");
        // word17 is the last entry, so click positions range from 0 to 16.
        wordsList.add(word17);


    }

    private void mostrarAnuncioInt(){

        // A null field means the load failed or has not finished yet, and no ad is shown.
        if (mInterstitialAd != null){
            // The context is cast to Activity because show presents the ad over an Activity.
            mInterstitialAd.show((Activity) getContext());
        }

    }

}
