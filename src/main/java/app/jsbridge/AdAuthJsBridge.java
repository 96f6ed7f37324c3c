/*
 * Exposes methods that a web page's JavaScript can call to preload and show ads, bind or log in
 * through WeChat or alipay, switch bottom tabs, open settings screens and read device details.
 * JavaScript calls arrive off the UI thread, so most entry points hand their work to
 * runOnActivity, which reposts it to the activity's UI thread and drops it if the activity is
 * finishing or destroyed. Binding results reach the page as
 * "javascript:afterBindAuthPlatform(...)" strings passed to the PageCallback's logEvent. Ad
 * positions are shown or hidden through openPage. The host is held in the base class's weak
 * fragment and activity references, and every helper prefers the fragment when one is set.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.data.model.AdConfigParser;

import app.withdraw.dialog.WithdrawDialogActivity;

import clib.core.common.ui.setting.UserSettingActivity;

import com.app.sdk.debug.DebugInfoActivity;
import app.qfq.settings.PermissionListActivity;
import sdk.init.QfqSdkManager;
import app.ad.AdLoadHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppMetaUtils;

import jsbridge.WebBridgeBase;

import app.shim.PageCallback;

import app.util4.AdCacheUtil;
import app.util4.ToastUtil;

import app.feed2.CoinManager;

import ad.bridge.AdHelper;

import account.AccountManager;
import wechat.WechatAuth;

import app.service.ServiceManager;

import config.ConfigCenter;

import abtest.AbTestHelper;

import ads.manager.AdSdkManager;

import admodel.AdInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS-Android交互接口
 */

public abstract class AdAuthJsBridge extends WebBridgeBase {
    /**
     * Page callback given to the constructor. It receives JavaScript result strings, ad positions
     * to open, and the back-press start/stop notifications. Several methods call it without a null
     * check, so a non-null value is expected.
     */
    private PageCallback webView;
    /**
     * JSON built once by getDeviceInfo and returned unchanged on every later call for the life of
     * this bridge; it is never cleared.
     */
    private String deviceInfoCache;

    @JavascriptInterface
    public void cacheFeed(String posCode) {
        // Preloading goes straight to AdCacheUtil with whatever getActivity resolves. Unlike
        // loadIntAd, there is no lifecycle check here.
        AdCacheUtil.loadFeed(getActivity(), posCode);
        fixedValue();
    }

    @JavascriptInterface
    public void cacheInteraction(String posCode) {
        AdCacheUtil.loadInteraction(getActivity(), posCode);
        noop("lmy", 0.5584184399097903, "vaicbcfbae", 304287173);
    }

    @JavascriptInterface
    public void cacheFullscreen(String posCode) {
        AdCacheUtil.loadFullscreen(getActivity(), posCode);
    }

    @JavascriptInterface
    public void cacheVideo(String posCode) {
        AdCacheUtil.loadVideo(getActivity(), posCode);
        fixedValue();
    }

