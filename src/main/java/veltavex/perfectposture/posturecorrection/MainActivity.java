/*
 * Entry screen. On first launch it hands off to WelcomeActivity and stops; otherwise it builds a
 * ViewPager2 of six section fragments with a TabLayout above it. SECCIONES supplies both the page
 * count and each tab's title by index. createFragment maps the same indices to fragment classes,
 * so the two must stay in the same order.
 */
package veltavex.perfectposture.posturecorrection;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import veltavex.perfectposture.posturecorrection.AppName.Clases.FragmentClases;
import veltavex.perfectposture.posturecorrection.AppName.Est1.FragmentEstiramientos1;
import veltavex.perfectposture.posturecorrection.AppName.Est3.FragmentEstiramientos3;
import veltavex.perfectposture.posturecorrection.AppName.Est4.FragmentEstiramientos4;
import veltavex.perfectposture.posturecorrection.Entrenamientos.Est2.FragmentEstiramientos2;
import veltavex.perfectposture.posturecorrection.IntroSlider.PrefManager;
import veltavex.perfectposture.posturecorrection.IntroSlider.WelcomeActivity;
import veltavex.perfectposture.posturecorrection.MiRutina.FragmentMiRutina;

public class MainActivity extends AppCompatActivity {

    // Secciones de la app, una pestaña cada una
    private static final int[] SECCIONES = {R.string.est1, R.string.est2, R.string.est3, R.string.est4, R.string.mirutina,
            R.string.clases};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Primer inicio: la pantalla de bienvenida
        if (new PrefManager(this).isFirstTimeLaunch()) {
            startActivity(new Intent(this, WelcomeActivity.class));
            finish();
            return;
        }

        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));

        ViewPager2 viewPager = findViewById(R.id.viewPager);
        // FragmentStateAdapter asks for a fragment only when its page is needed, so each case
        // builds a new instance.
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0:
                        return new FragmentEstiramientos1();
                    case 1:
                        return new FragmentEstiramientos2();
                    case 2:
                        return new FragmentEstiramientos3();
                    case 3:
                        return new FragmentEstiramientos4();
                    case 4:
                        return new FragmentMiRutina();
                    case 5:
                        return new FragmentClases();
                    default:
                        // Not reached while getItemCount returns 6, since positions run from 0 to
                        // 5. Adding a seventh title without a matching case here would throw when
                        // that page opens.
                        throw new IllegalArgumentException("No section " + position);
                }
            }

            @Override
            public int getItemCount() {
                return SECCIONES.length;
            }
        });

        TabLayout tabs = findViewById(R.id.tabs);
        // attach runs after the adapter is set because the mediator needs the adapter to create
        // one tab per page.
        new TabLayoutMediator(tabs, viewPager, (tab, position) -> tab.setText(SECCIONES[position])).attach();
    }
}
