/*
 * Inflates the routines screen, sets up a one-column grid and attaches an AdaptadorRutinas built
 * with this fragment's context. It also sets the section title from a string resource.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.R;

public class FragmentEstiramientos2 extends Fragment {

    private RecyclerView recicladort;
    private AdaptadorRutinas adaptadort;
    private GridLayoutManager layoutManagerc;

    @Override
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState)
    {

        View view = inflater.inflate(R.layout.fragmento_rutinas, container, false);

        recicladort = view.findViewById(R.id.recicladort);
        // A span count of 1 makes the grid lay the rows out as a single vertical column.
        layoutManagerc = new GridLayoutManager(getContext(), 1);
        recicladort.setLayoutManager(layoutManagerc);
        // The adapter keeps this context for starting activities and showing ads, which cast it to
        // Activity.
        adaptadort = new AdaptadorRutinas(getContext());
        recicladort.setAdapter(adaptadort);
        TextView textEst = view.findViewById(R.id.textEst);
        textEst.setText(R.string.est2);

        return view;
    }
}
