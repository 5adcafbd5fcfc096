/*
 * Shows a titled single-column list of plan entries. onCreateView inflates fragmento_rutinas and
 * hands lista() to an AdaptadorEstiramientos4 inside the recicladort RecyclerView. It then puts
 * titulo() into textEst.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import veltavex.perfectposture.posturecorrection.R;

import java.util.List;

/** The 30-day plans; FragmentClases lists the guided classes the same way. */
public class FragmentEstiramientos4 extends Fragment {

    /**
     * Hook that can be overridden. The value is passed to setText(int), so it must be a string
     * resource id, not literal text.
     */
    protected int titulo() {
        return R.string.est4;
    }

    /**
     * Returns the static RUTINAS list by reference. A subclass can override this to show a
     * different list.
     */
    protected List<DatosEstiramientos4> lista() {
        return DatosEstiramientos4.RUTINAS;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmento_rutinas, container, false);

        RecyclerView recicladort = view.findViewById(R.id.recicladort);
        // A grid with a span count of 1 lays rows out as a single vertical column.
        recicladort.setLayoutManager(new GridLayoutManager(getContext(), 1));
        recicladort.setAdapter(new AdaptadorEstiramientos4(getContext(), lista()));
        TextView textEst = view.findViewById(R.id.textEst);
        textEst.setText(titulo());

        return view;
    }
}
