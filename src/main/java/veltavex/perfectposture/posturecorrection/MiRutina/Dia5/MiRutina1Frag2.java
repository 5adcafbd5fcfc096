/*
 * Fragment that shows a fixed list of exercise entries in a one-column RecyclerView and, when a
 * row is tapped, hands that entry to WordActivity through SharedPreferences. In onCreateView it
 * inflates the layout, starts the Mobile Ads SDK, asks for an interstitial ad in the background,
 * wires RecyclerAdapter2 with this fragment as its click listener, and fills the list. itemClicked
 * looks up the tapped entry by position, saves its fields to the "spWords" preferences, opens
 * WordActivity and then calls mostrarAnuncioInt. The ad field is shared state: the load callback
 * writes it at some later moment, and mostrarAnuncioInt only reads it, so the ad appears only if
 * loading finished before the tap.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia5;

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
import veltavex.perfectposture.posturecorrection.MiRutina.Dia5.adapter.RecyclerAdapter2;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.wordActivity.WordActivity;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with its own adapter as the ClickListener, so RecyclerAdapter2 reports row taps back
 * through itemClicked.
 */
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter2.ClickListener{

    /**
     * Private preferences file "spWords", opened in onCreateView; itemClicked writes the tapped
     * entry's fields here.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private RecyclerView mRecyclerView;
    RecyclerAdapter2 mRecyclerAdapter;
    private List<Word> wordsList;
    /**
     * Null until the ad load succeeds, and set back to null if loading fails; mostrarAnuncioInt
     * checks this before showing.
     */
    private InterstitialAd mInterstitialAd;
    private Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the container.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The completion listener is empty and the ad load below does not wait for it, so both run
        // in the background.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // Asynchronous: the method returns at once, and mInterstitialAd stays null until one of
        // these callbacks runs.
        InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;

            }
        });

        // getActivity() is non-null here because onCreateView runs while the fragment is attached
        // to its host.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter is handed wordsList before prepareWordsList adds any entries.
        mRecyclerAdapter = new RecyclerAdapter2(getContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column, so the grid lays rows out like a plain vertical
        // list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();

        return view;
    }

    /**
     * Called by RecyclerAdapter2 on a tap. position indexes wordsList directly, so it must fall in
     * the range of the list filled by prepareWordsList.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word item = wordsList.get(position);
        int id = item.getWord();
        int posicion = item.getPartOfSpeech();
        String gif = item.getGif();
        int descripcion = item.getTexto();
        String inicio = item.getEditText();
        String video = item.getVideo();

        // A new editor is taken on each tap. The same six keys are overwritten every time, so only
        // the last tapped entry is stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", id);
        mEditor.putInt("pos", posicion);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", descripcion);
        mEditor.putString("editText", inicio);
        mEditor.putString("video", video);
        // commit() writes to disk synchronously before returning, unlike apply(), so the values
        // are saved before WordActivity is started on the next lines.
        mEditor.commit();
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
        // Called after startActivity, so the interstitial is requested while WordActivity is being
        // launched; nothing is shown if no ad has loaded yet.
        mostrarAnuncioInt();
    }

    /**
     * The order of the add calls sets row order: the first entry is position 0, and itemClicked
     * uses that same index to find the tapped entry. Each entry passes R.string.musculo_2 as its
     * third argument and a matching R.string, Gifs and description resource for its exercise.
     */
    private void prepareWordsList() {
        Word word = new Word("DZ3IEME3gsA", R.string.est_03, R.string.musculo_2, Gifs.est_03, R.string.Desc_est_03, "Dia5Ejer_2_1");
        wordsList.add(word);

        word = new Word("ydIw8LBEdWA", R.string.est_04, R.string.musculo_2, Gifs.est_04,R.string.Desc_est_04, "Dia5Ejer_2_2");
        wordsList.add(word);

        word = new Word("ovXTARl9d9w", R.string.est_05, R.string.musculo_2, Gifs.est_05, R.string.Desc_est_05, "Dia5Ejer_2_3");
        wordsList.add(word);

        word = new Word("UVK4SjvDoQY", R.string.est_07, R.string.musculo_2, Gifs.est_07,R.string.Desc_est_07, "Dia5Ejer_2_4");
        wordsList.add(word);

        word = new Word("xW8eKwn_tbY", R.string.est_14, R.string.musculo_2, Gifs.est_14,R.string.Desc_est_14, "Dia5Ejer_2_5");
        wordsList.add(word);

        word = new Word("feMf5Sx7Ljo", R.string.est_28, R.string.musculo_2, Gifs.est_28,R.string.Desc_est_28, "Dia5Ejer_2_6");
        wordsList.add(word);

        word = new Word("6jDmgQ3JGwE", R.string.est_29, R.string.musculo_2, Gifs.est_29,R.string.Desc_est_29, "Dia5Ejer_2_7");
        wordsList.add(word);

        word = new Word("O9AK6EPr034", R.string.est_30, R.string.musculo_2, Gifs.est_30,R.string.Desc_est_30, "Dia5Ejer_2_8");
        wordsList.add(word);

        word = new Word("57qjmNOJnOk", R.string.est_33, R.string.musculo_2, Gifs.est_33,R.string.Desc_est_33, "Dia5Ejer_2_9");
        wordsList.add(word);

        word = new Word("PHLJ1BD58q0", R.string.est_34, R.string.musculo_2, Gifs.est_34,R.string.Desc_est_34, "Dia5Ejer_2_10");
        wordsList.add(word);

        word = new Word("U01a8u2M8yw", R.string.est_35, R.string.musculo_2, Gifs.est_35,R.string.Desc_est_35, "Dia5Ejer_2_11");
        wordsList.add(word);

        word = new Word("MtL6d-DBt28", R.string.est_36, R.string.musculo_2, Gifs.est_36,R.string.Desc_est_36, "Dia5Ejer_2_12");
        wordsList.add(word);

        word = new Word("LtVAGRJB0F8", R.string.est_37, R.string.musculo_2, Gifs.est_37,R.string.Desc_est_37, "Dia5Ejer_2_13");
        wordsList.add(word);

        word = new Word("3HSs4HsqyOk", R.string.est_38, R.string.musculo_2, Gifs.est_38,R.string.Desc_est_38, "Dia5Ejer_2_14");
        wordsList.add(word);

        word = new Word("GvLas8jRofU", R.string.est_40, R.string.musculo_2, Gifs.est_40,R.string.Desc_est_40, "Dia5Ejer_2_15");
        wordsList.add(word);

        word = new Word("THWOmmaZbug", R.string.est_45, R.string.musculo_2, Gifs.est_45,R.string.Desc_est_45, "Dia5Ejer_2_16");
        wordsList.add(word);

        word = new Word("yuGOh58qSu0", R.string.est_46, R.string.musculo_2, Gifs.est_46,R.string.Desc_est_46, "Dia5Ejer_2_17");
        wordsList.add(word);

        word = new Word("mAmGvYBPGTQ", R.string.est_48, R.string.musculo_2, Gifs.est_48,R.string.Desc_est_48, "Dia5Ejer_2_18");
        wordsList.add(word);

        word = new Word("1IJZq3W32Dw", R.string.est_52, R.string.musculo_2, Gifs.est_52,R.string.Desc_est_52, "Dia5Ejer_2_19");
        wordsList.add(word);

        word = new Word("yId9RrCS2aM", R.string.est_55, R.string.musculo_2, Gifs.est_55,R.string.Desc_est_55, "Dia5Ejer_2_20");
        wordsList.add(word);

        word = new Word("5zN8G0CuqrY", R.string.est_58, R.string.musculo_2, Gifs.est_58,R.string.Desc_est_58, "Dia5Ejer_2_21");
        wordsList.add(word);

        word = new Word("J4bK1WX5Sn8", R.string.est_63, R.string.musculo_2, Gifs.est_63,R.string.Desc_est_63, "Dia5Ejer_2_22");
        wordsList.add(word);

        word = new Word("9NIxbrYrH_M", R.string.est_64, R.string.musculo_2, Gifs.est_64,R.string.Desc_est_64, "Dia5Ejer_2_23");
        wordsList.add(word);

        word = new Word("5TSZyxa5C6E", R.string.est_70, R.string.musculo_2, Gifs.est_70,R.string.Desc_est_70, "Dia5Ejer_2_24");
        wordsList.add(word);

        word = new Word("iGh0VLj7-vk", R.string.est_71, R.string.musculo_2, Gifs.est_71,R.string.Desc_est_71, "Dia5Ejer_2_25");
        wordsList.add(word);

        word = new Word("w6BsylXD_jA", R.string.est_72, R.string.musculo_2, Gifs.est_72,R.string.Desc_est_72, "Dia5Ejer_2_26");
        wordsList.add(word);

        word = new Word("8tOrR8wvCLw", R.string.est_73, R.string.musculo_2, Gifs.est_73,R.string.Desc_est_73, "Dia5Ejer_2_27");
        wordsList.add(word);

        word = new Word("kxjVfecBkgk", R.string.est_74, R.string.musculo_2, Gifs.est_74,R.string.Desc_est_74, "Dia5Ejer_2_28");
        wordsList.add(word);

        // These entries use the same constructor arguments as the ones added further down the
        // method. Their last-argument labels ending in 31 and 32 appear again below, so those
        // labels do not follow list position here.
        word = new Word("NUz54yGW9to", R.string.est_75, R.string.musculo_2, Gifs.est_75,R.string.Desc_est_75, "Dia5Ejer_2_31");
        wordsList.add(word);

        word = new Word("9NuI7mUyGW8", R.string.est_76, R.string.musculo_2, Gifs.est_76,R.string.Desc_est_76, "Dia5Ejer_2_32");
        wordsList.add(word);

        word = new Word("bEepjANFN-Y", R.string.est_77, R.string.musculo_2, Gifs.est_77,R.string.Desc_est_77, "Dia5Ejer_2_29");
        wordsList.add(word);

        word = new Word("wQ3E0rmfBlg", R.string.est_78, R.string.musculo_2, Gifs.est_78,R.string.Desc_est_78, "Dia5Ejer_2_30");
        wordsList.add(word);

        word = new Word("NUz54yGW9to", R.string.est_75, R.string.musculo_2, Gifs.est_75,R.string.Desc_est_75, "Dia5Ejer_2_31");
        wordsList.add(word);

        word = new Word("9NuI7mUyGW8", R.string.est_76, R.string.musculo_2, Gifs.est_76,R.string.Desc_est_76, "Dia5Ejer_2_32");
        wordsList.add(word);

        word = new Word("bEepjANFN-Y", R.string.est_77, R.string.musculo_2, Gifs.est_77,R.string.Desc_est_77, "Dia5Ejer_2_33");
        wordsList.add(word);

        word = new Word("wQ3E0rmfBlg", R.string.est_78, R.string.musculo_2, Gifs.est_78,R.string.Desc_est_78, "Dia5Ejer_2_34");
        wordsList.add(word);
    }

    /**
     * Shows the preloaded interstitial only when the load callback has stored one, and otherwise
     * does nothing. The field is neither cleared nor reloaded after showing.
     */
    private void mostrarAnuncioInt() {
        if (mInterstitialAd != null) {
            // The cast relies on the fragment's context being its host Activity, which holds while
            // the fragment is attached.
            mInterstitialAd.show((Activity) getContext());
        }
    }
}
