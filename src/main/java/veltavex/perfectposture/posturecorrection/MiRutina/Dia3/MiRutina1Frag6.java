/*
 * Shows another Day 3 routine list, this one of ten fixed exercise entries, in a single-column
 * RecyclerView and handles taps on its rows. onCreateView starts a background interstitial load,
 * opens the "spWords" preferences, makes this fragment the adapter's listener and fills the list.
 * On a tap, itemClicked writes the entry's six fields to the preferences, launches WordActivity
 * and then shows the ad if it is ready. mInterstitialAd links the asynchronous ad callback to the
 * click path.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia3;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import veltavex.perfectposture.posturecorrection.Gifs;
import veltavex.perfectposture.posturecorrection.MiRutina.Dia3.adapter.RecyclerAdapter6;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter6.ClickListener{

    private Context mContext;
    /**
     * Adapter over wordsList that calls back into itemClicked, since this fragment sets itself as
     * its listener.
     */
    RecyclerAdapter6 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Row data in display order; itemClicked reads it by adapter position.
     */
    private List<Word> wordsList;
    /**
     * Stays null until an ad loads and returns to null on a load failure, so showing is skipped in
     * both of those cases.
     */
    private InterstitialAd mInterstitialAd;

    private SharedPreferences mSharedPreferences;
    /**
     * Taken fresh from the preferences on each tap.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Inflates the layout, requests an ad and builds the ten-entry list; each recreation of the
     * view repeats all three steps.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the container to the fragment host.
        final View view = inflater.inflate(R.layout.activity_ejercicio_mirutina,container, false);


        // Initialization completion is ignored; the load request follows immediately.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequestint = new AdRequest.Builder().build();

        // The callbacks fire later on success or failure; taps made before then see no ad.
        InterstitialAd.load(getContext(),getResources().getString(R.string.interstitial_ad_unit_id), adRequestint,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

        // Same "spWords" file the sibling fragments write to, with the same keys, so the last tap
        // from any of them wins.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);


        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter6(getContext(),wordsList);

        // Combined with a span count of 1 below, the list shows one entry per row.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list only after the adapter is set; the order of additions is the row order.
        prepareWordsList();

        return view;
    }


    /**
     * Valid positions are 0 to 9 here; a position outside that range throws
     * IndexOutOfBoundsException from the list lookup.
     */
    @Override
    public  void itemClicked(View view, int position) {

        Word currentword = wordsList.get(position);

        int word = currentword.getWord();
        int pos = currentword.getPartOfSpeech();
        String gif = currentword.getGif();
        int texto = currentword.getTexto();
        String editText = currentword.getEditText();
        String video = currentword.getVideo();

        // Each put overwrites the value stored by the previous tap under the same key;
        // WordActivity is launched without extras, so the selection reaches it through these
        // preferences alone.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);

        // commit blocks until the write finishes, so the values are stored before startActivity is
        // called.
        mEditor.commit();

        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);

        // Reached after the activity launch request; a missing ad just ends the handler.
        mostrarAnuncioInt();

    }


    /**
     * Adds ten entries sharing R.string.musculo_7, labelled "Dia3Ejer_6_1" to "Dia3Ejer_6_10";
     * tapping position 9 selects the est_64 entry labelled "Dia3Ejer_6_10".
     */
    private void prepareWordsList() {

        Word word = new Word("tY2H-5ohi9Q", R.string.est_06 ,R.string.musculo_7,Gifs.est_06, R.string.Desc_est_06,"Dia3Ejer_6_1");
        wordsList.add(word);

        word = new Word("imkco9_ui6o", R.string.est_26 ,R.string.musculo_7,Gifs.est_26, R.string.Desc_est_26,"Dia3Ejer_6_2");
        wordsList.add(word);

        word = new Word("Qb6Ysp9v7Wg", R.string.est_27 ,R.string.musculo_7,Gifs.est_27, R.string.Desc_est_27,"Dia3Ejer_6_3");
        wordsList.add(word);


        word = new Word("Qhm1gwpuJT8", R.string.est_31 ,R.string.musculo_7,Gifs.est_31, R.string.Desc_est_31,"Dia3Ejer_6_4");
        wordsList.add(word);

        word = new Word("jNmo8GlcSVI", R.string.est_32 ,R.string.musculo_7,Gifs.est_32, R.string.Desc_est_32,"Dia3Ejer_6_5");
        wordsList.add(word);

        word = new Word("gNMPV1MlQ-o", R.string.est_39 ,R.string.musculo_7,Gifs.est_39, R.string.Desc_est_39,"Dia3Ejer_6_6");
        wordsList.add(word);

        word = new Word("THWOmmaZbug", R.string.est_45 ,R.string.musculo_7,Gifs.est_45, R.string.Desc_est_45,"Dia3Ejer_6_7");
        wordsList.add(word);

        word = new Word("yuGOh58qSu0", R.string.est_46 ,R.string.musculo_7,Gifs.est_46, R.string.Desc_est_46,"Dia3Ejer_6_8");
        wordsList.add(word);

        word = new Word("5zN8G0CuqrY", R.string.est_58 ,R.string.musculo_7,Gifs.est_58, R.string.Desc_est_58,"Dia3Ejer_6_9");
        wordsList.add(word);

        word = new Word("9NIxbrYrH_M", R.string.est_64 ,R.string.musculo_7,Gifs.est_64, R.string.Desc_est_64,"Dia3Ejer_6_10");
        wordsList.add(word);


    }

    /**
     * The null check skips showing while no ad is loaded; show needs an Activity, hence the cast
     * of the context.
     */
    private void mostrarAnuncioInt() {

        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());
        }

    }

}
