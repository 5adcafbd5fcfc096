/*
 * Shows a single-column list of 41 exercise entries built from fixed Word objects. When one is
 * tapped, it stores that entry's fields in the "spWords" shared preferences and opens
 * WordActivity. onCreateView starts an interstitial ad load in the background, attaches a
 * RecyclerAdapter3 to wordsList, and only then fills that list. wordsList is the state shared
 * between the adapter and itemClicked, which uses the adapter's click position directly as an
 * index into it. After launching the activity, a tap also shows the interstitial, but only if the
 * asynchronous load has already delivered one.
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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia7.adapter.RecyclerAdapter3;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the adapter's ClickListener, so row taps come back to itemClicked with the
 * row's adapter position.
 */
public class MiRutina1Frag3  extends Fragment implements RecyclerAdapter3.ClickListener {

    private RecyclerView mRecyclerView;
    /**
     * Built in onCreateView over wordsList, with this fragment set as its click listener.
     */
    RecyclerAdapter3 mRecyclerAdapter;
    /**
     * Obtained once in onCreateView and written on every item click.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced with a fresh editor on each click, so no pending edit carries over from one tap to
     * the next.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Entries in display order. The list is filled once by prepareWordsList and indexed by click
     * position.
     */
    private List<Word> wordsList;
    private Context mContext;
    /**
     * Stays null until the asynchronous load succeeds and is set back to null if it fails.
     * mostrarAnuncioInt checks it before showing.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The completion callback is empty, so nothing waits for initialization and the ad load
        // below is issued straight away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous. This method returns before either callback runs, so
        // mInterstitialAd can still be null when the user taps a row.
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

        // MiRutina1Frag4 uses the same file name and the same keys. Whichever fragment was tapped
        // last therefore determines the stored values.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        //Creating the ArrayList of type word
        wordsList = new ArrayList<Word>();

        //referencing and Initializing the recyclerView
        mRecyclerView = (RecyclerView)view. findViewById(R.id.reciclador);

        // The adapter receives wordsList while it is still empty. The entries are added by
        // prepareWordsList at the end of this method.
        mRecyclerAdapter= new RecyclerAdapter3 (getContext(), wordsList);


        //Setting a fixed size to the recycler view

        mRecyclerView.setHasFixedSize(true);

        //Registering this fragment as the item click listener of the adapter
            mRecyclerAdapter.setListener(this);
        // Default animations apply to item changes. Since the list is filled once and never
        // changed here, they have little to act on.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 lays the rows out as a single column, so adapter position follows the
        // order in which entries were added to wordsList.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Runs after the adapter is attached but before the view is returned, so the list is
        // complete before the fragment's view is shown.
        prepareWordsList();

        return view;
    }



    @Override
    public void itemClicked(View view, int position) {


        // position is used unchanged as a list index. For example, tapping the third row passes 2
        // and selects word3, the entry built with R.string.est_08.
        Word word = wordsList.get(position);
        int word_id = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int text = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();


        //writing the selected word's data to shared preference.
        mEditor = mSharedPreferences.edit();
        // All six keys are written on every click, so no value from a previously tapped entry
        // survives alongside the new ones.
        mEditor.putInt("word", word_id);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", text);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and finishes before the Intent is created, so the
        // preferences already hold the new values when the launch is requested.
        mEditor.commit();

        //Performing the SubActivity
        Intent newIntent = new Intent(getContext(), WordActivity.class);
        // The Intent carries no extras. The selected entry's data is handed over only through the
        // preferences written above.
        startActivity(newIntent);

        // Runs after the launch is requested. If no ad has loaded, the tap only opens
        // WordActivity.
        mostrarAnuncioInt();

    }



    /**
     * Adds 41 entries in a fixed order that becomes the row order. Every entry passes
     * R.string.musculo_12 as its third argument. Within each entry, the string resource, the Gifs
     * field and the Desc_ resource share one est_ number; for example, word3 uses R.string.est_08,
     * Gifs.est_08 and R.string.Desc_est_08.
     */
    private void prepareWordsList(){

        // Argument order for each entry: a string literal, two string resource ids, a Gifs field,
        // a description resource id, and a label string.
        Word word1 = new Word("eN2tcXLjP0w", R.string.est_01, R.string.musculo_12, Gifs.est_01,
                R.string.Desc_est_01,
                "Dia7Ejer_3_1 ");
        wordsList.add(word1);

        Word word2 = new Word("zKWQrkvFf54", R.string.est_02, R.string.musculo_12, Gifs.est_02,
                R.string.Desc_est_02,
                "Dia7Ejer_3_2");
        wordsList.add(word2);

        Word word3 = new Word("uyuu4ur-XpY", R.string.est_08, R.string.musculo_12, Gifs.est_08,
                R.string.Desc_est_08,
                "Dia7Ejer_3_3");
        wordsList.add(word3);

        Word word4 = new Word("Kktue1_MVGs", R.string.est_09, R.string.musculo_12, Gifs.est_09,
                R.string.Desc_est_09,
                "Dia7Ejer_3_4");
        wordsList.add(word4);

        Word word5 = new Word("V5vSCrZca9A", R.string.est_12, R.string.musculo_12, Gifs.est_12,
                R.string.Desc_est_12,
                "Dia7Ejer_3_5");
        wordsList.add(word5);

        Word word6 = new Word("7e3JrYVCCVI", R.string.est_13, R.string.musculo_12, Gifs.est_13,
                R.string.Desc_est_13,
                "Dia7Ejer_3_6");
        wordsList.add(word6);

        Word word7 = new Word("nbjVR-l42RY", R.string.est_15, R.string.musculo_12, Gifs.est_15,
                R.string.Desc_est_15,
                "Dia7Ejer_3_7");
        wordsList.add(word7);

        Word word8 = new Word("odv9Dx2dkv0", R.string.est_16, R.string.musculo_12, Gifs.est_16,
                R.string.Desc_est_16,
                "Dia7Ejer_3_8");
        wordsList.add(word8);

        Word word9 = new Word("F1190s7XwEc", R.string.est_17, R.string.musculo_12, Gifs.est_17,
                R.string.Desc_est_17,
                "Dia7Ejer_3_9");
        wordsList.add(word9);

        Word word10 = new Word("pkzm1ktbjrc", R.string.est_18, R.string.musculo_12, Gifs.est_18,
                R.string.Desc_est_18,
                "Dia7Ejer_3_10");
        wordsList.add(word10);

        Word word11 = new Word("8iXx4yTqSSU", R.string.est_19, R.string.musculo_12, Gifs.est_19,
                R.string.Desc_est_19,
                "Dia7Ejer_3_11");
        wordsList.add(word11);

        Word word12 = new Word("l_7_rmnNufQ", R.string.est_20, R.string.musculo_12, Gifs.est_20,
                R.string.Desc_est_20,
                "Dia7Ejer_3_12");
        wordsList.add(word12);

        Word word13 = new Word("nUxyg0ewsiE", R.string.est_21, R.string.musculo_12, Gifs.est_21,
                R.string.Desc_est_21,
                "Dia7Ejer_3_13");
        wordsList.add(word13);

        Word word14 = new Word("eDT5JzUUG2M", R.string.est_22, R.string.musculo_12, Gifs.est_22,
                R.string.Desc_est_22,
                "Dia7Ejer_3_14");
        wordsList.add(word14);

        Word word15 = new Word("iM2L31xZQzk", R.string.est_23, R.string.musculo_12, Gifs.est_23,
                R.string.Desc_est_23,
                "Dia7Ejer_3_15");
        wordsList.add(word15);

        Word word16 = new Word("lVppBtRRcnA", R.string.est_24, R.string.musculo_12, Gifs.est_24,
                R.string.Desc_est_24,
                "Dia7Ejer_3_16");
        wordsList.add(word16);

        Word word17 = new Word("wuLLSJ11SNY", R.string.est_25, R.string.musculo_12, Gifs.est_25,
                R.string.Desc_est_25,
                "Dia7Ejer_3_17");
        wordsList.add(word17);

        // From word18 onward the est_ numbers jump into the forties, but the label suffix keeps
        // counting up from 18.
        Word word18 = new Word("sp28oU5Iiac", R.string.est_41, R.string.musculo_12, Gifs.est_41,
                R.string.Desc_est_41,
                "Dia7Ejer_3_18");
        wordsList.add(word18);

        Word word19 = new Word("-5gda_AtYeU", R.string.est_42, R.string.musculo_12, Gifs.est_42,
                R.string.Desc_est_42,
                "Dia7Ejer_3_19");
        wordsList.add(word19);

        Word word20 = new Word("gN1D94Ef8ME", R.string.est_43, R.string.musculo_12, Gifs.est_43,
                R.string.Desc_est_43,
                "Dia7Ejer_3_20");
        wordsList.add(word20);

        Word word21 = new Word("CpBV6pFicXs", R.string.est_44, R.string.musculo_12, Gifs.est_44,
                R.string.Desc_est_44,
                "Dia7Ejer_3_21");
        wordsList.add(word21);

        Word word22 = new Word("6yqLkZbxQzc", R.string.est_47, R.string.musculo_12, Gifs.est_47,
                R.string.Desc_est_47,
                "Dia7Ejer_3_22");
        wordsList.add(word22);

        Word word23 = new Word("mAmGvYBPGTQ", R.string.est_48, R.string.musculo_12, Gifs.est_48,
                R.string.Desc_est_48,
                "Dia7Ejer_3_23");
        wordsList.add(word23);

        Word word24 = new Word("4G_cnf3oEUk", R.string.est_49, R.string.musculo_12, Gifs.est_49,
                R.string.Desc_est_49,
                "Dia7Ejer_3_24");
        wordsList.add(word24);

        Word word25 = new Word("1IJZq3W32Dw", R.string.est_52, R.string.musculo_12, Gifs.est_52,
                R.string.Desc_est_52,
                "Dia7Ejer_3_25");
        wordsList.add(word25);

        Word word26 = new Word("ln7hxwKSUqw", R.string.est_53, R.string.musculo_12, Gifs.est_53,
                R.string.Desc_est_53,
                "Dia7Ejer_3_26");
        wordsList.add(word26);

        Word word27 = new Word("Xwr91DKy9-k", R.string.est_54, R.string.musculo_12, Gifs.est_54,
                R.string.Desc_est_54,
                "Dia7Ejer_3_27");
        wordsList.add(word27);

        Word word28 = new Word("5zN8G0CuqrY", R.string.est_58, R.string.musculo_12, Gifs.est_58,
                R.string.Desc_est_58,
                "Dia7Ejer_3_28");
        wordsList.add(word28);

        Word word29 = new Word("8XToAM3I8YE", R.string.est_59, R.string.musculo_12, Gifs.est_59,
                R.string.Desc_est_59,
                "Dia7Ejer_3_29");
        wordsList.add(word29);

        Word word30 = new Word("DpvzSmVCPJ4", R.string.est_60, R.string.musculo_12, Gifs.est_60,
                R.string.Desc_est_60,
                "Dia7Ejer_3_30");
        wordsList.add(word30);

        Word word31 = new Word("R4repvKqAmw", R.string.est_61, R.string.musculo_12, Gifs.est_61,
                R.string.Desc_est_61,
                "Dia7Ejer_3_31");
        wordsList.add(word31);

        Word word32 = new Word("UcHjuKvs_WY", R.string.est_62, R.string.musculo_12, Gifs.est_62,
                R.string.Desc_est_62,
                "Dia7Ejer_3_32");
        wordsList.add(word32);

        Word word33 = new Word("9NIxbrYrH_M", R.string.est_64, R.string.musculo_12, Gifs.est_64,
                R.string.Desc_est_64,
                "Dia7Ejer_3_33");
        wordsList.add(word33);

        Word word34 = new Word("B2yJa7jkdio", R.string.est_65, R.string.musculo_12, Gifs.est_65,
                R.string.Desc_est_65,
                "Dia7Ejer_3_34");
        wordsList.add(word34);

        Word word35 = new Word("lYd94d2m5gI", R.string.est_66, R.string.musculo_12, Gifs.est_66,
                R.string.Desc_est_66,
                "Dia7Ejer_3_35");
        wordsList.add(word35);

        Word word36 = new Word("0aRbOMZD0CM", R.string.est_69, R.string.musculo_12, Gifs.est_69,
                R.string.Desc_est_69,
                "Dia7Ejer_3_36");
        wordsList.add(word36);

        Word word37 = new Word("NUz54yGW9to", R.string.est_75, R.string.musculo_12, Gifs.est_75,
                R.string.Desc_est_75,
                "Dia7Ejer_3_37");
        wordsList.add(word37);

        Word word38 = new Word("9NuI7mUyGW8", R.string.est_76, R.string.musculo_12, Gifs.est_76,
                R.string.Desc_est_76,
                "Dia7Ejer_3_38");
        wordsList.add(word38);

        Word word39 = new Word("bEepjANFN-Y", R.string.est_77, R.string.musculo_12, Gifs.est_77,
                R.string.Desc_est_77,
                "Dia7Ejer_3_39");
        wordsList.add(word39);

        Word word40 = new Word("wQ3E0rmfBlg", R.string.est_78, R.string.musculo_12, Gifs.est_78,
                R.string.Desc_est_78,
                "Dia7Ejer_3_40");
        wordsList.add(word40);

        Word word41 = new Word("TJdRiQf5Ql4", R.string.est_79, R.string.musculo_12, Gifs.est_79,
                R.string.Desc_est_79,
                "Dia7Ejer_3_41");
        // word41 is the last entry added, so valid click positions run from 0 to 40.
        wordsList.add(word41);

    }

    /**
     * Does nothing when no ad has loaded. No new load is requested here; another load only starts
     * when onCreateView runs again.
     */
    private void mostrarAnuncioInt(){

        if (mInterstitialAd != null){
            // show needs an Activity to present the ad over, so the fragment's context is cast to
            // Activity.
            mInterstitialAd.show((Activity) getContext());
        }

    }

}
