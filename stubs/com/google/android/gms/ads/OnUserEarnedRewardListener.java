/* Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves. An ad service is not
 * rebuilt: only the members this app calls, and no ad is ever given (every load fails), so nothing is shown. */
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
