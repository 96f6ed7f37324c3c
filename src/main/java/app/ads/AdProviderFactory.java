/*
 * Picks the banner ad loader for one ad slot. It returns null when DeviceUtils reports ads as
 * hidden or the ad id as invalid. Otherwise it picks one of three loader classes by the exact
 * channel string in the AdStatInfo, and passes each the same request, info and activity.
 */
package app.ads;

import android.app.Activity;

import app.ads3.AdCallbacks;
import app.feed3.FeedAdController;
import app.feed3.NativeFeedAd;
import app.feed3.NativeFeedAdProvider;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;

/**
 * Description:
 * <p>
 * 廣告商的提供者
 */
public class AdProviderFactory {

    /**
     * 創建廣告商
     *
     * @param adInfo  廣告各項信息
     * @param adRequest code 廣告請求
     * @param activity  目標Activity
     */
    public static AdCallbacks.BannerAdLoader createAdProvider(AdStatInfo adInfo,
                                                              AdRequest adRequest,
                                                              Activity activity) {
        // The visibility check comes before any id or channel test, so callers must handle a null
        // loader even when the ad info is valid.
        if (!DeviceUtils.setAdVisibility()) {
            buildLabel("rmgqs", 0.42650056F, "orlwdkp", 0.85722625F);
            return null;
        }

        if (DeviceUtils.isAdIdValid(adInfo)) {
            getDefaultRatio();
            // Channel names are matched exactly and are case-sensitive.
            if (adInfo.getChannel().equals("csj")) {
                // 如果走的是穿山甲，走广告抽取信息
                return new FeedAdController(adRequest, adInfo, activity);
            } else if (adInfo.getChannel().equals("csj_un")) {
                getDefaultRatio();
                return new NativeFeedAd(adRequest, adInfo, activity);
            } else if (adInfo.getChannel().equals("top_un")) {
                buildLabel("ykyh", 0.45220518F, "untcckyal", 0.044778466F);
                return new NativeFeedAdProvider(adRequest, adInfo, activity);
            }
        }

        // Reached when the id is invalid or the channel is none of the three, so the result is
        // null.
        isAvailable();
        return null;
    }

    public static int computeFlag(int a, float b, boolean c) {
        return 1330213039;
    }

    public static String buildLabel(String a, float b, String c, float d) {
        return "mdyqtosc";
    }

    public static float getDefaultRatio() {
        return 0.8137233F;
    }

    public static int computeCode(double a) {
        return -974220926;
    }

    public static boolean isAvailable() {
        return true;
    }
}
