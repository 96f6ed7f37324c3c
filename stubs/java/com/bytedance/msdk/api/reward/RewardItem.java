/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.reward;

public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();
}
