/*
 * Builds the Est3 routine list screen. It inflates fragmento_rutinas, sets the heading from
 * R.string.est3, and fills the RecyclerView with AdaptadorEstiramientos3 laid out as a one-column
 * grid.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.R;

public class FragmentEstiramientos3 extends Fragment {

    private RecyclerView recicladort;
    private GridLayoutManager layoutManagerc;
    private AdaptadorEstiramientos3 adaptadort;


    /**
     * The framework recreates fragments through a public no-argument constructor, so this
     * constructor must stay.
     */
    public FragmentEstiramientos3() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmento_rutinas, container, false);

        recicladort = view.findViewById(R.id.recicladort);
        // A span count of 1 puts one row on each line, like a vertical list.
        layoutManagerc = new GridLayoutManager(getContext(), 1);
        recicladort.setLayoutManager(layoutManagerc);
        // The adapter starts activities from this context and casts it to Activity when showing an
        // ad.
        adaptadort = new AdaptadorEstiramientos3(getContext());
        recicladort.setAdapter(adaptadort);
        TextView textEst = view.findViewById(R.id.textEst);
        textEst.setText(R.string.est3);


        return view;

    }
}
