/* Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves. An ad service is not
 * rebuilt: only the members this app calls, and no ad is ever given (every load fails), so nothing is shown. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // nothing to start: there is no ad service
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
