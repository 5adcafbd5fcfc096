/*
 * Callback a row uses to report a tap and its adapter position.
 */
package veltavex.perfectposture.posturecorrection.Entrenamientos.Est2;

import android.view.View;

interface ItemClickListener {
    void onItemClick(View view,int position);

}
