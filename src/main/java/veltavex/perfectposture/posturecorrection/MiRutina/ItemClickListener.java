/*
 * Callback that reports a tapped row's view and its adapter position.
 */
package veltavex.perfectposture.posturecorrection.MiRutina;

import android.view.View;

interface ItemClickListener {
    void onItemClick(View view, int position);
}
