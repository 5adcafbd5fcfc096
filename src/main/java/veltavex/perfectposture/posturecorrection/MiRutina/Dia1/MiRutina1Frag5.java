/*
 * Shows a single-column list of fourteen exercise entries. When one is tapped, it stores that
 * entry's fields in the "spWords" preferences, starts WordActivity, and then shows an interstitial
 * ad if one has loaded. onCreateView inflates the layout, starts the ad SDK and begins an
 * asynchronous interstitial load whose callback fills or clears mInterstitialAd. It also attaches
 * the adapter to the RecyclerView before filling wordsList. Taps come back through itemClicked,
 * which reads wordsList by position, so the order set in prepareWordsList decides which entry each
 * row opens.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia1;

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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia1.Adapter.RecyclerAdapter5;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself on the adapter in onCreateView, so the adapter's click events arrive in
 * itemClicked.
 */
public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter5.ClickListener{
    private Context mContext;
    RecyclerAdapter5 mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Stays null until the load callback delivers an ad, and is set back to null if loading fails;
     * mostrarAnuncioInt checks it before showing.
     */
    private InterstitialAd mInterstitialAd;

    private List<Word> wordsList;// create list of words
    /**
     * Opened in onCreateView from the host activity under the name "spWords" and written only in
     * itemClicked.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;


    public MiRutina1Frag5(){
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The completion callback is empty, so nothing waits for initialization and the
        // interstitial load below starts right away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest= new AdRequest.Builder().build();
        // The load is asynchronous and reports through the callback, so a tap that comes before it
        // finishes finds mInterstitialAd still null and shows no ad.
        InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id),adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field on failure makes mostrarAnuncioInt skip showing.
                        mInterstitialAd = null;
                    }
                });

        // preferencias donde se guarda la palabra pulsada para la activity
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();// inicializo la lista de words que demarco arriba y a continuación preparo con prepareWordsList

        // find the RecyclerView
        mRecyclerView= rootView.findViewById(R.id.reciclador);
        // instantiate the adapter that transfers this list to recycler
        mRecyclerAdapter= new RecyclerAdapter5(getContext(), wordsList);
        // Declares that adapter content changes do not change the RecyclerView's own size, so it
        // need not re-measure itself for them.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after the adapter has received wordsList, so the list object handed over above gets
        // its fourteen entries only now; no notify call follows.
        prepareWordsList();


        return rootView;
    }


    /**
     * Called through the listener set on the adapter, with the row position used directly as an
     * index into wordsList. A position outside 0 to 13 would throw IndexOutOfBoundsException. For
     * example, position 2 selects the third entry, built from R.string.est_29 with tag
     * "Dia1Ejer_5_3".
     */
    @Override
    public void itemClicked(View view, int position) {
        // recuperar la palabra que se pulsa en la lista
        Word word = wordsList.get(position);// obntiento la propiedad que me interesa del objeto de tipo Word que tengo en la lista wordsList
        int wordEjer= word.getWord();
        int pos= word.getPartOfSpeech();
        String gif= word.getGif();
        int texto= word.getTexto();
        String editText= word.getEditText();
        String video= word.getVideo();
        // store the word in shared preferences to pass it to the activity
        mEditor= mSharedPreferences.edit();
        // Every tap overwrites the same six keys, so the preferences only ever hold the most
        // recently tapped entry.
        mEditor.putInt("word", wordEjer);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously, so all six values are stored before startActivity is called
        // below.
        mEditor.commit();

        // launch activity
        Intent intent = new Intent(getContext(), WordActivity.class);// Defino la activity de destino (WordActivity)
        startActivity(intent);
        // The ad is shown after the activity start is requested, so it appears on top of the
        // launch.
        mostrarAnuncioInt();
    }

    /**
     * Entries are added in display order. Each shares R.string.musculo_6 as its third argument and
     * has a tag whose last number, 1 to 14, matches its place in the list.
     */
    private void prepareWordsList(){ // relleno la lista de ejercicios manualmente
        Word word= new Word("UVK4SjvDoQY", R.string.est_07, R.string.musculo_6, Gifs.est_07, R.string.Desc_est_07, "Dia1Ejer_5_1");
        wordsList.add(word);

        word= new Word("feMf5Sx7Ljo", R.string.est_28, R.string.musculo_6, Gifs.est_28, R.string.Desc_est_28, "Dia1Ejer_5_2");
        wordsList.add(word);

        word= new Word("6jDmgQ3JGwE", R.string.est_29, R.string.musculo_6, Gifs.est_29, R.string.Desc_est_29, "Dia1Ejer_5_3");
        wordsList.add(word);

        word= new Word("57qjmNOJnOk", R.string.est_33, R.string.musculo_6, Gifs.est_33, R.string.Desc_est_33, "Dia1Ejer_5_4");
        wordsList.add(word);

        word= new Word("PHLJ1BD58q0", R.string.est_34, R.string.musculo_6, Gifs.est_34, R.string.Desc_est_34, "Dia1Ejer_5_5");
        wordsList.add(word);

        word= new Word("U01a8u2M8yw", R.string.est_35, R.string.musculo_6, Gifs.est_35, R.string.Desc_est_35, "Dia1Ejer_5_6");
        wordsList.add(word);

        word= new Word("MtL6d-DBt28", R.string.est_36, R.string.musculo_6, Gifs.est_36, R.string.Desc_est_36, "Dia1Ejer_5_7");
        wordsList.add(word);

        word= new Word("LtVAGRJB0F8", R.string.est_37, R.string.musculo_6, Gifs.est_37, R.string.Desc_est_37, "Dia1Ejer_5_8");
        wordsList.add(word);

        word= new Word("3HSs4HsqyOk", R.string.est_38, R.string.musculo_6, Gifs.est_38, R.string.Desc_est_38, "Dia1Ejer_5_9");
        wordsList.add(word);

        word= new Word("gN1D94Ef8ME", R.string.est_43, R.string.musculo_6, Gifs.est_43, R.string.Desc_est_43, "Dia1Ejer_5_10");
        wordsList.add(word);

        word= new Word("CpBV6pFicXs", R.string.est_44, R.string.musculo_6, Gifs.est_44, R.string.Desc_est_44, "Dia1Ejer_5_11");
        wordsList.add(word);

        word= new Word("ab16DE8igYM", R.string.est_56, R.string.musculo_6, Gifs.est_56, R.string.Desc_est_56, "Dia1Ejer_5_12");
        wordsList.add(word);

        word= new Word("v72avoBpAAE", R.string.est_57, R.string.musculo_6, Gifs.est_57, R.string.Desc_est_57, "Dia1Ejer_5_13");
        wordsList.add(word);

        word= new Word("J4bK1WX5Sn8", R.string.est_63, R.string.musculo_6, Gifs.est_63, R.string.Desc_est_63, "Dia1Ejer_5_14");
        wordsList.add(word);

    }

    /**
     * Does nothing when no ad has loaded. The cast to Activity only holds while the fragment's
     * context is an Activity.
     */
    private void mostrarAnuncioInt(){
        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());
        }
    }
}
