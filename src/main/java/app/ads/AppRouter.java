/*
 * Routes requests, mostly given as JSON strings, to the SDK's screens and services: web pages,
 * popup activities, built-in game pages, app launch or download, and lookups of config, token and
 * model id. Web routes go through startWebPage, which reports the action with reportAction, turns
 * a page-config JSON into WebPageParams with buildWebModel and starts the chosen activity with the
 * URL and config as extras. Download routes compare a package's installed version with a target
 * version, then either launch that app or hand a PackageInstallInfo to DownloadService. The class
 * holds no state; config, token and model id are read from the AdSdkManager singleton on every
 * call.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import ads.manager.AdSdkManager;
import app.ad.loader.AdDialogManager;
import app.ads3.AdCallbacks;
import soltetor.vttjker0.hwkj1.whtckcchx7.download.DownloadService;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.WebPageParams;
import com.app.sdk.ad.report.bean.AdDetailInfo;
import com.app.sdk.ad.report.bean.AdTextInfo;
import com.app.sdk.ad.report.bean.PackageInstallInfo;
import app.ad.ui.BrowserActivity;
import app.ad.ui.ExtWebActivity;
import app.ad.ui.PopWindowActivity;
import app.ad.ui.WebBrowserActivity;
import ad.reward.popup.PackPopBreatheActivity;
import ad.reward.popup.PackPopActivity;
import ad.reward.popup.TakePackPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AppRouter {

    public static long recordDuration(int code, long start, long end) {
        return -7515350731492669462L;
    }

    public static void recordFlags(boolean first, boolean second) {
    }

    public static void recordEvent(int code) {
    }

    public static void recordMetric(int code, float value) {
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * 启动webview
     */
    public static void openWebPage(final Activity activity, Class<?> cls, String url,
                                   String startConfig, String actionJson) {
        // Same path as openSecondaryWebPage and openWebPageActivity, except that the caller
        // chooses the activity class.
        startWebPage(url, startConfig, actionJson, activity, cls);
    }

    /**
     * 根据类型启动弹窗页面
     */
    public static void openPopupWindow(int showType, String url, final Activity activity, String data) {
        // showType picks both the model class and the activity: 0 and 1 build an AdDetailInfo for
        // PopWindowActivity, 2 to 5 build an AdTextInfo for one of the reward popup activities,
        // and any other value starts nothing.
        if (showType == 0) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(jsonObject);
                // Assigned after jsonToObject, so the popup always receives the url argument as
                // fromUrl.
                adDetailInfo.fromUrl = url;
                Intent websIntent = new Intent();
                websIntent.putExtra("ext_popwindow_model", adDetailInfo);
                websIntent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(websIntent);
            } catch (JSONException e) {
                // On malformed data no activity is started and the error is only printed.
                e.printStackTrace();
            }
        } else if (showType == 1) {
            // Handled exactly like type 0.
            try {
                JSONObject jsonObject = new JSONObject(data);
                AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(jsonObject);
                adDetailInfo.fromUrl = url;
                Intent websIntent = new Intent();
                websIntent.putExtra("ext_popwindow_model", adDetailInfo);
                websIntent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(websIntent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (showType == 2) {
            // From here on the JSON is read into AdTextInfo instead of AdDetailInfo, under the
            // same extra key.
            try {
                JSONObject jsonObject = new JSONObject(data);
                AdTextInfo adDetailInfo = new AdTextInfo();
                adDetailInfo.jsonToObject(jsonObject);
                adDetailInfo.fromUrl = url;
                Intent websIntent = new Intent();
                websIntent.putExtra("ext_popwindow_model", adDetailInfo);
                websIntent.setClass(activity, PackPopBreatheActivity.class);
                activity.startActivity(websIntent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (showType == 3) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                AdTextInfo adDetailInfo = new AdTextInfo();
                adDetailInfo.jsonToObject(jsonObject);
                adDetailInfo.fromUrl = url;
                Intent webIntent = new Intent();
                webIntent.putExtra("ext_popwindow_model", adDetailInfo);
                webIntent.setClass(activity, PackPopActivity.class);
                activity.startActivity(webIntent);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (showType == 4 || showType == 5) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                AdTextInfo adDetailInfo = new AdTextInfo();
                adDetailInfo.jsonToObject(jsonObject);
                adDetailInfo.fromUrl = url;
                Intent webIntent = new Intent();
                webIntent.putExtra("ext_popwindow_model", adDetailInfo);
                webIntent.setClass(activity, TakePackPopActivity.class);
                activity.startActivity(webIntent);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 启动下载或者跳转
     */
    private static void openAppOrDownload(final Activity activity, String pkgName,
                                          String targetVersionName, String url,
                                          String app_name, String callBack, String actionJson) {
        // Both codes start at zero, so a failed parse leaves the comparison working on zeros.
        int targetVersionCode = 0;
        int vercode = 0;
        // Version names become integers by removing the dots, e.g. target "2.1.0" gives 210 and
        // installed "2.1.5" gives 215.
        String targetV = targetVersionName.replace(".", "");
        String vv = AppVersion.getVersionNameOf(activity, pkgName).replace(".", "");
        try {
            targetVersionCode = Integer.parseInt(targetV);
            vercode = Integer.parseInt(vv);
        } catch (NumberFormatException e) {
            // If the target fails to parse, both codes stay 0; if only the installed one fails,
            // vercode stays 0 and the app is downloaded unless the target code is also 0.
            e.printStackTrace();
        }

        // With 210 <= 215 from the example above, an installed app is launched; a higher target,
        // or a package that is not installed, leads to a download.
        if (isAppInstalled(activity, pkgName, "") && targetVersionCode <= vercode) {
            Intent intent = new Intent();
            // The launched component is always pkgName plus ".activity.MainActivity", e.g. "a.b"
            // gives "a.b.activity.MainActivity"; the same string is also set as the intent data.
            ComponentName cn = new ComponentName(pkgName, pkgName + ".activity.MainActivity");
            intent.setComponent(cn);
            Uri uri = Uri.parse(pkgName + ".activity.MainActivity");
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            // Reached when the package is missing or older than the target.
            downloadApp(activity, url, app_name, callBack, actionJson);
        }
    }

    /**
     * 判断应用是否已安装并上报
     */
    public static boolean isAppInstalled(Activity activity, String pkgName, String paramJson) {
        PackageInfo packageInfo = null;
        boolean isInstall = false;
        try {
            // Any exception from the package lookup counts as not installed.
            packageInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (null != packageInfo) {
            isInstall = true;
        }
        // Reports 1 or 0 as the return value; openAppOrDownload passes an empty paramJson, which
        // reportAction checks with isNullOrEmpty before reporting.
        reportAction(paramJson, "hasInstall", pkgName, isInstall ? 1 : 0);
        return isInstall;
    }

    /**
     * 下载app到本地
     */
    public static void downloadApp(final Activity activity, String downloadUrl, String appName,
                                   String callBack, String actionJson) {
        // Passing -1 makes reportAction send an empty return value, since a download has no
        // installed result.
        reportAction(actionJson, "downloadApp", downloadUrl, -1);
        // The last two constructor arguments are always null and 0 for downloads started here.
        PackageInstallInfo installInfo = new PackageInstallInfo(downloadUrl, appName, callBack, null, 0);
        DownloadService.startDownload(activity, installInfo);
        // The toast is shown as soon as the download is handed over, without waiting for any
        // result.
        ToastUtils2.showToast(activity, "\u5df2\u5f00\u59cb\u4e0b\u8f7d");
    }

    /**
     * 封装report对象，准备发送
     */
    private static void reportAction(String actionJson, String methodName, String param, int isInstall) {
        // An absent action JSON means the call is not reported at all.
        if (DeviceUtils.isNullOrEmpty(actionJson)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(actionJson);
            // actionId, taskId and code are copied from the action JSON; missing keys become empty
            // strings.
            String actionId = jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId");
            String taskId = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
            String codeStatus = jsonObject.optString("code") == null ? "" : jsonObject.optString("code");
            // returnValue maps isInstall: 1 or more gives "1", 0 gives "0", and a negative value
            // such as -1 gives "".
            ReportBuilder.create().actionId(actionId).taskId(taskId).code(codeStatus)
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(param)
                    .returnValue(isInstall>= 0 ? isInstall > 0 ? "1" : "0":"")
                    .report();
        } catch (JSONException e) {
            // Parse and report failures are printed and swallowed, so reporting never stops the
            // caller's navigation.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * 打开内置游戏组件
     */
    public static void openGamePage(Activity activity, String gameId) {
        // Unknown or empty game ids give null, and then nothing is opened.
        WebPageParams webModel = getGameModel(gameId);
        if (webModel != null) {
            Intent webIntent = new Intent();
            webIntent.putExtra("ext_webView_pageconfig", webModel.toPageConfigJson());
            webIntent.putExtra("ext_webView_from_url", webModel.getUrl());
            webIntent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(webIntent);
        }
    }

    private static WebPageParams getGameModel(String gameId) {
        WebPageParams webModel = null;
        if (!DeviceUtils.isNullOrEmpty(gameId)) {
            // Only ids "1001", "1002" and "1003" are mapped; each has a fixed URL and a page
            // config that differs only in status bar color.
            if (gameId.equals("1001")) {
                webModel = buildWebModel("https://games.example/page/game/turntable", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            } else if (gameId.equals("1002")) {
                webModel = buildWebModel("https://games.example/page/game/scratchcard", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            } else if (gameId.equals("1003")) {
                webModel = buildWebModel("https://games.example/page/game/idiom", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        // Null for any other id or when the config JSON fails to parse in buildWebModel.
        return webModel;
    }

    /**
     * 打开库内第二个webview层
     */
    public static void openSecondaryWebPage(Activity activity, String fromUrl, String startConfig,
                                            String actionJson) {
        // Uses BrowserActivity; otherwise identical to openWebPageActivity.
        startWebPage(fromUrl, startConfig, actionJson, activity, BrowserActivity.class);
    }

    /**
     * 处理开始下载方法
     */
    public static void handleDownloadMessage(Activity activity, String data) {
        try {
            // Malformed data is swallowed silently by the empty catch below, so nothing happens.
            JSONObject jsonObject = new JSONObject(data);
            int type = jsonObject.optInt("type");
            // Without a "download" object nothing is copied, reported or opened.
            if (jsonObject.has("download")) {
                JSONObject downJson = (JSONObject) jsonObject.opt("download");
                String appUrl = downJson.optString("pkgUrl");
                String appPkg = downJson.optString("pkgName");
                // The "callBack" field is read into appName and passed on as the callBack argument
                // of openAppOrDownload.
                String appName = downJson.optString("callBack");
                String versionName = downJson.optString("versionName");
                // The optional "opt" object becomes the action JSON used for reporting; when
                // absent an empty string is passed, so nothing is reported.
                JSONObject optJson = jsonObject.optJSONObject("opt");
                JSONObject sendData = new JSONObject();
                sendData.put("type", type);
                sendData.put("beginPkg", activity.getPackageName());
                sendData.put("beginName", DeviceUtils.getAppLabel(activity));
                // The token is sent as an empty string when JsonUtils.isBlank says it is blank.
                sendData.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                // Type 0 copies the base payload; type 1 copies it only when a "pay" object
                // exists; any other type copies nothing, but the launch or download below still
                // runs.
                if (type == 0) {
                    DeviceUtils.copyToClipboard(activity, sendData.toString());
                } else if (type == 1 && jsonObject.has("pay")) {
                    JSONObject payJson = (JSONObject) jsonObject.opt("pay");
                    String _appid = payJson.optString("_appid");
                    String productId = payJson.optString("productId");
                    String productName = payJson.optString("productName");
                    String money = payJson.optString("money");
                    // Pay fields are copied one by one, with "_appid" renamed to "appId".
                    JSONObject payItem = new JSONObject();
                    payItem.put("appId", _appid);
                    payItem.put("productId", productId);
                    payItem.put("productName", productName);
                    payItem.put("money", money);
                    sendData.put("pay", payItem);
                    DeviceUtils.copyToClipboard(activity, sendData.toString());
                }
                // Always targets the same fixed package; the versionName from the message decides
                // between launch and download.
                openAppOrDownload(activity, "vip.qufenqian.crayfish", versionName, appUrl,
                        appPkg, appName, optJson == null ? "" : optJson.toString());
            }

        } catch (JSONException e) {
        }
    }

    /**
     * 冻结广告是否已过期
     */
    private static boolean isFreezeExpired() {
        long expiredTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        return System.currentTimeMillis() > expiredTime;
    }

    /**
     * 启动网页方法
     */
    public static void openWebPageActivity(Activity activity, String fromUrl, String startConfig,
                                           String actionJson) {
        // Uses WebBrowserActivity, the same activity openGamePage uses.
        startWebPage(fromUrl, startConfig, actionJson, activity, WebBrowserActivity.class);
    }

    /**
     * 获取配置中的平台标识
     */
    public static String getPlatform() {
        // Null when AdSdkManager has no ad config yet.
        String p_id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            p_id = AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return p_id;
    }

    /**
     * 获取配置中是否需要二次确认
     */
    public static boolean isAdPopConfirmEnabled() {
        // Only a value of exactly 1 enables confirmation; any other value, or no config, gives
        // false.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
        } else {
            return false;
        }
    }

    /**
     * 获取Token
     */
    public static String getToken() {
        String token = AdSdkManager.getInstance().getToken2();
        return token;
    }

    /**
     * 获取modelId
     */
    public static String getModelId() {
        // Null when either the ad info or its model is absent.
        String modelId = null;
        if (AdSdkManager.getInstance().getAdInfo() != null) {
            if (AdSdkManager.getInstance().getAdInfo().getModel() != null) {
                modelId = AdSdkManager.getInstance().getAdInfo().getModel().getId();
            }
        }
        return modelId;
    }

    /**
     * 跳转内置webset组件
     */
    public static void openWebViewByType(int show, String url, String start, Activity activity) {
        // Only 0 (WebBrowserActivity) and 1 (ExtWebActivity) open anything; -1 and every other
        // value do nothing, and neither branch reports an action.
        if (show != -1) {
            if (show == 0) {
                Intent webIntent = new Intent();
                webIntent.putExtra("ext_webView_from_url", url);
                // Unlike startWebPage, the start config is passed through raw, and is left out
                // when empty rather than built into WebPageParams.
                if (!DeviceUtils.isNullOrEmpty(start)) {
                    webIntent.putExtra("ext_webView_pageconfig", start);
                }
                webIntent.setClass(activity, WebBrowserActivity.class);
                activity.startActivity(webIntent);
            } else if (show == 1) {
                Intent webIntent = new Intent();
                webIntent.putExtra("ext_webView_from_url", url);
                if (!DeviceUtils.isNullOrEmpty(start)) {
                    webIntent.putExtra("ext_webView_pageconfig", start);
                }
                webIntent.setClass(activity, ExtWebActivity.class);
                activity.startActivity(webIntent);

            }
        }
    }

    /**
     * 展示弹窗
     */
    public static void showPopupModel(Activity activity, String data) {
        // Same as openPopupWindow type 0, but fromUrl is never set.
        try {
            JSONObject jsonObject = new JSONObject(data);
            AdDetailInfo adDetailInfo = new AdDetailInfo();
            adDetailInfo.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adDetailInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 存入key的值
     */
    public static void storeValue(Activity activity, String key, String value) {
        // Values written here are read back by resolveAppName with the same key.
        DeviceUtils.saveVipValue(key, value);
    }

    /**
     * 标记通知弹窗已关闭
     */
    public static void notifyPopupClosed(String code) {
        // The dialog key is a fixed prefix followed by RequestSigner.md5Hex(code);
        // notifyPopupFinish builds the identical key, so both signal the same listener for a given
        // code.
        AdDialogManager.getInstance().showDialog("notification_popwindow_finish" + RequestSigner.md5Hex(code), "close");
    }

    /**
     * 标记通知弹窗已关闭
     */
    public static void notifyPopupFinish(String code) {
        AdDialogManager.getInstance().showDialog("notification_popwindow_finish" + RequestSigner.md5Hex(code), "close");
        recordMetric(-285809292, 0.6226417F);

    }

    /**
     * 读取key的值
     */
    public static String resolveAppName(Activity activity, String key) {
        // Returns whatever storeValue last saved under this key through DeviceUtils.
        String appName =  DeviceUtils.getVipValue(key);
        return appName;
    }

    /**
     * 生成请求参数
     */
    public static String decodeUrl(String url) {
        // Returns RequestSigner.buildRequestParams applied to the url as given.
        return RequestSigner.buildRequestParams(url);
    }

    /**
     * 传递回调给js执行
     */
    public static void sendJsCallback(String data, String callback) {
        // When no ad service is registered, the callback is dropped.
        if (AdCallbacks.getAdService() != null) {
            AdCallbacks.getAdService().sendCallback(data, callback);
        }
        recordMetric(1475310295, 0.13654703F);
    }

    /**
     * 通过浏览器打开连接
     */
    public static void openUrlInBrowserPhone(Activity activity, String url) {
        DeviceUtils.openBrowser(url);
    }

    /**
     * 启动webview
     */
    private static void startWebPage(String url, String startConfig, String actionJson,
                                     Activity activity, Class<?> cls) {
        // Reported before the config is parsed, so the action is reported even when no page opens.
        reportAction(actionJson, "openInnerUrl", url, -1);
        // A null model from bad config JSON means no activity is started.
        WebPageParams webModel = buildWebModel(url, startConfig);
        if (webModel != null) {
            Intent webIntent = new Intent();
            webIntent.putExtra("ext_webView_pageconfig", webModel.toPageConfigJson());
            // The raw url argument is sent, while openGamePage sends webModel.getUrl().
            webIntent.putExtra("ext_webView_from_url", url);
            webIntent.setClass(activity, cls);
            activity.startActivity(webIntent);
        }
    }

    /**
     * 根据配置构建webview显示参数
     */
    private static WebPageParams buildWebModel(String url, String configJson) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            // Only keys present in the config are applied; absent ones keep the builder's
            // defaults.
            JSONObject configJo = new JSONObject(configJson);
            builder.url(url);
            if (configJo.has("title")) {
                builder.title(configJo.optString("title"));
            }
            if (configJo.has("orientation")) {
                builder.orientation(configJo.optInt("orientation"));
            }
            if (configJo.has("hasRefresh")) {
                builder.hasRefresh(configJo.optBoolean("hasRefresh"));
            }
            if (configJo.has("hasBack")) {
                builder.hasBack(configJo.optBoolean("hasBack"));
            }
            if (configJo.has("hasClose")) {
                builder.hasClose(configJo.optBoolean("hasClose"));
            }
            if (configJo.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(configJo.optBoolean("hasInterceptBackBtn"));
            }
            if (configJo.has("toolbarStatus")) {
                builder.toolbarStatus(configJo.optInt("toolbarStatus"));
            }
            if (configJo.has("statusBarColor")) {
                builder.statusBarColor(configJo.optString("statusBarColor"));
            }
            return builder.build();
        } catch (JSONException e) {
            // Any config parse failure yields null, which every caller treats as "open nothing".
            return null;
        }
    }
}
