/*
 * Lets a row's ViewHolder report a tap to the adapter, passing the tapped view and its adapter
 * position.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est3;

import android.view.View;

interface ItemClickListener {
    void onItemClick(View view, int position);
}
