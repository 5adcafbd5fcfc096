/*
 * Shows a fixed set of seven Word entries in a one-column RecyclerView through RecyclerAdapter1
 * and opens WordActivity for the one tapped. Ad setup starts first and loads an interstitial
 * asynchronously into mInterstitialAd. The chosen entry's fields are stored in the private
 * "spWords" SharedPreferences before the activity starts. After that, the interstitial is shown
 * only if it has finished loading.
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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia6.adapter.RecyclerAdapter1;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {
    RecyclerAdapter1 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private List<Word> wordsList;
    private Context mContext;
    /**
     * This stays null until the load callback delivers an ad and is reset to null if loading
     * fails; mostrarAnuncioInt checks it before showing.
     */
    private InterstitialAd mInterstitialAd;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // The completion callback is empty, so nothing waits for initialization before the
        // interstitial load below is requested.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad is loaded once per view creation, with the ad unit id taken from string
        // resources; the result arrives later through the callback, so a tap before then shows no
        // ad.
        InterstitialAd.load(getContext(),getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

        // This is the same preferences file that itemClicked writes the chosen entry into.
        mSharedPreferences = getActivity().getSharedPreferences(("spWords"), Activity.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = v.findViewById(R.id.reciclador);

        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // RecyclerView view tipo GridView
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // Indicar al Recyclerview el adaptador
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The list is filled after the adapter is attached, using the same list object that was
        // passed to the adapter's constructor.
        prepareWordsList();
        return v;
    }

    /**
     * Adds seven entries in display order, each built from a string, three string-resource ids, a
     * GIF from Gifs and a key string; display order differs from the key suffixes, e.g. the third
     * entry's key ends in _1_7.
     */
    private void prepareWordsList() {
        Word word = new Word("ydIw8LBEdWA", R.string.est_04, R.string.musculo_1, Gifs.est_04, R.string.Desc_est_04, "Dia6Ejer_1_1");
        wordsList.add(word);
        word = new Word("ovXTARl9d9w", R.string.est_05, R.string.musculo_1, Gifs.est_05, R.string.Desc_est_05, "Dia6Ejer_1_2");
        wordsList.add(word);
        word = new Word("O9AK6EPr034", R.string.est_30, R.string.musculo_1, Gifs.est_30, R.string.Desc_est_30, "Dia6Ejer_1_7");
        wordsList.add(word);
        word = new Word("gNMPV1MlQ-o", R.string.est_39, R.string.musculo_1, Gifs.est_39, R.string.Desc_est_39, "Dia6Ejer_1_3");
        wordsList.add(word);
        word = new Word("GvLas8jRofU", R.string.est_40, R.string.musculo_1, Gifs.est_40, R.string.Desc_est_40, "Dia6Ejer_1_4");
        wordsList.add(word);
        word = new Word("DtLXSt0iyjA", R.string.est_50, R.string.musculo_1, Gifs.est_50, R.string.Desc_est_50, "Dia6Ejer_1_5");
        wordsList.add(word);
        word = new Word("d5MZ8qV73pU", R.string.est_51, R.string.musculo_1, Gifs.est_51, R.string.Desc_est_51, "Dia6Ejer_1_6");
        wordsList.add(word);
    }

    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter and indexes this fragment's wordsList, the list object
        // that was given to the adapter.
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int partOfSpeechId = word.getPartOfSpeech();
        String gifId = word.getGif();
        int meaningId = word.getTexto();
        String video = word.getEditText();
        String videoid = word.getVideo();
        // Each field of the chosen entry is stored under a fixed key (word, pos, gif, texto,
        // editText, video), overwriting the previous selection.
        mEditor =  mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", partOfSpeechId);
        mEditor.putString("gif", gifId);
        mEditor.putInt("texto", meaningId);
        mEditor.putString("editText", video);
        mEditor.putString("video", videoid);
        // commit writes synchronously, so the values are saved before WordActivity is started on
        // the next line.
        mEditor.commit();
        startActivity(new Intent(getContext(), WordActivity.class));
        // The interstitial is requested right after WordActivity is launched.
        mostrarAnuncioInt();
    }

    private void mostrarAnuncioInt(){
        // With no loaded ad, whether it is still loading or failed, nothing is shown.
        if (mInterstitialAd != null) {
            // show needs an Activity, so the fragment's context is cast to one, which requires the
            // fragment to be attached to an Activity host.
            mInterstitialAd.show((Activity) getContext());
        }
    }
}
