/* Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves. An ad service is not
 * rebuilt: only the members this app calls, and no ad is ever given (every load fails), so nothing is shown. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty view: it loads nothing, shows nothing and takes no room. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
