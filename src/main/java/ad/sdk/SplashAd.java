package ad.sdk;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 开屏广告接口
 * 用于管理开屏广告的展示和交互
 *
 */
public interface SplashAd {

    /**
     * 获取广告视图
     * @return 广告视图
     */
    @NonNull
    View getAdView();

    /**
     * 设置广告交互监听器
     * @param listener 广告交互监听器
     */
    void setAdInteractionListener(InteractionListener listener);

    /**
     * 开屏广告交互监听器接口
     */
    interface InteractionListener {
        /**
         * 广告被点击
         */
        void onAdClicked();

        /**
         * 广告展示
         */
        void onAdShow();

        /**
         * 广告跳过
         */
        void onAdSkip();

        /**
         * 广告播放结束
         */
        void onAdTimeOver();

        /**
         * 广告错误
         * @param code    错误码
         * @param message 错误信息
         */
        void onError(int code, String message);
    }
}
