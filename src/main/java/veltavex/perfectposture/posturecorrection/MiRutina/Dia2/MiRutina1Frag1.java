/*
 * Shows a fixed list of seven exercise entries in a single-column RecyclerView through
 * RecyclerAdapter1 and opens WordActivity for the entry tapped. onCreateView starts the Mobile Ads
 * SDK, begins loading an interstitial ad, attaches the adapter with this fragment as its click
 * listener, then fills the list. On a tap, itemClicked writes the entry's fields into the
 * "spWords" shared preferences, starts WordActivity and shows the interstitial if it has loaded by
 * then.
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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia2.adapter.RecyclerAdapter1;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Null until the load callback succeeds and reset to null on failure; mostrarAnuncioInt checks
     * for null before showing.
     */
    private InterstitialAd mInterstitialAd;
    private Context mContext;
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    RecyclerAdapter1 mRecyclerAdapter;

    public MiRutina1Frag1() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);



        // The completion callback does nothing, and the ad load below does not wait for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so if the user taps a row before onAdLoaded fires,
        // mInterstitialAd is still null and no ad is shown.
        InterstitialAd.load(getContext(),getResources().getString(R.string.interstitial_ad_unit_id), adRequest,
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



        // itemClicked writes the tapped entry's fields into this app-private preferences file,
        // replacing the values from the previous tap.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // This same list object is handed to the adapter and filled afterwards by
        // prepareWordsList.
        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);

        mRecyclerAdapter = new RecyclerAdapter1(getContext(),wordsList);

        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(MiRutina1Frag1.this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 gives one column, laid out like a vertical list.
        GridLayoutManager glayout = new GridLayoutManager(getContext(),1);
        mRecyclerView.setLayoutManager(glayout);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();


        return rootView;


    }

    @Override
    public void itemClicked(View view, int position) {
        // The adapter's position indexes this fragment's wordsList, which matches the rows only
        // while the adapter shows that same list.
        Word currentWord = wordsList.get(position);
        int ejer = currentWord.getWord();
        int musculo = currentWord.getPartOfSpeech();
        String  gif = currentWord.getGif();
        int texto= currentWord.getTexto();
        String editText = currentWord.getEditText();
        String video = currentWord.getVideo();

        // word, pos and texto are stored with putInt because their getters return ints, here
        // R.string ids; gif, editText and video are strings.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", ejer);
        mEditor.putInt("pos", musculo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);

        // commit writes synchronously, so the values are on disk before WordActivity is started on
        // the next lines.
        mEditor.commit();
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
        // The ad is shown after startActivity, and only when a loaded ad is held.
        mostrarAnuncioInt();



    }

    /**
     * Insertion order sets row order on screen. All seven entries share R.string.musculo_1 and
     * take their image from a Gifs constant.
     */
    private void prepareWordsList(){
        Word word = new Word(
                "ydIw8LBEdWA",
                R.string.est_04,
                R.string.musculo_1,
                Gifs.est_04,
                R.string.Desc_est_04,
                "Dia2Ejer_1_1");
        wordsList.add(word);

        word = new Word(
                "ovXTARl9d9w",
                R.string.est_05,
                R.string.musculo_1,
                Gifs.est_05,
                R.string.Desc_est_05,
                "Dia2Ejer_1_2");
        wordsList.add(word);

        word = new Word(
                "O9AK6EPr034",
                R.string.est_30,
                R.string.musculo_1,
                Gifs.est_30,
                R.string.Desc_est_30,
                "Dia2Ejer_1_7");
        wordsList.add(word);

        word = new Word(
                "gNMPV1MlQ-o",
                R.string.est_39,
                R.string.musculo_1,
                Gifs.est_39,
                R.string.Desc_est_39,
                "Dia2Ejer_1_3");
        wordsList.add(word);

        word = new Word(
                "GvLas8jRofU",
                R.string.est_40,
                R.string.musculo_1,
                Gifs.est_40,
                R.string.Desc_est_40,
                "Dia2Ejer_1_4");
        wordsList.add(word);

        word = new Word(
                "DtLXSt0iyjA",
                R.string.est_50,
                R.string.musculo_1,
                Gifs.est_50,
                R.string.Desc_est_50,
                "Dia2Ejer_1_5");
        wordsList.add(word);

        word = new Word(
                "d5MZ8qV73pU",
                R.string.est_51,
                R.string.musculo_1,
                Gifs.est_51,
                R.string.Desc_est_51,
                "Dia2Ejer_1_6");
        wordsList.add(word);









    }

    private void mostrarAnuncioInt() {
        if (mInterstitialAd != null) {
            // show needs an Activity, so the fragment's context, which is its host activity, is
            // cast to one.
            mInterstitialAd.show((Activity) getContext());

        }
    }




}
