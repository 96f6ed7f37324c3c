/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    void onRewardClick();
    void onRewardVerify(RewardItem rewardItem);
    void onRewardedAdClosed();
    void onRewardedAdShow();
    void onRewardedAdShowFail(AdError adError);
    void onSkippedVideo();
    void onVideoComplete();
    void onVideoError();
}
