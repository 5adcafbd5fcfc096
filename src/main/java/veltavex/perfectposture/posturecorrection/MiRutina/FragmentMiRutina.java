/*
 * Builds the My routine screen: it inflates the layout, lists the days through an
 * AdaptadorMiRutina in a single column and sets the heading from the mirutina string.
 */
package veltavex.perfectposture.posturecorrection.MiRutina;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.R;

/** My routine: the seven days. */
public class FragmentMiRutina extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmento_rutinas, container, false);

        RecyclerView recicladort = view.findViewById(R.id.recicladort);
        // A grid with one span lays the rows out as a plain vertical list.
        recicladort.setLayoutManager(new GridLayoutManager(getContext(), 1));
        recicladort.setAdapter(new AdaptadorMiRutina(getContext()));
        TextView textEst = view.findViewById(R.id.textEst);
        textEst.setText(R.string.mirutina);

        return view;
    }
}