    @JavascriptInterface
    public void loadIntAd(String func, String token, String js) {
        if (isActivityGone()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric func. Boolean.valueOf
        // yields true only for "true" in any letter case; null or any other text gives false.
        AdLoadHelper.loadInteractionAdSimple(getActivity(), Integer.valueOf(func), token, Boolean.valueOf(js));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(final String json) {
        // Raw text is accepted here, not only JSON; closeAdvert decides how to read it.
        runOnActivity(activity -> closeAdvert(json, activity));
        fixedValue();
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(final String json) {
        final AdInfo position = QfqStringUtil.fromJson(json, AdInfo.class);
        fixedValue();
        // A position that fails to parse, or lacks posId or raw, is ignored, and the page gets no
        // reply.
        if (position != null && !TextUtils.isEmpty(position.posId) && !TextUtils.isEmpty(position.raw)) {
            runOnActivity(activity -> loadAdvertView(position, activity));
        }
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads activityRef directly, so with a fragment host it uses the activity that was
        // captured when the bridge was constructed.
        return AdHelper.getWindowStatus(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getAdDays();
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> AbTestHelper.getInstance().start(activity, true));
    }

    /**
     * The fragment must already be attached, because its activity is read here and passed to the
     * base class as the activity reference.
     */
    public AdAuthJsBridge(Fragment fragment, PageCallback webView) {
        super(fragment.getActivity(), fragment);
        fixedValue();
        this.webView = webView;
    }

    public AdAuthJsBridge(Activity activity, PageCallback webView) {
        super(activity);
        this.webView = webView;
        fixedValue();
    }

    /**
     * 页面调起广告
     *
     * @param func 广告类型
     * @param from 页面
     * @param code 广告位
     */
    private void showReward(final int func, final String from, final String code, Activity activity) {
        AdHelper.showRewardAd(func, from, code, getActivity());
    }

    /**
     * Routes by platform. "wechat" and "xcx" go to bindWechatPlatform with the dialog enabled and
     * the afterBindAuthPlatform callback name. "alipay" waits for ConfigCenter to be ready and
     * then calls loginPlatform. Any other value, including null or empty, reports "0" to the page.
     * A missing auth service is checked before the platform and also reports "0".
     */
    private void bindPlatform(String platform, Activity activity) {
        if (ServiceManager.getAuthService() == null) {
            fixedValue();
            webView.logEvent("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (!TextUtils.isEmpty(platform)) {
            switch (platform) {
                case "wechat":
                case "xcx":
                    fixedValue();
                    bindWechatPlatform(activity, platform, true, "afterBindAuthPlatform");
                    break;
                case "alipay":
                    fixedValue();
                    ConfigCenter.getInstance().whenReady(object -> loginPlatform(activity, platform, object));
                    break;
                default:
                    webView.logEvent("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
                    break;
            }
        } else {
            noop("ouf", 0.28108624268569304, "lrdgg", -1435608983);
            webView.logEvent("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
            return;
        }
        fixedValue();
    }


    /**
     * Text that starts with "{" after trimming is parsed as an AdInfo. Any other text, or JSON
     * that parses to null, becomes a new AdInfo whose raw holds the input. Either way disabled is
     * set before openPage. For example, "abc" becomes AdInfo{raw="abc", disabled=true}.
     */
    private void closeAdvert(String json, Activity activity) {
        AdInfo position = null;
        if (json.trim().startsWith("{")) {
            position = QfqStringUtil.fromJson(json, AdInfo.class);
        }
        fixedValue();
        if (position == null) {
            position = new AdInfo();
            position.raw = json;
        }
        fixedValue();
        position.disabled = true;
        webView.openPage(position);
    }


    @Deprecated
    @JavascriptInterface
    public void bindWechatOnly() {
        runOnActivity(activity -> startWechatBindNoDialog(activity));
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> startWechatBind(activity));
        fixedValue();
    }

    private void startWechatBind(Activity activity) {
        bindWechatPlatform(activity, "wechat", true, null);
    }

    /**
     * When the config flag "wechartLoginWin" is true, WithdrawDialogActivity is started, and a
     * result that is not cancelled calls notifyLoginResult(false). Otherwise WeChat or the mini
     * program opens directly.
     */
    private void loginWechat(Context context, String appId, String platform, Activity activity, JSONObject config) {
        if (config != null && config.optBoolean("wechartLoginWin")) {
            WithdrawDialogActivity.start(activity, platform, (isCancel, msg) -> {
                if (!isCancel) {
                    AccountManager.getInstance().notifyLoginResult(false);
                }
                noop("avv", 0.44704352660375246, "coxq", -420839638);
            });
        } else {
            noop("qkkjv", 0.46382387404511183, "skck", 1285010001);
            openWechatOrMiniApp(context, appId, platform);
        }
        fixedValue();
    }

    /**
     * The same "wechartLoginWin" flag chooses between the dialog and the auth service's login with
     * mode 2; both paths end in an afterBindAuthPlatform call to the page. The auth service is
     * fetched again here rather than reusing the one checked in bindPlatform.
     */
    private void loginPlatform(Activity activity, String platform, JSONObject config) {
        if (config != null && config.optBoolean("wechartLoginWin")) {
            noop("iapmn", 0.7310284847259245, "tkx", -165627661);
            WithdrawDialogActivity.start(activity, platform, (isCancel, msg) -> {
                notifyAuthResultFromLogin(isCancel, msg);
            });
        } else {
            noop("geygbaxg", 0.526015959531094, "kqhib", -505606314);
            ServiceManager.getAuthService().login(activity, 2, (success, msg) -> {
                notifyAuthResult(success, msg);
            });
        }
    }

    private void loadAdvertView(AdInfo position, Activity activity) {
        webView.openPage(position);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> notifyBackPressed(activity));
    }


    /**
     * onBackPressedFinished maps to the callback's onStop, and registerOnBackPressedListen (below)
     * maps to onStart. Both run on the UI thread.
     */
    private void notifyBackPressed(Activity activity) {
        if (webView != null) {
            webView.onStop();
        }
        noop("npunx", 0.3454348305057988, "wsbycxu", -503079213);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackPressed(activity));
        noop("ggexhvf", 0.673233508004252, "ofi", 979370228);
    }

    private void registerBackPressed(Activity activity) {
        if (webView != null) {
            webView.onStart();
        }
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        fixedValue();
        // Returns an empty string instead of null when no ad config is loaded, so JavaScript
        // always receives a string.
        return config == null ? "" : config.getPlatform_str();
    }


    /**
     * 切换底部Tab
     *
     * @param tab tab 名称
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> openTab(tab, activity));
        fixedValue();
    }

    /**
     * 打开tab  openTab 方法实现
     */
    private void openTab(String tab, Activity activity) {
        // Any exception thrown while matching the tab or starting an activity is swallowed, and
        // the page is not told.
        try {
            if (TextUtils.isEmpty(tab)) return;
            fixedValue();
            // 以Activity结尾的名称先转为Base64再匹配
            String key = tab;
            // Names ending in "Activity" are Base64-encoded before matching, so those cases
            // compare against encoded forms while the other cases compare against plain names.
            if (tab.endsWith("Activity")) {
                key = Base64Utils.encode(tab.getBytes());
            }
            fixedValue();
            // Several keys, encoded or plain, lead to the permission list. "QFQ_SETTING" opens
            // user settings and "qfqInfo" opens the debug info screen. The default stores the
            // original tab, not the encoded key, in BottomTabManager.
            switch (key) {
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "cpljf5":
                    noop("smksa", 0.5015672146809903, "fvkdrhif", 1332638925);
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    break;
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    fixedValue();
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tab);
            }
        } catch (Exception e) {
            return;
        }
        noop("cljtvrsotu", 0.9317175026241685, "myu", 114485538);
    }

    /**
     * Encodes the word as UTF-8 form data; for example, "a b&c" becomes "a+b%26c". The fallback to
     * the platform-default overload runs only if UTF-8 is reported unsupported.
     */
    public String urlEncode(String word) {
        try {
            String strWord = URLEncoder.encode(word, "UTF-8");
            noop("vvkgoov", 0.2579626799411793, "intibgby", 709290159);
            return strWord;
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(word);
        }
    }

    private void notifyAuthResult(boolean success, final String msg) {
        // success maps to "1" or "0". For example, true with "ok" gives
        // javascript:afterBindAuthPlatform("1","ok").
        String callback = String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", msg);
        webView.logEvent(callback);
    }

    private void notifyAuthResultFromLogin(boolean success, final String msg) {
        String callback = String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", msg);
        webView.logEvent(callback);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // Uses the lifecycle service's current activity rather than this bridge's host, then hands
        // off to the inherited openWeb.
        Activity activity = ServiceManager.getActivityLifecycleService().getCurrentActivity();
        openWeb(title, url, activity);
        fixedValue();
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int func, final String from, final String code) {
        if (isActivityGone()) {
            return;
        }
        fixedValue();
        // When func is 0, from is used as a title and code as a URL for an in-app web page. Any
        // other func shows a reward ad, with func as the ad type, from as the page and code as the
        // ad position.
        if (func == 0) {
            Activity activity = ServiceManager.getActivityLifecycleService().getCurrentActivity();
            openWeb(from, code, activity);
        } else {
            runOnActivity(activity -> showReward(func, from, code, activity));
        }
        fixedValue();
    }

    @JavascriptInterface
    public void showPodAd(String other) {
        if (isActivityGone()) {
            return;
        }
        AdLoadHelper.showAd(getActivity(), other, true);
        fixedValue();
    }

    @JavascriptInterface
    public void bindWechatV2(final String json) {
        runOnActivity(activity -> bindWechatFromJson(json, activity));
        noop("bbujfnbr", 0.9779044246789004, "kwff", 985137715);
    }

    /**
     * Invalid JSON is logged and treated as no config, which gives the defaults: platform
     * "wechat", dialog shown, no callback name. For example,
     * {"platform":"xcx","showWithdrawDialog":false} opens the mini program directly. When
     * "funName" is absent, optString gives "" rather than null.
     */
    private void bindWechatFromJson(String json, Activity activity) {
        JSONObject config = null;
        try {
            config = new JSONObject(json);

            fixedValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = "wechat";
        if (config != null) {
            platform = config.optString("platform", "wechat");
        }
        // An explicit empty "platform" also falls back to "wechat".
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        fixedValue();
        bindWechatPlatform(activity, platform, config != null ? config.optBoolean("showWithdrawDialog", true) : true, config != null ? config.optString("funName") : null);
        noop("jmvoutko", 0.7030861030892536, "cajsqc", 194610667);
    }

    private void startWechatBindNoDialog(Activity activity) {
        bindWechatPlatform(activity, "wechat", false, null);
    }

    @JavascriptInterface
    public void logout(String isFromUser) {
        if (isActivityGone()) {
            return;
        }
        fixedValue();
        // Only the exact string "1" marks the logout as user-initiated; null or any other value
        // passes false.
        QfqSdkManager.getInstance().logout(getActivity(), "1".equals(isFromUser));
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            fixedValue();
            return deviceInfoCache;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("manufacturer", Build.MANUFACTURER);//设备制造商
        fixedValue();
        params.put("brand", Build.BRAND);//设备品牌
        params.put("model", Build.MODEL);//设备型号
        params.put("device", Build.DEVICE);// 设备硬件名称
        params.put("supportAbi", Build.SUPPORTED_ABIS);
        fixedValue();
        // Screen metrics come from activityRef even when a fragment hosts the bridge. Because the
        // result is cached, they reflect only the first call.
        params.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        params.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        params.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        params.put("notchBarHeight", AdHelper.getWindowStatus(activityRef.get()));
        noop("hggai", 0.5390560642622768, "jlas", 2065473590);
        params.put("isNotch", AdHelper.isAdWindowShown(activityRef.get()));
        params.put("debug", QfqSdkManager.getInstance().getAppInfo().isDebug());
        params.put("channel", QfqSdkManager.getInstance().getAppInfo().getChannel());
        // channel, reallyChannel and umengChannel come from three different sources and are
        // reported side by side.
        params.put("reallyChannel", AdHelper.getAdChannel());
        fixedValue();
        params.put("umengChannel", AppMetaUtils.getChannel(getContext()));
        params.put("checkedPrivacyChannel", QfqSdkManager.getInstance().getAppInfo().isCheckedPrivacy());
        deviceInfoCache = QfqStringUtil.toJson(params);
        return deviceInfoCache;
    }

    /**
     * Returns the fragment's own context when a fragment is held, otherwise the activity's
     * application context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            fixedValue();
            return activityRef.get().getApplicationContext();
        }
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    /**
     * With a fragment host, the activity also counts as gone when the fragment is detached or has
     * no activity. With an activity host, it counts as gone when the weak reference has been
     * cleared. This guards the entry points that use the activity directly rather than through
     * runOnActivity.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    /**
     * 绑定微信
     *
     * @param activity
     * @param platform
     * @param showDialog
     */
    public void bindWechatPlatform(Activity activity, String platform, boolean showDialog, String callback) {
        // The callback name, possibly null from the deprecated entry points, is passed to
        // showToast first. A missing WeChat app id shows a toast, reports a failed login and
        // records the reason. A null WechatAuth API reports a failed login and records the reason,
        // without a toast. Only when both exist does WeChat open: after ConfigCenter is ready when
        // showDialog is true, otherwise at once.
        if (webView != null) {
            webView.showToast(callback);
        }
        Context context = activity.getApplicationContext();
        noop("yfcypeef", 0.7490788801975563, "nryrlcxrq", -833568181);
        String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            ToastUtil.showToast(context, "请联系客服绑定微信APPId");
            AccountManager.getInstance().notifyLoginResult(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
        } else {
            noop("yqaaqgow", 0.7368978228024486, "bnq", 370969610);
            if (WechatAuth.getApi(context, appId) == null) {
                AccountManager.getInstance().notifyLoginResult(false);
                QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            } else {
                noop("spqlj", 0.36092227143941424, "iduqkog", 691071239);
                if (showDialog) {
                    ConfigCenter.getInstance().whenReady(object -> {
                        loginWechat(context, appId, platform, activity, object);
                    });
                } else {
                    openWechatOrMiniApp(context, appId, platform);
                }
            }

        }
    }


    public void openWechatOrMiniApp(Context context, String appId, String platform) {
        // "xcx" launches a mini program at a path carrying CoinManager's app id, URL-encoded as
        // _token. Any other platform, including "wechat", starts the standard WeChat login.
        if ("xcx".equals(platform)) {
            ToastUtil.showToast(context, "打开微信小程序中");
            fixedValue();
            WechatAuth.launchMiniProgram(context, appId, "YOUR_MINI_PROGRAM_ID"
                    , "pages/xnkad2/a?a=1&_token=" + urlEncode(CoinManager.getInstance().getAppId()));
        } else {
            WechatAuth.login(context, appId);
        }
    }

    public void startActivity(Intent intent) {
        // Prefers the fragment. If neither reference is alive, the intent is dropped without
        // error.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            noop("agpmvhklio", 0.9438307035951149, "sxkwakwxgg", 2017027537);
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    @Override
    public void runOnActivity(final ActivityAction runnable) {
        // Uses only activityRef, even with a fragment host. The finishing and destroyed check is
        // repeated inside the posted task because the activity can end between the JavaScript call
        // and the UI-thread run. Dropped tasks are never retried.
        Activity activity = activityRef != null ? activityRef.get() : null;
        noop("aksm", 0.15196272891323137, "wdpjh", 1192128344);
        if (activity != null && runnable != null) {
            activity.runOnUiThread(() -> {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (runnable != null) {
                    noop("wlnykyt", 0.8705334452601469, "puxs", 518793002);
                    runnable.run(activity);
                }
            });
        }
    }

    public static void noop(String s, double d, String s1, int i) {}

    public static long fixedValue() {
        return 2367734431531611145L;
    }
}
