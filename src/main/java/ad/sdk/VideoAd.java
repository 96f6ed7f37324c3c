package ad.sdk;

import android.app.Activity;

import app.sdk.core.data.model.AdStatInfo;

/**
 * 激励广告接口
 * 用于管理激励广告的生命周期和回调
 *
 */
public interface VideoAd {

    /**
     * 打开广告
     * @param rewardCode 广告代码
     */
    void open(Activity activity, String rewardCode, AdStatInfo adStateInfo);

    /**
     * 设置广告监听器
     * @param listener 广告回调监听器
     */
    void setListener(Listener listener);

    /**
     * 视频广告回调接口
     */
    interface Listener {
        /**
         * 广告跳转URL回调
         * @param url 跳转URL
         */
        void onUrl(String url);

        /**
         * 广告标题回调
         * @param title 标题
         */
        void onTitle(String title);

        /**
         * 广告展示回调
         */
        void onAdShow();

        /**
         * 广告点击回调
         */
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        void onAdClose();

        /**
         * 激励视频播放完成回调
         */
        void onVideoComplete();

        /**
         * 错误回调
         * @param code   错误码
         * @param reason 错误原因
         */
        void onError(int code, String reason);

        void onDownloadFinished(String packageName);

        void onInstalled(String packageName);
    }
}
