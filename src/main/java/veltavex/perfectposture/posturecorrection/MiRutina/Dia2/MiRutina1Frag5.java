/*
 * Shows one list of exercises as a single-column RecyclerView. When a row is tapped, it stores
 * that row's fields in the "spWords" preferences and opens WordActivity. onCreateView inflates the
 * layout, starts an asynchronous interstitial ad load, builds the adapter around wordsList and
 * then fills that list with fourteen fixed Word entries. itemClicked is the adapter's click
 * callback: it reads the Word at the tapped position, commits its six values, launches
 * WordActivity and then tries to show the interstitial. mInterstitialAd is the only state shared
 * between the ad callback and the click path, and it stays null until a load succeeds.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia2;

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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia2.adapter.RecyclerAdapter5;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter5.ClickListener {

    /**
     * Set only by the load callback in onCreateView. It is null before any load finishes and again
     * after a failed load, which is why mostrarAnuncioInt checks it before use.
     */
    private InterstitialAd mInterstitialAd;

    private Context mContext;
    /**
     * Opened in onCreateView, so itemClicked works only for clicks that arrive after the view has
     * been created.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Backs the adapter and is the list itemClicked indexes into, so row n on screen must be
     * element n here.
     */
    private List<Word> wordsList;
    RecyclerAdapter5 mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The completion listener does nothing, so nothing waits for initialization and the load
        // request below is issued straight away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously while the method goes on to build the list, and its outcome
        // arrives in one of the two callbacks below. A fresh load is requested every time this
        // view is created.
        InterstitialAd.load(getContext(),getResources().getString(R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });


    // getActivity() has to be non-null here, which holds while the fragment is attached and
    // creating its view.
    mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
    wordsList = new ArrayList<>();
    mRecyclerView = view.findViewById(R.id.reciclador);
    // The adapter receives wordsList while it is still empty. prepareWordsList fills it at the end
    // of this method, so the rows appear as long as the adapter reads this same list object.
    mRecyclerAdapter = new RecyclerAdapter5(getContext(),wordsList);
    mRecyclerView.setHasFixedSize(true);
    mRecyclerAdapter.setListener(this);
    RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
    mRecyclerView.setItemAnimator(itemAnimator);
    // A span count of 1 turns the grid into a single column of rows.
    RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(),1);
    mRecyclerView.setLayoutManager(layoutManager);
    mRecyclerView.setAdapter(mRecyclerAdapter);
    prepareWordsList();
    return view;
}


    @Override
    public void itemClicked(View view, int position) {

        // position comes from the adapter and is used directly as a list index. With fourteen
        // entries the valid range is 0 to 13; for example, position 0 picks the entry built with
        // the tag "Dia2Ejer_5_1".
        Word word = wordsList.get(position);

        int rep = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int text = word.getTexto();
        String vd = word.getEditText();
        String enlace = word.getVideo();

        // Every click overwrites the same six keys, so the file only ever holds the most recent
        // selection.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word",rep);
        mEditor.putInt("pos",pos);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",text);
        mEditor.putString("editText",vd);
        mEditor.putString("video",enlace);

        // commit() writes synchronously, so the six values are stored before WordActivity is
        // started on the next line.
        mEditor.commit();
        Intent i = new Intent(getContext(), WordActivity.class);
        startActivity(i);

        // The ad attempt comes after the launch request; if no ad has loaded yet, the click only
        // opens WordActivity.
        mostrarAnuncioInt();
    }

    /**
     * Adds fourteen entries whose insertion order is the row order on screen. All of them share
     * the same third argument, and their last argument runs from "Dia2Ejer_5_1" to
     * "Dia2Ejer_5_14".
     */
    private void prepareWordsList() {
        Word word = new Word("UVK4SjvDoQY",R.string.est_07,R.string.musculo_6, Gifs.est_07,R.string.Desc_est_07,"Dia2Ejer_5_1");
        wordsList.add(word);

        Word word1 = new Word("feMf5Sx7Ljo",R.string.est_28,R.string.musculo_6, Gifs.est_28,R.string.Desc_est_28,"Dia2Ejer_5_2");
        wordsList.add(word1);

        Word word2 = new Word("6jDmgQ3JGwE",R.string.est_29,R.string.musculo_6, Gifs.est_29,R.string.Desc_est_29,"Dia2Ejer_5_3");
        wordsList.add(word2);

        Word word3 = new Word("57qjmNOJnOk",R.string.est_33,R.string.musculo_6, Gifs.est_33,R.string.Desc_est_33,"Dia2Ejer_5_4");
        wordsList.add(word3);

        Word word4 = new Word("PHLJ1BD58q0",R.string.est_34,R.string.musculo_6, Gifs.est_34,R.string.Desc_est_34,"Dia2Ejer_5_5");
        wordsList.add(word4);

        Word word5 = new Word("U01a8u2M8yw",R.string.est_35,R.string.musculo_6, Gifs.est_35,R.string.Desc_est_35,"Dia2Ejer_5_6");
        wordsList.add(word5);

        Word word6 = new Word("MtL6d-DBt28",R.string.est_36,R.string.musculo_6, Gifs.est_36,R.string.Desc_est_36,"Dia2Ejer_5_7");
        wordsList.add(word6);

        Word word7= new Word("LtVAGRJB0F8",R.string.est_37,R.string.musculo_6, Gifs.est_37,R.string.Desc_est_37,"Dia2Ejer_5_8");
        wordsList.add(word7);

        Word word8 = new Word("3HSs4HsqyOk",R.string.est_38,R.string.musculo_6, Gifs.est_38,R.string.Desc_est_38,"Dia2Ejer_5_9");
        wordsList.add(word8);

        Word word9 = new Word("gN1D94Ef8ME",R.string.est_43,R.string.musculo_6, Gifs.est_43,R.string.Desc_est_43,"Dia2Ejer_5_10");
        wordsList.add(word9);

        Word word10 = new Word("CpBV6pFicXs",R.string.est_44,R.string.musculo_6, Gifs.est_44,R.string.Desc_est_44,"Dia2Ejer_5_11");
        wordsList.add(word10);

        Word word11= new Word("ab16DE8igYM",R.string.est_56,R.string.musculo_6, Gifs.est_56,R.string.Desc_est_56,"Dia2Ejer_5_12");
        wordsList.add(word11);

        Word word12 = new Word("v72avoBpAAE",R.string.est_57,R.string.musculo_6, Gifs.est_57,R.string.Desc_est_57,"Dia2Ejer_5_13");
        wordsList.add(word12);

        Word word13 = new Word("J4bK1WX5Sn8",R.string.est_63,R.string.musculo_6, Gifs.est_63,R.string.Desc_est_63,"Dia2Ejer_5_14");
        wordsList.add(word13);



    }

    private void mostrarAnuncioInt()
    {
        if(mInterstitialAd != null)
        {
            // The cast relies on getContext() returning the host Activity, as it does for a
            // fragment that lives inside an activity.
            mInterstitialAd.show((Activity)getContext());
        }
    }
}
