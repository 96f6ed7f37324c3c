/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/** Reward video: showing plays it to the end, grants the slot's reward, then closes. */
public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void setRewardAdListener(GMRewardedAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        deliver(() -> { callback.onRewardVideoAdLoad(); callback.onRewardVideoCached(); });
    }

    public void showRewardAd(Activity activity) {
        if (listener == null) return;
        Object amount = slot == null ? null : slot.settings.get("rewardAmount");
        Object name = slot == null ? null : slot.settings.get("rewardName");
        RewardItem item = new RewardItem() {
            @Override public boolean rewardVerify() { return true; }
            @Override public float getAmount() { return amount == null ? 0 : ((Integer) amount); }
            @Override public String getRewardName() { return name == null ? "" : name.toString(); }
        };
        MAIN.post(() -> {
            listener.onRewardedAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(item);
            listener.onRewardedAdClosed();
        });
    }
}
