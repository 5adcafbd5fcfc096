/*
 * Callback through which a row holder reports a tap with its adapter position.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est1;

import android.view.View;

interface ItemClickListener {
    void onItemClick(View view, int posicion);
}
