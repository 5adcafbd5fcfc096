/*
 * Opens the exercise catalogue for one day of My routine. The day number from the DIA extra picks
 * the toolbar title from DatosMiRutina.MYRUTINA. It also picks the package of the seven page
 * fragments, one per MUSCULOS tab.
 */
package veltavex.perfectposture.posturecorrection.MiRutina;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import veltavex.perfectposture.posturecorrection.R;
import veltavex.perfectposture.posturecorrection.ToolbarActivity;

/** A day's catalogue of My routine: its seven fragments DiaN.MiRutina1Frag1 … 7, one tab per muscle group. */
public class CatalogoActivity extends ToolbarActivity {

    public static final String DIA = "dia";

    private static final int[] MUSCULOS = {R.string.musculo_1, R.string.musculo_2, R.string.musculo_12,
            R.string.musculo_5, R.string.musculo_6, R.string.musculo_7, R.string.musculo_13};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_main because it holds the viewPager and tabs views this screen needs.
        setContentView(R.layout.activity_main);

        final int dia = getIntent().getIntExtra(DIA, 1);
        // The day is 1-based while the list is 0-based: dia 3 reads index 2, and a missing extra
        // falls back to day 1.
        ponerToolbar(getString(DatosMiRutina.MYRUTINA.get(dia - 1).getNombre()));

        ViewPager2 viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Fragments are found by class name. dia 3 with position 0 gives this package plus
                // ".Dia3.MiRutina1Frag1". FragmentFactory.instantiate throws if that class is
                // missing or has no public no-argument constructor.
                String fragmento = CatalogoActivity.class.getPackage().getName() + ".Dia" + dia + ".MiRutina1Frag" + (position + 1);
                return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), fragmento);
            }

            @Override
            public int getItemCount() {
                return MUSCULOS.length;
            }
        });

        TabLayout tabs = findViewById(R.id.tabs);
        new TabLayoutMediator(tabs, viewPager, (tab, position) -> tab.setText(MUSCULOS[position])).attach();
    }
}
