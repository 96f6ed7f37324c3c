/*
 * Carries one ad's data as public mutable fields: landing page and image URLs, optional app
 * details in AppInfo, a custom tag, a source and a title. toString builds a one-line summary from
 * the app fields, title and adTag. When app is null it uses a fresh empty AppInfo, so the summary
 * never throws.
 */
package app.sdk.core.data.model;

import androidx.annotation.NonNull;

public class AdData {
    /**
     * 落地页url
     */
    public String targetUrl;
    /**
     * 广告图片url
     */
    public String imageUrl;
    /**
     * app信息
     */
    public AppInfo app;
    /**
     * 自定义参数
     */
    public String adTag;
    /**
     * 广告来源
     */
    public String source;
    public String title;

    @NonNull
    @Override
    public String toString() {
        // A null app prints its fields as "null". Null strings inside app, or
        // a null title or adTag, print as "null".
        AppInfo info = app != null ? app : new AppInfo();
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    /**
     * Static helpers that return fixed values and read no instance fields.
     */
    public static double computeSourceWeight(String fence, double gate) {
        return 0.06637791144463945;
    }

    public static long buildTargetKey(boolean shard, String getTime, double freeTime) {
        return -6494875278758411055L;
    }

    public static boolean isAdVisible(float play, float title) {
        return false;
    }

    public static boolean isSourceAllowed(int secondwidth, float outtime, int english) {
        return true;
    }

    /**
     * All fields default to null. appDeveloperName is not part of AdData.toString, so it never
     * shows in that summary.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

        public String appDeveloperName;

        public static boolean isPackageAllowed(String bond, double roll, int rival, double journey) {
            return true;
        }

        public static double computeAppRatio(float girl, long mixer, float robe) {
            return 0.8751808001881766;
        }

        public static int computeVersionCode(boolean smash) {
            return -780561373;
        }

    }
}
