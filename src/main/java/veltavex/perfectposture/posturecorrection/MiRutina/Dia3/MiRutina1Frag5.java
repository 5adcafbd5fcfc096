/*
 * Shows one Day 3 routine list of fourteen fixed exercise entries in a single-column RecyclerView
 * and reacts to taps on them. onCreateView starts a background interstitial ad load, opens the
 * "spWords" preferences, registers this fragment as the adapter's click listener and fills the
 * list. A tap in itemClicked copies the chosen entry's six fields into those preferences, starts
 * WordActivity and then shows the ad if one has finished loading. The ad field is the one piece of
 * state written by the asynchronous load callback and read on the click path.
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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia3.adapter.RecyclerAdapter5;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter5.ClickListener{

    private Context mContext;
    /**
     * Adapter built over wordsList; because this fragment registers itself as its listener, row
     * taps come back through itemClicked.
     */
    RecyclerAdapter5 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Backing list for the adapter; the positions passed to itemClicked index into it, so the
     * insertion order decides what each row opens.
     */
    private List<Word> wordsList;
    /**
     * Null until the load callback delivers an ad, and set back to null if loading fails;
     * mostrarAnuncioInt shows it only when it is non-null.
     */
    private InterstitialAd mInterstitialAd;

    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh editor on every click rather than reused between clicks.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Builds the view, starts the ad load and fills the list; it runs again whenever the
     * fragment's view is recreated, so each run starts a new ad load and builds a new list.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host attaches the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.activity_ejercicio_mirutina,container, false);


        // The completion callback is empty, and the ad load below is issued straight away without
        // waiting for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequestint = new AdRequest.Builder().build();

        // Loading is asynchronous; until one of these callbacks runs, clicks find mInterstitialAd
        // null and skip the ad.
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

        // Private preferences file whose fixed keys itemClicked overwrites on every tap.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter5(getContext(),wordsList);

        // The grid below has a span count of 1, so rows are laid out as a single vertical column.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));


        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Entries are added after the adapter is attached, in the order that fixes each row's
        // position.
        prepareWordsList();

        return view;
    }


    /**
     * position comes from the adapter and must lie between 0 and 13 for this fourteen-entry list;
     * any other value makes ArrayList.get throw IndexOutOfBoundsException.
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

        // Values go under fixed keys, so each tap replaces the previous selection instead of
        // adding to it; the intent below carries no extras, so these preferences are the only
        // channel for the selection.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);

        // commit writes synchronously, so the values are saved before the next activity is
        // started.
        mEditor.commit();

        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);

        // Runs after the launch request; if no ad has loaded yet, nothing more happens on this
        // tap.
        mostrarAnuncioInt();

    }


    /**
     * Adds fourteen entries that all share R.string.musculo_6; the last argument runs from
     * "Dia3Ejer_5_1" to "Dia3Ejer_5_14", one higher than the row index, so a tap at position 2
     * stores the entry built with est_29 and "Dia3Ejer_5_3".
     */
    private void prepareWordsList() {

        Word word = new Word("UVK4SjvDoQY", R.string.est_07 ,R.string.musculo_6,Gifs.est_07,R.string.Desc_est_07,"Dia3Ejer_5_1");
        wordsList.add(word);


        word = new Word("feMf5Sx7Ljo", R.string.est_28 ,R.string.musculo_6,Gifs.est_28, R.string.Desc_est_28,"Dia3Ejer_5_2");
        wordsList.add(word);

        word = new Word("6jDmgQ3JGwE", R.string.est_29 ,R.string.musculo_6,Gifs.est_29, R.string.Desc_est_29,"Dia3Ejer_5_3");
        wordsList.add(word);

        word = new Word("57qjmNOJnOk", R.string.est_33 ,R.string.musculo_6,Gifs.est_33, R.string.Desc_est_33,"Dia3Ejer_5_4");
        wordsList.add(word);

        word = new Word("PHLJ1BD58q0", R.string.est_34 ,R.string.musculo_6,Gifs.est_34, R.string.Desc_est_34,"Dia3Ejer_5_5");
        wordsList.add(word);

        word = new Word("U01a8u2M8yw", R.string.est_35 ,R.string.musculo_6,Gifs.est_35, R.string.Desc_est_35,"Dia3Ejer_5_6");
        wordsList.add(word);

        word = new Word("MtL6d-DBt28", R.string.est_36 ,R.string.musculo_6,Gifs.est_36, R.string.Desc_est_36,"Dia3Ejer_5_7");
        wordsList.add(word);

        word = new Word("LtVAGRJB0F8", R.string.est_37 ,R.string.musculo_6,Gifs.est_37, R.string.Desc_est_37,"Dia3Ejer_5_8");
        wordsList.add(word);

        word = new Word("3HSs4HsqyOk", R.string.est_38 ,R.string.musculo_6,Gifs.est_38, R.string.Desc_est_38,"Dia3Ejer_5_9");
        wordsList.add(word);

        word = new Word("gN1D94Ef8ME", R.string.est_43 ,R.string.musculo_6,Gifs.est_43, R.string.Desc_est_43,"Dia3Ejer_5_10");
        wordsList.add(word);

        word = new Word("CpBV6pFicXs", R.string.est_44 ,R.string.musculo_6,Gifs.est_44, R.string.Desc_est_44,"Dia3Ejer_5_11");
        wordsList.add(word);

        word = new Word("ab16DE8igYM", R.string.est_56 ,R.string.musculo_6,Gifs.est_56, R.string.Desc_est_56,"Dia3Ejer_5_12");
        wordsList.add(word);

        word = new Word("v72avoBpAAE", R.string.est_57 ,R.string.musculo_6,Gifs.est_57, R.string.Desc_est_57,"Dia3Ejer_5_13");
        wordsList.add(word);

        word = new Word("J4bK1WX5Sn8", R.string.est_63 ,R.string.musculo_6,Gifs.est_63, R.string.Desc_est_63,"Dia3Ejer_5_14");
        wordsList.add(word);

    }

    /**
     * Shows the interstitial only if the load callback has stored one; the context is cast to
     * Activity because show takes an activity.
     */
    private void mostrarAnuncioInt() {

        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());
        }

    }

}
