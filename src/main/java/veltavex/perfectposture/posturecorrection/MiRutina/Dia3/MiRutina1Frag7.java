/*
 * Shows a Day 3 routine list of nine fixed exercise entries in a single-column RecyclerView and
 * handles taps on its rows. onCreateView issues an asynchronous interstitial ad load, opens the
 * "spWords" preferences, registers this fragment with the adapter and fills the list. itemClicked
 * stores the tapped entry's six fields in the preferences, starts WordActivity and shows the ad
 * only if the load callback has already provided one.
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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia3.adapter.RecyclerAdapter7;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener{

    private Context mContext;
    /**
     * Adapter over wordsList; its row taps arrive in itemClicked because this fragment is
     * registered as the listener.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Display-ordered entries that itemClicked looks up by row position.
     */
    private List<Word> wordsList;
    /**
     * Written only by the load callbacks: the loaded ad on success, null on failure.
     */
    private InterstitialAd mInterstitialAd;

    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken on each tap.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Inflates the layout, kicks off an ad load and fills the nine-entry list; these steps repeat
     * every time the view is recreated.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Not attached here, because the fragment host adds the returned view to the container.
        final View view = inflater.inflate(R.layout.activity_ejercicio_mirutina,container, false);



        // The completion listener does nothing, and the load is requested without waiting for
        // initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequestint = new AdRequest.Builder().build();

        // Asynchronous; a tap that comes before a callback has run shows no ad.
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
        
        // The preferences file and keys match the other Day 3 fragments, so each tap overwrites
        // whatever was stored before.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(),wordsList);

        // With a span count of 1 below, entries stack one per row.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list after the adapter is set; the insertion order becomes the row order.
        prepareWordsList();

        return view;
    }


    /**
     * Valid positions are 0 to 8 for this list; other values throw IndexOutOfBoundsException when
     * the entry is read.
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

        // Fixed keys mean only the latest selection is kept; the intent below has no extras, so
        // these preferences are the only carrier of the choice.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);

        // commit writes synchronously, so the values are stored before WordActivity is started.
        mEditor.commit();

        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);

        // Follows the launch request; if no ad has loaded, the handler simply ends.
        mostrarAnuncioInt();

    }


    /**
     * Adds nine entries sharing R.string.musculo_13, labelled "Dia3Ejer_7_1" to "Dia3Ejer_7_9";
     * position 5 gives the est_39 entry "Dia3Ejer_7_6", and the same est_39 strings also appear in
     * MiRutina1Frag6 with R.string.musculo_7.
     */
    private void prepareWordsList() {

        Word word = new Word("qov1p-z9yMs", R.string.est_10 ,R.string.musculo_13,Gifs.est_10, R.string.Desc_est_10,"Dia3Ejer_7_1");
        wordsList.add(word);

        word = new Word("ervY4lkMtCk", R.string.est_11 ,R.string.musculo_13,Gifs.est_11, R.string.Desc_est_11,"Dia3Ejer_7_2");
        wordsList.add(word);

        word = new Word("8iXx4yTqSSU", R.string.est_19 ,R.string.musculo_13,Gifs.est_19, R.string.Desc_est_19,"Dia3Ejer_7_3");
        wordsList.add(word);


        word = new Word("l_7_rmnNufQ", R.string.est_20 ,R.string.musculo_13,Gifs.est_20, R.string.Desc_est_20,"Dia3Ejer_7_4");
        wordsList.add(word);

        word = new Word("O9AK6EPr034", R.string.est_30 ,R.string.musculo_13,Gifs.est_30, R.string.Desc_est_30,"Dia3Ejer_7_5");
        wordsList.add(word);

        word = new Word("gNMPV1MlQ-o", R.string.est_39 ,R.string.musculo_13,Gifs.est_39, R.string.Desc_est_39,"Dia3Ejer_7_6");
        wordsList.add(word);

        word = new Word("GvLas8jRofU", R.string.est_40 ,R.string.musculo_13,Gifs.est_40, R.string.Desc_est_40,"Dia3Ejer_7_7");
        wordsList.add(word);

        word = new Word("7miqY1W_ZjU", R.string.est_67 ,R.string.musculo_13,Gifs.est_67, R.string.Desc_est_67,"Dia3Ejer_7_8");
        wordsList.add(word);

        word = new Word("sq0FZ8gnYFQ", R.string.est_68 ,R.string.musculo_13,Gifs.est_68, R.string.Desc_est_68,"Dia3Ejer_7_9");
        wordsList.add(word);

    }

    /**
     * Shows the ad only when one is stored; the context is cast to Activity because show requires
     * one.
     */
    private void mostrarAnuncioInt() {

        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());
        }

    }

}
