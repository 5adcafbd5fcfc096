/*
 * Shows a fixed single-column list of seven exercises for this routine day and opens a detail
 * screen when one is tapped. While building the view, it starts the Mobile Ads SDK and requests an
 * interstitial ad in the background, keeping the ad in mInterstitialAd once it loads. A tap copies
 * the tapped item's fields into the "spWords" shared preferences, starts WordActivity and then
 * shows the interstitial if one has loaded by then.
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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia7.adapter.RecyclerAdapter1;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's ClickListener so that row taps arrive in itemClicked.
 */
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {
    private Context mContext;

    /*RecyclerView*/
    private RecyclerView mRecyclerView;
    RecyclerAdapter1 mRecyclerAdapter;

    /*Shared Preferences*/
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private List<Word> wordsList;

    private InterstitialAd mInterstitialAd;

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The completion callback is empty, so nothing waits for initialization, and the ad load
        // below is issued right away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: mInterstitialAd stays null until onAdLoaded runs and is set
        // back to null on failure, so a tap before loading finishes shows no ad.
        InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                }
        );

        //Inicialización de Shared Preferences
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        //Inicialización de las condiciones para el paso del arraylist a traves del recycler view hacia el activity
        wordsList = new ArrayList<>();//Creamos el arraylist que contendrá los objetos de tipo Word

        // Initialize recycler view
        mRecyclerView = rootView.findViewById(R.id.reciclador);//Inicializamos el reciclador
        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);//Creamos el adaptador y lo vinculamos con la lista
        mRecyclerView.setHasFixedSize(true);//Seteamos los parametros para la interaccion con el objeto recycler
        mRecyclerAdapter.setListener(this);//Seteamos los parametros para la interaccion con el click empujando al adaptador
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());//Seteamos los parametros para la interaccion con el recycledor mediante el adaptador
        // A span count of 1 makes the grid a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));//Seteamos los parametros para la interaccion con el recycledor mediante el adaptador
        mRecyclerView.setAdapter(mRecyclerAdapter);//Seteamos el adaptador con el objeto reciclador
        // The exercises are added to the same list object that was given to the adapter, after
        // setAdapter but before the view is returned.
        prepareWordsList();
        return rootView;
    }

    @Override
    public void itemClicked(View v, int position) {
        // Obtener palabra tocada
        Word wordTouched = wordsList.get(position);

        // position indexes this fragment's wordsList directly, which matches the row only while
        // the adapter shows this same list in the same order.
        int wordId = wordTouched.getWord();
        int WordPos = wordTouched.getPartOfSpeech();
        String wordGif = wordTouched.getGif();
        int wordDesc = wordTouched.getTexto();
        String wordTip = wordTouched.getEditText();
        String wordVideo = wordTouched.getVideo();

        // agregar al shared prefs
        mEditor = mSharedPreferences.edit();
        // Each tap overwrites the same six keys, so the preferences hold only the most recently
        // tapped item.
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", WordPos);
        mEditor.putString("gif", wordGif);
        mEditor.putInt("texto", wordDesc);
        mEditor.putString("editText", wordTip);
        mEditor.putString("video", wordVideo);
        // commit writes synchronously, so the values are stored before startActivity below runs;
        // apply would return before the disk write.
        mEditor.commit();
        startActivity(new Intent(getContext(), WordActivity.class));//empujamos al intento de otro activity
        // Runs after startActivity; it does nothing when no ad has loaded.
        mostrarAnuncioInt();
    }

    private void prepareWordsList() {
        // Adds run in display order, which is why the last string arguments read 1, 2, 7, 3, 4, 5,
        // 6. All seven items share R.string.musculo_1 as their third argument.
        Word Word = new Word("ydIw8LBEdWA", R.string.est_04, R.string.musculo_1, Gifs.est_04,R.string.Desc_est_04, "Dia7Ejer_1_1");
        wordsList.add(Word);
        Word = new Word("ovXTARl9d9w", R.string.est_05, R.string.musculo_1, Gifs.est_05,R.string.Desc_est_05, "Dia7Ejer_1_2");
        wordsList.add(Word);
        Word = new Word("O9AK6EPr034", R.string.est_30, R.string.musculo_1, Gifs.est_30,R.string.Desc_est_30, "Dia7Ejer_1_7");
        wordsList.add(Word);
        Word = new Word("gNMPV1MlQ-o", R.string.est_39, R.string.musculo_1, Gifs.est_39,R.string.Desc_est_39, "Dia7Ejer_1_3");
        wordsList.add(Word);
        Word = new Word("GvLas8jRofU", R.string.est_40, R.string.musculo_1, Gifs.est_40,R.string.Desc_est_40, "Dia7Ejer_1_4");
        wordsList.add(Word);
        Word = new Word("DtLXSt0iyjA", R.string.est_50, R.string.musculo_1, Gifs.est_50,R.string.Desc_est_50, "Dia7Ejer_1_5");
        wordsList.add(Word);
        Word = new Word("d5MZ8qV73pU", R.string.est_51, R.string.musculo_1, Gifs.est_51,R.string.Desc_est_51, "Dia7Ejer_1_6");
        wordsList.add(Word);
    }

    private void mostrarAnuncioInt() {
        if (mInterstitialAd != null) {
            // getContext() is cast to Activity because show needs one; the cast holds while the
            // fragment is hosted by an activity.
            mInterstitialAd.show((Activity)getContext());
        }
        }
}
