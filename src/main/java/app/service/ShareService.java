package app.service;

import android.app.Activity;

/**
 * 分享与跳转服务
 */
public interface ShareService extends BaseService {

    /**
     * 分享文本
     * @param activity 当前 Activity
     * @param content 分享内容
     */

    void share(Activity activity, String content);

    /**
     * 分享图片
     * @param activity 当前 Activity
     * @param imagePath 图片路径
     */

    void shareImage(Activity activity, String imagePath);

    /**
     * 复制文本
     * @param activity 当前 Activity
     * @param content 文字内容
     */
    void copyText(Activity activity, String content);

    /**
     * 打开链接
     * @param activity 当前 Activity
     * @param url 链接地址
     */

    void openLink(Activity activity, String url);

    /**
     * Registry key; it has to be ShareService's fully qualified class name for
     * ServiceManager.getShareService to return this instance.
     */
    @Override
    String getName();
    /**
     * 打开页面
     * @param activity 当前 Activity
     * @param pageName 页面名称
     */
    void openPage(Activity activity, String pageName);

    /**
     * 跳转页面
     * @param activity 当前 Activity
     */
    void launchPage(Activity activity, String pkName);

    // Callers name each ad kind that the implementation preloads: feed (openLink), native feed
    // (share), interaction (openPage), full screen (shareImage), reward video (launchPage).
    default void showFeed(Activity activity, String position) {
        openLink(activity, position);
    }

    default void reportFeed(Activity activity, String position) {
        openLink(activity, position);
    }

    default void showNativeFeed(Activity activity, String position) {
        share(activity, position);
    }

    default void showNativeFeedAd(Activity activity, String position) {
        share(activity, position);
    }

    default void prepareInteraction(Activity activity, String position) {
        openPage(activity, position);
    }

    default void prepareFullscreen(Activity activity, String position) {
        shareImage(activity, position);
    }

    default void showFullscreen(Activity activity, String position) {
        shareImage(activity, position);
    }

    default void showFullscreenAd(Activity activity, String position) {
        shareImage(activity, position);
    }

    default void reportFullscreen(Activity activity, String position) {
        shareImage(activity, position);
    }

    default void preloadAd(Activity activity, String position) {
        shareImage(activity, position);
    }

    default void prepare(Activity activity, String position) {
        shareImage(activity, position);
    }

    default void release(Activity activity, String position) {
        shareImage(activity, position);
    }

    default void showReward(Activity activity, String position) {
        launchPage(activity, position);
    }

    default void showRewardAd(Activity activity, String position) {
        launchPage(activity, position);
    }

    default void showRewardFunction(Activity activity, String position) {
        launchPage(activity, position);
    }

    default void reportReward(Activity activity, String position) {
        launchPage(activity, position);
    }
}
