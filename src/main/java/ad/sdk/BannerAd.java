package ad.sdk;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Banner广告接口
 * 用于管理Banner广告的展示和交互
 *
 */
public interface BannerAd {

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
     * Banner广告交互监听器接口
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
         * 广告错误
         * @param code    错误码
         * @param message 错误信息
         */
        void onError(int code, String message);
    }
}
