/*
 * Lists exercise entries in one column and passes a tapped entry to WordActivity through shared
 * preferences. It follows the same steps as MiRutina1Frag3, but with RecyclerAdapter4 and a
 * shorter table. onCreateView starts loading an interstitial, opens "spWords", attaches the
 * adapter with this fragment as listener and fills the list. itemClicked stores the tapped entry's
 * values, commits them, launches WordActivity and shows the ad if it has loaded.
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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia6.adapter.RecyclerAdapter4;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener {

    private RecyclerView mRecyclerView;
    RecyclerAdapter4 mRecyclerAdapter;
    private Context mContext;
    private List<Word> wordsList;

    /**
     * Null until an ad arrives, and reset to null after a failed load; mostrarAnuncioInt checks it
     * before showing.
     */
    private InterstitialAd mInterstitialAd;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous load, so taps that come before it completes show no ad.
        InterstitialAd.load(getContext(),getResources().getString(R.string.interstitial_ad_unit_id), adRequest,  new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }

        });

        // Shares the file and keys with MiRutina1Frag3, so the last tap in either fragment wins.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // The list is still empty here and is filled after setAdapter with no notify call. The
        // rows rely on the adapter holding this same list when layout runs after onCreateView
        // returns.
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // One span, so entries stack in a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();

        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {
        // Adapter positions follow insertion order; position 0 is the entry labelled
        // "Dia6Ejer_4_1".
        Word word = wordsList.get(position);
        int txtText = word.getWord();
        int txtText2 = word.getPartOfSpeech();
        String rutina = word.getGif();
        int texto = word.getTexto();
        String ej = word.getEditText();
        String vid = word.getVideo();

        // Keys and types must match what the reader of "spWords" expects: ints for word, pos and
        // texto, and Strings for gif, editText and video.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", txtText);
        mEditor.putInt("pos", txtText2);
        mEditor.putString("gif", rutina);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", ej);
        mEditor.putString("video", vid);

        // Synchronous write, so the entry is stored before WordActivity starts.
        mEditor.commit();

        // Nothing is put in the Intent; WordActivity gets the entry only from the preferences.
        startActivity(new Intent(getContext(), WordActivity.class));
        mostrarAnuncioInt();
    }

    /**
     * Adds 17 entries, each with R.string.musculo_5 as third argument and a last argument numbered
     * 1 to 17 in list order. Every est_ exercise used here also appears in MiRutina1Frag3's table,
     * there with other labels.
     */
    private void prepareWordsList() {

        Word word = new Word("eN2tcXLjP0w", R.string.est_01, R.string.musculo_5, Gifs.est_01, R.string.Desc_est_01, "Dia6Ejer_4_1");
        wordsList.add(word);

        word = new Word("zKWQrkvFf54", R.string.est_02, R.string.musculo_5, Gifs.est_02, R.string.Desc_est_02, "Dia6Ejer_4_2");
        wordsList.add(word);

        word = new Word("V5vSCrZca9A", R.string.est_12, R.string.musculo_5, Gifs.est_12, R.string.Desc_est_12, "Dia6Ejer_4_3");
        wordsList.add(word);

        word = new Word("7e3JrYVCCVI", R.string.est_13, R.string.musculo_5, Gifs.est_13, R.string.Desc_est_13, "Dia6Ejer_4_4");
        wordsList.add(word);

        word = new Word("nbjVR-l42RY", R.string.est_15, R.string.musculo_5, Gifs.est_15, R.string.Desc_est_15, "Dia6Ejer_4_5");
        wordsList.add(word);

        word = new Word("odv9Dx2dkv0", R.string.est_16, R.string.musculo_5, Gifs.est_16, R.string.Desc_est_16, "Dia6Ejer_4_6");
        wordsList.add(word);

        word = new Word("eDT5JzUUG2M", R.string.est_22, R.string.musculo_5, Gifs.est_22, R.string.Desc_est_22, "Dia6Ejer_4_7");
        wordsList.add(word);

        word = new Word("lVppBtRRcnA", R.string.est_24, R.string.musculo_5,  Gifs.est_24, R.string.Desc_est_24, "Dia6Ejer_4_8");
        wordsList.add(word);

        word = new Word("wuLLSJ11SNY", R.string.est_25, R.string.musculo_5, Gifs.est_25, R.string.Desc_est_25, "Dia6Ejer_4_9");
        wordsList.add(word);

        word = new Word("DpvzSmVCPJ4", R.string.est_60, R.string.musculo_5, Gifs.est_60, R.string.Desc_est_60, "Dia6Ejer_4_10");
        wordsList.add(word);

        word = new Word("UcHjuKvs_WY", R.string.est_62, R.string.musculo_5, Gifs.est_62, R.string.Desc_est_62, "Dia6Ejer_4_11");
        wordsList.add(word);

        word = new Word("B2yJa7jkdio", R.string.est_65, R.string.musculo_5, Gifs.est_65, R.string.Desc_est_65, "Dia6Ejer_4_12");
        wordsList.add(word);

        word = new Word("lYd94d2m5gI", R.string.est_66, R.string.musculo_5, Gifs.est_66, R.string.Desc_est_66, "Dia6Ejer_4_13");
        wordsList.add(word);

        word = new Word("NUz54yGW9to", R.string.est_75, R.string.musculo_5, Gifs.est_75, R.string.Desc_est_75, "Dia6Ejer_4_14");
        wordsList.add(word);

        word = new Word("9NuI7mUyGW8", R.string.est_76, R.string.musculo_5, Gifs.est_76, R.string.Desc_est_76, "Dia6Ejer_4_15");
        wordsList.add(word);

        word = new Word("bEepjANFN-Y", R.string.est_77, R.string.musculo_5, Gifs.est_77, R.string.Desc_est_77, "Dia6Ejer_4_16");
        wordsList.add(word);

        word = new Word("wQ3E0rmfBlg", R.string.est_78, R.string.musculo_5, Gifs.est_78, R.string.Desc_est_78, "Dia6Ejer_4_17");
        wordsList.add(word);

    }

    private void mostrarAnuncioInt(){
        // With no ad loaded yet, or after a failed load, the tap just opens WordActivity.
        if (mInterstitialAd != null) {
            // show needs an Activity; the fragment's context is its host activity.
            mInterstitialAd.show((Activity) getContext());
        }
     }
}
