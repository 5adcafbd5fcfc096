/* Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves. An ad service is not
 * rebuilt: only the members this app calls, and no ad is ever given (every load fails), so nothing is shown. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty view: it loads nothing and shows nothing. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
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
