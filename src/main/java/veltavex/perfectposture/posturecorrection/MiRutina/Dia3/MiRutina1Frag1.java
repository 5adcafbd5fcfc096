/*
 * Builds a one-column list of seven fixed Word entries made from string resources and Gifs fields,
 * and opens WordActivity for the row tapped. Creating the view also starts the Mobile Ads SDK and
 * requests an interstitial, whose callback stores the loaded ad in mInterstitialAd. On a tap,
 * itemClicked writes the chosen Word's fields to the private "spWords" preferences, starts
 * WordActivity and then shows the interstitial if one has loaded by then.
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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia3.adapter.RecyclerAdapter1;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {

    /**
     * Filled once by prepareWordsList; itemClicked indexes into it by adapter position, so its
     * order is the order in which rows are numbered.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    RecyclerAdapter1 mRecyclerAdapter;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Context mContext;


    //Publicidad intersticial
    private InterstitialAd mInterstitialAd;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);


   ////PUBLICIDAD
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: if a row is tapped before onAdLoaded runs, mInterstitialAd is
        // still null and no ad is shown for that tap.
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


        // Must be set before any row can be tapped, since itemClicked opens its editor from it.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);

        // use this setting to improve performance if you know that changes in content do not change the layout size of the RecyclerView
        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);
        // The adapter received the list while it was still empty; prepareWordsList adds the
        // entries afterwards into that same list object.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // single-column grid
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // specify an adapter
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {

        // The position comes from the adapter and is used directly as an index into this
        // fragment's own wordsList.
        Word word = wordsList.get(position);
        int route = word.getWord();
        int pos;
        pos = word.getPartOfSpeech();



        String gif = word.getGif();

        String editText = word.getEditText();
        int texto = word.getTexto();


        String video = word.getVideo();

        // commit writes synchronously, so the values are stored before WordActivity is started.
        mEditor = mSharedPreferences.edit();


            // These keys are the handoff to the next screen and must match whatever reads the
            // spWords preferences.
            mEditor.putInt("word", route);
            mEditor.putInt("pos", pos);
            mEditor.putString("gif", gif);
            mEditor.putInt("texto", texto);
            mEditor.putString("editText", editText);
            mEditor.putString("video", video);

            mEditor.commit();
            // The interstitial is requested only after this startActivity call has been issued.
            startActivity(new Intent(getContext(), WordActivity.class));





        ////PUBLICIDAD
        mostrarAnuncioInt();

    }

    //Lista de Ejercicios//

    private void prepareWordsList(){

        // Entries are appended in display order; the last constructor argument differs for each
        // entry and is not in sorted order, so the third row carries the "_1_7" key.
        Word ejer;

        ejer = new Word("ydIw8LBEdWA", R.string.est_04,R.string.musculo_1,Gifs.est_04, R.string.Desc_est_04,"Dia3Ejer_1_1");
        wordsList.add(ejer);

        ejer = new Word("ovXTARl9d9w", R.string.est_05,R.string.musculo_1,Gifs.est_05, R.string.Desc_est_05,"Dia3Ejer_1_2");
        wordsList.add(ejer);

        ejer = new Word("O9AK6EPr034", R.string.est_30,R.string.musculo_1,Gifs.est_30, R.string.Desc_est_30,"Dia3Ejer_1_7");
        wordsList.add(ejer);

        ejer = new Word("gNMPV1MlQ-o", R.string.est_39,R.string.musculo_1,Gifs.est_39, R.string.Desc_est_39,"Dia3Ejer_1_3");
        wordsList.add(ejer);

        ejer = new Word("GvLas8jRofU", R.string.est_40,R.string.musculo_1,Gifs.est_40, R.string.Desc_est_40,"Dia3Ejer_1_4");
        wordsList.add(ejer);

        ejer = new Word("DtLXSt0iyjA", R.string.est_50,R.string.musculo_1,Gifs.est_50, R.string.Desc_est_50,"Dia3Ejer_1_5");
        wordsList.add(ejer);

        ejer = new Word("d5MZ8qV73pU", R.string.est_51,R.string.musculo_1,Gifs.est_51, R.string.Desc_est_51,"Dia3Ejer_1_6");
        wordsList.add(ejer);

    }


    //Anuncio intersticial
    private void mostrarAnuncioInt() {
        // Casts the fragment's context to Activity, which show takes; nothing is shown when no ad
        // has loaded or the load failed.
        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());

        }
    }


}
