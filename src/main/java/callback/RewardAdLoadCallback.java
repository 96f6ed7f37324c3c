package callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdLoadCallback extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
