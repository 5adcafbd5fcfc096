/*
 * Inflates the routines page, sets its heading and hosts a single-column RecyclerView backed by
 * AdaptadorRutinas.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.R;

public class FragmentEstiramientos1 extends Fragment {
    private RecyclerView recicladort;
    private AdaptadorRutinas adaptadort;
    private GridLayoutManager layoutManagerc;

    public FragmentEstiramientos1() {
        // Constructor requerido
    }

    /**
     * Runs each time the view is created and builds a new layout manager and adapter for the new
     * RecyclerView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vistaRaiz = inflater.inflate(R.layout.fragmento_rutinas, container, false);
        recicladort = vistaRaiz.findViewById(R.id.recicladort);

        // El GridLayoutManager debe usar el contexto del Fragment (getContext())
        layoutManagerc = new GridLayoutManager(getContext(), 1);
        // A span count of 1 puts one entry per row, so the grid lays out like a vertical list.
        recicladort.setLayoutManager(layoutManagerc);

        // El contexto se pasa al Adaptador
        adaptadort = new AdaptadorRutinas(getContext());
        // While the fragment is attached, getContext is the host Activity, which the adapter needs
        // to launch screens and show its ad.
        recicladort.setAdapter(adaptadort);

        TextView textEst = vistaRaiz.findViewById(R.id.textEst);
        textEst.setText(R.string.est1);

        return vistaRaiz;
    }
}
