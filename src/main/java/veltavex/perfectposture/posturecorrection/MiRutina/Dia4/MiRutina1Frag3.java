/*
 * Builds a one-column RecyclerView of 41 hard-coded Word items. When a row is tapped, it stores
 * that item in shared preferences, starts WordActivity and shows an interstitial ad if one has
 * loaded. onCreateView starts Mobile Ads initialization and requests an interstitial, whose loaded
 * instance arrives later in mInterstitialAd. It then wires RecyclerAdapter3 to wordsList, with
 * this fragment as the click listener, and fills the list. itemClicked indexes that same list by
 * adapter position, writes six keys to the "spWords" file, launches the activity and then calls
 * mostrarAnuncioInt. The list, the preferences handle and the ad field are the state these steps
 * share.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia4;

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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia4.adapter.RecyclerAdapter3;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acting as the adapter's ClickListener is what routes row taps into itemClicked along with the
 * tapped position.
 */
public class MiRutina1Frag3 extends Fragment implements RecyclerAdapter3.ClickListener {

    private RecyclerView mRecyclerView;
    RecyclerAdapter3 mRecyclerAdapter;
    /**
     * This is the same list object handed to RecyclerAdapter3. Adapter positions index into it, so
     * its order decides both what each row shows and what a tap selects.
     */
    private List<Word> wordsList;
    private Context mContext;
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken on every click. The field only holds it between the puts and the
     * commit.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Stays null until onAdLoaded fires, and is set back to null after a failed load.
     * mostrarAnuncioInt tests it, so taps made before the load finishes show no ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        //INICIALIZA ADMOB
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //CARGAR ANUNCIO INTERSTICIAL
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous: this call returns at once and one of the callbacks below sets
        // the field later. It runs on every onCreateView, so recreating the view requests a fresh
        // ad and replaces whatever the field held.
        InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id), adRequest,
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

        // Opens the private "spWords" file. MiRutina1Frag4 writes the same six keys to the same
        // file, so the most recent tap in either fragment decides the stored values.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty. prepareWordsList fills it later,
        // and no notify call follows, so the rows reflect what the list holds when the
        // RecyclerView first lays out after onCreateView returns.
        mRecyclerAdapter = new RecyclerAdapter3(getContext(),wordsList);
        // Declares that the RecyclerView's own size does not change with adapter contents, so item
        // changes need not trigger a re-measure.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column, laid out like a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));

        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();

        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {

        // position must lie in 0..40 for the 41 entries, or List.get throws
        // IndexOutOfBoundsException. Position 0 maps to the first Word added in prepareWordsList.
        Word wordItem = wordsList.get(position);
        int word =  wordItem.getWord();
        int pos = wordItem.getPartOfSpeech();
        String link = wordItem.getGif();
        int texto = wordItem.getTexto();
        String edit_text = wordItem.getEditText();
        String video = wordItem.getVideo();

        // All six puts below are applied together by the single commit that follows them.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("word",word);
        mEditor.putInt("pos",pos);
        mEditor.putString("gif",link);
        mEditor.putInt("texto",texto);
        mEditor.putString("editText",edit_text);
        mEditor.putString("video",video);
        // commit writes synchronously and returns only after the file is updated, so the values
        // are stored before WordActivity is started.
        mEditor.commit();

        // The Intent carries no extras; the tapped item reaches the new activity only through the
        // keys just written.
        Intent i = new Intent(getContext(),WordActivity.class);
        startActivity(i);

        // Runs after startActivity. If no ad has loaded, it does nothing.
        mostrarAnuncioInt();

    }

    /**
     * Appends 41 Word entries in a fixed order. Every entry passes R.string.musculo_12 as its
     * third argument. The number at the end of each last argument equals the entry's one-based
     * position: the third entry, at index 2, ends in 3_3. Nothing clears the list first, so a
     * second call would append duplicates.
     */
    private void prepareWordsList(){

        Word word = new Word ("eN2tcXLjP0w",
                R.string.est_01,
                R.string.musculo_12,
                Gifs.est_01,
                R.string.Desc_est_01,
                "Dia4Ejer_3_1 "
        );
        wordsList.add(word);

        word = new Word ("zKWQrkvFf54",
                R.string.est_02,
                R.string.musculo_12,
                Gifs.est_02,
                R.string.Desc_est_02,
                "Dia4Ejer_3_2"
        );
        wordsList.add(word);

        word = new Word ("uyuu4ur-XpY",
                R.string.est_08,
                R.string.musculo_12,
                Gifs.est_08,
                R.string.Desc_est_08,
                "Dia4Ejer_3_3"
        );
        wordsList.add(word);

        word = new Word ("Kktue1_MVGs",
                R.string.est_09,
                R.string.musculo_12,
                Gifs.est_09,
                R.string.Desc_est_09,
                "Dia4Ejer_3_4"
        );
        wordsList.add(word);

        word = new Word ("V5vSCrZca9A",
                R.string.est_12,
                R.string.musculo_12,
                Gifs.est_12,
                R.string.Desc_est_12,
                "Dia4Ejer_3_5"
        );
        wordsList.add(word);

        word = new Word ("7e3JrYVCCVI",
                R.string.est_13,
                R.string.musculo_12,
                Gifs.est_13,
                R.string.Desc_est_13,
                "Dia4Ejer_3_6"
        );
        wordsList.add(word);

        word = new Word ("nbjVR-l42RY",
                R.string.est_15,
                R.string.musculo_12,
                Gifs.est_15,
                R.string.Desc_est_15,
                "Dia4Ejer_3_7"
        );
        wordsList.add(word);

        word = new Word ("odv9Dx2dkv0",
                R.string.est_16, R.string.musculo_12,
                Gifs.est_16,
                R.string.Desc_est_16,
                "Dia4Ejer_3_8"
        );
        wordsList.add(word);

        word = new Word ("F1190s7XwEc",
                R.string.est_17,
                R.string.musculo_12,
                Gifs.est_17,
                R.string.Desc_est_17,
                "Dia4Ejer_3_9"
        );
        wordsList.add(word);

        word = new Word ("pkzm1ktbjrc",
                R.string.est_18,
                R.string.musculo_12,
                Gifs.est_18,
                R.string.Desc_est_18,
                "Dia4Ejer_3_10"
        );
        wordsList.add(word);

        word = new Word ("8iXx4yTqSSU",
                R.string.est_19,
                R.string.musculo_12,
                Gifs.est_19,
                R.string.Desc_est_19,
                "Dia4Ejer_3_11"
        );
        wordsList.add(word);

        word = new Word ("l_7_rmnNufQ",
                R.string.est_20,
                R.string.musculo_12,
                Gifs.est_20,
                R.string.Desc_est_20,
                "Dia4Ejer_3_12"
        );
        wordsList.add(word);

        word = new Word ("nUxyg0ewsiE",
                R.string.est_21,
                R.string.musculo_12,
                Gifs.est_21,
                R.string.Desc_est_21,
                "Dia4Ejer_3_13"
        );
        wordsList.add(word);

        word = new Word ("eDT5JzUUG2M",
                R.string.est_22,
                R.string.musculo_12,
                Gifs.est_22,
                R.string.Desc_est_22,
                "Dia4Ejer_3_14"
        );
        wordsList.add(word);

        word = new Word ("iM2L31xZQzk",
                R.string.est_23,
                R.string.musculo_12,
                Gifs.est_23,
                R.string.Desc_est_23,
                "Dia4Ejer_3_15"
        );
        wordsList.add(word);

        word = new Word ("lVppBtRRcnA",
                R.string.est_24,
                R.string.musculo_12,
                Gifs.est_24,
                R.string.Desc_est_24,
                "Dia4Ejer_3_16"
        );
        wordsList.add(word);

        word = new Word ("wuLLSJ11SNY",
                R.string.est_25,
                R.string.musculo_12,
                Gifs.est_25,
                R.string.Desc_est_25,
                "Dia4Ejer_3_17"
        );
        wordsList.add(word);

        // The resource numbers jump from est_25 to est_41 here, but list position alone decides
        // which row a tap selects; this entry sits at index 17.
        word = new Word ("sp28oU5Iiac",
                R.string.est_41,
                R.string.musculo_12,
                Gifs.est_41,
                R.string.Desc_est_41,
                "Dia4Ejer_3_18"
        );
        wordsList.add(word);

        word = new Word ("-5gda_AtYeU",
                R.string.est_42,
                R.string.musculo_12,
                Gifs.est_42,
                R.string.Desc_est_42,
                "Dia4Ejer_3_19"
        );
        wordsList.add(word);

        word = new Word ("gN1D94Ef8ME",
                R.string.est_43,
                R.string.musculo_12,
                Gifs.est_43,
                R.string.Desc_est_43,
                "Dia4Ejer_3_20"
        );
        wordsList.add(word);

        word = new Word ("CpBV6pFicXs",
                R.string.est_44,
                R.string.musculo_12,
                Gifs.est_44,
                R.string.Desc_est_44,
                "Dia4Ejer_3_21"
        );
        wordsList.add(word);

        word = new Word ("6yqLkZbxQzc",
                R.string.est_47,
                R.string.musculo_12,
                Gifs.est_47,
                R.string.Desc_est_47,
                "Dia4Ejer_3_22"
        );
        wordsList.add(word);

        word = new Word ("mAmGvYBPGTQ",
                R.string.est_48,
                R.string.musculo_12,
                Gifs.est_48,
                R.string.Desc_est_48,
                "Dia4Ejer_3_23"
        );
        wordsList.add(word);

        word = new Word ("4G_cnf3oEUk",
                R.string.est_49,
                R.string.musculo_12,
                Gifs.est_49,
                R.string.Desc_est_49,
                "Dia4Ejer_3_24"
        );
        wordsList.add(word);

        word = new Word ("1IJZq3W32Dw",
                R.string.est_52,
                R.string.musculo_12,
                Gifs.est_52,
                R.string.Desc_est_52,
                "Dia4Ejer_3_25"
        );
        wordsList.add(word);

        word = new Word ("ln7hxwKSUqw",
                R.string.est_53,
                R.string.musculo_12,
                Gifs.est_53,
                R.string.Desc_est_53,
                "Dia4Ejer_3_26"
        );
        wordsList.add(word);

        word = new Word ("Xwr91DKy9-k",
                R.string.est_54,
                R.string.musculo_12,
                Gifs.est_54,
                R.string.Desc_est_54,
                "Dia4Ejer_3_27"
        );
        wordsList.add(word);

        word = new Word ("5zN8G0CuqrY",
                R.string.est_58,
                R.string.musculo_12,
                Gifs.est_58,
                R.string.Desc_est_58,
                "Dia4Ejer_3_28"
        );
        wordsList.add(word);

        word = new Word ("8XToAM3I8YE",
                R.string.est_59,
                R.string.musculo_12,
                Gifs.est_59,
                R.string.Desc_est_59,
                "Dia4Ejer_3_29"
        );
        wordsList.add(word);

        word = new Word ("DpvzSmVCPJ4",
                R.string.est_60,
                R.string.musculo_12,
                Gifs.est_60,
                R.string.Desc_est_60,
                "Dia4Ejer_3_30"
        );
        wordsList.add(word);

        word = new Word ("R4repvKqAmw",
                R.string.est_61,
                R.string.musculo_12,
                Gifs.est_61,
                R.string.Desc_est_61,
                "Dia4Ejer_3_31"
        );
        wordsList.add(word);

        word = new Word ("UcHjuKvs_WY",
                R.string.est_62,
                R.string.musculo_12,
                Gifs.est_62,
                R.string.Desc_est_62,
                "Dia4Ejer_3_32"
        );
        wordsList.add(word);

        word = new Word ("9NIxbrYrH_M",
                R.string.est_64,
                R.string.musculo_12,
                Gifs.est_64,
                R.string.Desc_est_64,
                "Dia4Ejer_3_33"
        );
        wordsList.add(word);

        word = new Word ("B2yJa7jkdio",
                R.string.est_65,
                R.string.musculo_12,
                Gifs.est_65,
                R.string.Desc_est_65, "Dia4Ejer_3_34"
        );
        wordsList.add(word);

        word = new Word ("lYd94d2m5gI",
                R.string.est_66,
                R.string.musculo_12,
                Gifs.est_66,
                R.string.Desc_est_66,
                "Dia4Ejer_3_35"
        );
        wordsList.add(word);

        word = new Word ("0aRbOMZD0CM",
                R.string.est_69,
                R.string.musculo_12,
                Gifs.est_69,
                R.string.Desc_est_69,
                "Dia4Ejer_3_36"
        );
        wordsList.add(word);

        word = new Word ("NUz54yGW9to",
                R.string.est_75,
                R.string.musculo_12,
                Gifs.est_75,
                R.string.Desc_est_75,
                "Dia4Ejer_3_37"
        );
        wordsList.add(word);

        word = new Word ("9NuI7mUyGW8",
                R.string.est_76,
                R.string.musculo_12,
                Gifs.est_76,
                R.string.Desc_est_76,
                "Dia4Ejer_3_38"
        );
        wordsList.add(word);

        word = new Word ("bEepjANFN-Y",
                R.string.est_77,
                R.string.musculo_12,
                Gifs.est_77,
                R.string.Desc_est_77,
                "Dia4Ejer_3_39"
        );
        wordsList.add(word);

        word = new Word ("wQ3E0rmfBlg",
                R.string.est_78,
                R.string.musculo_12,
                Gifs.est_78,
                R.string.Desc_est_78,
                "Dia4Ejer_3_40"
        );
        wordsList.add(word);

        word = new Word ("TJdRiQf5Ql4",
                R.string.est_79,
                R.string.musculo_12,
                Gifs.est_79,
                R.string.Desc_est_79,
                "Dia4Ejer_3_41"
        );
        // This is the last entry, at index 40, which is the highest position itemClicked can
        // accept.
        wordsList.add(word);
    }

    /**
     * show requires an Activity, so the host context is cast to one. A host context that is not an
     * Activity would throw ClassCastException.
     */
    private void mostrarAnuncioInt(){
        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());
        }
    }

}
