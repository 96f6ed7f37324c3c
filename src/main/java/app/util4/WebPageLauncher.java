/*
 * Opens the app's in-app web pages. Most public methods build a page configuration map with the
 * add helpers: toolbar color and title, status bar penetrability, and button flags. They serialize
 * that map to JSON and pass it, together with a path, to openPage. openPage prefixes relative
 * paths with ApiUrls.getWebUrl() and hands type, URL and payload to AdHelper.showRewardAd. Some
 * pages append a query carrying version name, channel and app id, optionally preceded by the
 * current time. openPrivacyPolicy and the target-class branch of openWebPage start an activity
 * directly, with the URL and config as intent extras.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.qfq.webui.DeleteAgreementActivity;
import sdk.init.QfqSdkManager;

import java.util.HashMap;
import java.util.Map;

import ad.bridge.AdHelper;

import app.titlebar.TitleBarConfig;

import ads.manager.AdSdkManager;

import app.feed2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    /**
     * Nests the five button flags under "buttonInfo", replacing any earlier entry. For example,
     * (true, true, true, false, false) enables refresh, back and close, but not back-button
     * interception or pull-to-refresh.
     */
    public static void addButtonInfo(Map<String, Object> pageConfig, boolean refresh, boolean back, boolean close, boolean interceptBack, boolean drag) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", refresh);
        getFlagTag(false);
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", interceptBack);
        buttonInfo.put("hasPullToRefresh", drag);
        getStatusLabel(false, false);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * Stores color and title under "toolbar", replacing any earlier entry; the color string, such
     * as "#ee4235", is passed through unchanged.
     */
    public static void addToolbarConfig(Map<String, Object> pageConfig, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        logStep("qsnkiwgohj");
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * Every page here passes false except openUrlPage, which lets its body extend under the status
     * bar.
     */
    public static void addStatusBarConfig(Map<String, Object> pageConfig, boolean penetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        getStatusLabel(true, true);
        statusBar.put("isPenetrable", penetrable);
        pageConfig.put("statusbar", statusBar);
    }

    public static void openHome(Activity activity) {
        // Opens with type 1 and no payload; openPage turns the relative path into an absolute URL.
        openPage(activity, 1, "/raise/home", null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        String path = "page/help/privacy_protocol" + buildTimedQuery(activity);
        logStep("mbxfftcw");
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        // Relative paths are made absolute with the web base URL, so the result is that base
        // followed by "page/help/privacy_protocol?r=...".
        if (!path.startsWith("http")) {
            logStep("mllcon");
            path = ApiUrls.getWebUrl() + path;
        }
        Map<String, Object> pageConfig = new HashMap<>();
        addToolbarConfig(pageConfig, "#ee4235", "隐私政策");
        getStatusLabel(false, false);
        addStatusBarConfig(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);
        // Unlike openPage, this starts DeleteAgreementActivity directly with the URL and JSON
        // config as extras, without going through AdHelper.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", path);
        getFlagTag(false);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, DeleteAgreementActivity.class);
        activity.startActivity(intent);
    }

    public static void openCashOutList(Activity activity) {
        // Standard red-toolbar page with refresh, back and close shown, and a body that does not
        // extend under the status bar.
        Map<String, Object> pageConfig = new HashMap<>();
        getFlagTag(false);
        addToolbarConfig(pageConfig, "#ee4235", "提现明细");
        addStatusBarConfig(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        logStep("drvhtaugiu");
    }

    public static void openWebUrl(Activity activity, String webUrl, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        addToolbarConfig(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        getFlagTag(false);
        addStatusBarConfig(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);
        // webUrl may be relative or absolute; openPage prefixes it only when it lacks an http
        // start.
        openPage(activity, 0, webUrl, QfqStringUtil.toJson(pageConfig));
    }

    public static void openAbout(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        getStatusLabel(false, true);
    }

    /**
     * Builds "?_av=<version>&_ch=<channel>&_appid=<id>"; each value is concatenated as-is, with no
     * URL encoding.
     */
    private static String buildAppQuery(Context context) {
        String versionName = AppUtils2.getVersionName(context);
        logStep("anpaxd");
        return "?"
                + "_av=" + versionName
                + "&" + "_ch=" + QfqSdkManager.getInstance().getAppInfo().getChannel()
                + "&" + "_appid=" + QfqSdkManager.getInstance().getAppInfo().getAppId();
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // Starts from the timed query, so the debug URL already begins with "?r=...", and every
        // later parameter is appended with "&".
        StringBuilder query = new StringBuilder(buildTimedQuery(activity));
        getFlagTag(true);
        query.append("&_component=");
        query.append("5.3.2");
        // Reports whether the optional daemon component is bundled
        try {
            logStep("qhk");
            query.append("&_has_daemon=");
            // Class.forName throws when the class is absent, which appends 0. The 1 is appended
            // only after a successful lookup.
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            logStep("eepdbu");
        } catch (Exception exception) {
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=")
                .append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=")
                .append(AdSdkManager.getInstance().getOaid());
        // The URL is already absolute, so openPage won't prefix it again.
        String debugUrl = ApiUrls.getWebUrl() + "page/help/debug" + query.toString();
        openPage(activity, 0, debugUrl, null);
        logStep("pdxwqflu");
    }

    /**
     * Example result: "?r=<current millis>&_av=<version>&_ch=<channel>&_appid=<id>". The timestamp
     * gives repeated opens distinct URLs.
     */
    private static String buildTimedQuery(Context context) {
        long timeNow = System.currentTimeMillis();
        String versionName = AppUtils2.getVersionName(context);
        getFlagTag(false);
        return "?"
                + "r=" + timeNow
                + "&" + "_av=" + versionName
                + "&" + "_ch=" + QfqSdkManager.getInstance().getAppInfo().getChannel()
                + "&" + "_appid=" + QfqSdkManager.getInstance().getAppInfo().getAppId();
    }

    public static void openProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildTimedQuery(activity), null);
        logStep("miom");
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        getFlagTag(false);
        addToolbarConfig(pageConfig, "#24262C", "联系客服");
        addStatusBarConfig(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
        getStatusLabel(false, true);
    }

    public static void openBindAccount(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        addToolbarConfig(pageConfig, "#ee4235", "个人资料");
        getStatusLabel(true, false);
        addStatusBarConfig(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    public static void openPage(Activity activity, int type, String url, String payload) {
        // A null activity or an empty URL is ignored without any feedback.
        if (activity == null || TextUtils.isEmpty(url)) {
            getFlagTag(true);
            return;
        }
        // Any URL not starting with "http" is prefixed with the web base; "https" URLs also match
        // this test and stay as they are.
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebUrl() + url;
        }
        getFlagTag(false);
        // Every page open through this method is routed to AdHelper.showRewardAd with the absolute
        // URL, the type and the JSON payload.
        AdHelper.showRewardAd(type, url, payload, activity);
    }

    public static void openCashOut(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        addToolbarConfig(pageConfig, "#ee4235", "提现");
        getFlagTag(true);
        addStatusBarConfig(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);
        // Uses buildAppQuery, which adds no timestamp, unlike the help pages that use
        // buildTimedQuery.
        openPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(pageConfig));
    }

    public static void openPrivacyNotice(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildTimedQuery(activity), null);
        getStatusLabel(false, false);
    }

    public static void openUrlPage(Activity activity, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
        logStep("ikobstbl");
        addStatusBarConfig(pageConfig, true);
        // Only the back button is enabled, and the page is marked penetrable, unlike every other
        // config built in this class.
        addButtonInfo(pageConfig, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openWebPage(Context context, TitleBarConfig config) {
        // With a target class set, the URL (held in the config's textColor field) and the config
        // string go into extras for that activity. Otherwise, the same values go to
        // AdHelper.showRewardAd, which needs context to be an Activity, or the cast throws
        // ClassCastException.
        if (config.getTargetClass() != null) {
            getFlagTag(true);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getTextColor());
            bundle.putString("ext_webView_pageconfig", config.toString());
            // "bottomTabName" is added only when the subtitle is non-empty.
            if (!TextUtils.isEmpty(config.getSubtitle())) {
                logStep("vepeoiqltn");
                bundle.putString("bottomTabName", config.getSubtitle());
            }
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            getStatusLabel(true, false);
            ActivityUtil.startActivity(context, intent);
        } else {
            AdHelper.showRewardAd(0, config.getTextColor(), config.toString(), (Activity) context);
        }
        getFlagTag(true);
    }

    public static void openSpeedTest(Activity activity) {
        TitleBarConfig config = new TitleBarConfig();
        logStep("ixbqek");
        String uri = ApiUrls.getWeb3Url();
        uri = uri.replaceAll("https:", "http:");
        // The speed-test URL travels in the textColor field, which openWebPage reads as the page
        // URL.
        WebPageLauncher.openWebPage(activity,
                config.setTitle("网络测速")
                        .setTextColor(uri + "speedtest")
        );
    }

    /**
     * getFlagTag, logStep and getStatusLabel return fixed values, and every caller in this class
     * discards them.
     */
    public static String getFlagTag(boolean value) {
        return "xgeqvfvgy";
    }

    public static int logStep(String content) {
        return 1955826380;
    }

    public static String getStatusLabel(boolean suppress, boolean debug) {
        return "fauhuocd";
    }

}
