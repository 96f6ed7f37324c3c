/*
 * Contract for a reward video with separate load and show calls, which report through the same
 * RewardAdListener type. The listener reports reward verification with a position and a task id,
 * the reward itself, clicks, a timeout and errors. Every callback except onTimeout is annotated
 * for the main thread. This interface has no destroy method.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader2 {

    void loadRewardVideo(ViewGroup viewGroup,
                         @NonNull RewardAdListener rewardAdListener);

    /**
     * Here the preload flag belongs to show, whereas BannerAdLoader takes it on load.
     */
    void showRewardVideo(ViewGroup viewGroup,
                         @NonNull RewardAdListener rewardAdListener,
                         boolean preload);

    interface RewardAdListener {
        /**
         * 激励回调
         */
        @MainThread
        void onAdRewardVerify(String posIdx, String taskId);

        /**
         * 获得激励
         */
        @MainThread
        void onAdReward();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告超时
         */
        void onTimeout();

        /**
         * 广告错误
         */
        @MainThread
        void onAdError(int code, String ch, String msg);

    }
}
