/*
 * Lists nine exercise entries in one column and, on a tap, records the chosen entry in the
 * "spWords" preferences before opening WordActivity. onCreateView starts an interstitial ad load
 * in the background, attaches an adapter over wordsList, and then adds the nine entries to that
 * list. itemClicked pulls the six fields from the tapped Word, writes them with a blocking commit,
 * starts WordActivity, and then calls mostrarAnuncioInt. The interstitial reference is the only
 * state linking the asynchronous load with the click handling, and it is null whenever no ad is
 * ready.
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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia2.adapter.RecyclerAdapter7;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Filled in by onAdLoaded and cleared by onAdFailedToLoad; mostrarAnuncioInt shows it only
     * when it is non-null.
     */
    private InterstitialAd mInterstitialAd;

    private Context mContext;
    /**
     * Set during onCreateView and needed by every click, so taps are only handled once the view
     * has been created.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Holds the rows the adapter displays; itemClicked reads from it by the adapter's position, so
     * both must keep the same order.
     */
    private List<Word> wordsList;
    RecyclerAdapter7 mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Nothing happens on completion; the code goes straight on to request an ad.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous load: one of the two callbacks below sets the field later, so early taps
        // find no ad.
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


    // getActivity() provides the preferences and must be non-null, which holds while the fragment
    // is attached.
    mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
    wordsList = new ArrayList<>();
    mRecyclerView = view.findViewById(R.id.reciclador);
    // The adapter is created over the empty list; entries are added later by prepareWordsList,
    // before this method returns the view.
    mRecyclerAdapter = new RecyclerAdapter7(getContext(),wordsList);
    mRecyclerView.setHasFixedSize(true);
    mRecyclerAdapter.setListener(this);
    RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
    mRecyclerView.setItemAnimator(itemAnimator);
    // One column per row gives a vertical list layout.
    RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(),1);
    mRecyclerView.setLayoutManager(layoutManager);
    mRecyclerView.setAdapter(mRecyclerAdapter);
    prepareWordsList();
    return view;
}


    @Override
    public void itemClicked(View view, int position) {

        // The index must lie in 0 to 8 for the nine entries; for example, position 5 maps to the
        // sixth entry, tagged "Dia2Ejer_7_6".
        Word word = wordsList.get(position);

        int rep = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int text = word.getTexto();
        String vd = word.getEditText();
        String enlace = word.getVideo();

        // Each click replaces the same six keys, so the file keeps only the latest choice.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word",rep);
        mEditor.putInt("pos",pos);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",text);
        mEditor.putString("editText",vd);
        mEditor.putString("video",enlace);

        // The synchronous commit guarantees the values are stored before WordActivity is requested
        // below.
        mEditor.commit();
        Intent i = new Intent(getContext(), WordActivity.class);
        startActivity(i);

        // Tried after the launch; with no loaded ad, the tap only opens WordActivity.
        mostrarAnuncioInt();
    }

    /**
     * Adds nine entries in screen order, all with the same third argument and tags numbered 1 to
     * 9.
     */
    private void prepareWordsList() {
        Word word = new Word("qov1p-z9yMs",R.string.est_10,R.string.musculo_13, Gifs.est_10,R.string.Desc_est_10,"Dia2Ejer_7_1");
        wordsList.add(word);

        Word word1 = new Word("ervY4lkMtCk",R.string.est_11,R.string.musculo_13, Gifs.est_11,R.string.Desc_est_11,"Dia2Ejer_7_2");
        wordsList.add(word1);

        Word word2 = new Word("8iXx4yTqSSU",R.string.est_19,R.string.musculo_13, Gifs.est_19,R.string.Desc_est_19,"Dia2Ejer_7_3");
        wordsList.add(word2);

        Word word3 = new Word("l_7_rmnNufQ",R.string.est_20,R.string.musculo_13, Gifs.est_20,R.string.Desc_est_20,"Dia2Ejer_7_4");
        wordsList.add(word3);

        Word word4 = new Word("O9AK6EPr034",R.string.est_30,R.string.musculo_13, Gifs.est_30,R.string.Desc_est_30,"Dia2Ejer_7_5");
        wordsList.add(word4);

        Word word5 = new Word("gNMPV1MlQ-o",R.string.est_39,R.string.musculo_13, Gifs.est_39,R.string.Desc_est_39,"Dia2Ejer_7_6");
        wordsList.add(word5);

        Word word6 = new Word("GvLas8jRofU",R.string.est_40,R.string.musculo_13, Gifs.est_40,R.string.Desc_est_40,"Dia2Ejer_7_7");
        wordsList.add(word6);

        Word word7= new Word("7miqY1W_ZjU",R.string.est_67,R.string.musculo_13, Gifs.est_67,R.string.Desc_est_67,"Dia2Ejer_7_8");
        wordsList.add(word7);

        Word word8 = new Word("sq0FZ8gnYFQ",R.string.est_68,R.string.musculo_13, Gifs.est_68,R.string.Desc_est_68,"Dia2Ejer_7_9");
        wordsList.add(word8);

    }

    private void mostrarAnuncioInt()
    {
        if(mInterstitialAd != null)
        {
            // The cast assumes getContext() is the hosting Activity, as it is for a fragment
            // inside an activity.
            mInterstitialAd.show((Activity)getContext());
        }
    }
}
