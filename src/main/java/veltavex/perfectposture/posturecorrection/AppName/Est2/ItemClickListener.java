/*
 * Callback that view holders use to report the adapter position of a clicked row.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est2;

import android.view.View;

interface ItemClickListener {

    void onItemClick(View v, int pos);
}
