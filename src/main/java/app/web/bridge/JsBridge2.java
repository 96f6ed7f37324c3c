/*
 * Bridges a WebView page to the native app: each @JavascriptInterface method is called from page
 * script and mostly hands its arguments to AppRouter, DeviceUtils, AdSdkManager or the ad loaders.
 * Nearly every method finds its Activity through getActivity(), which dereferences the weakly held
 * HostActivity and asks it for its host Activity. The reward video flow is showRewardVideo, then
 * the UI thread, then showRewardAd, then requestRewardAd, which builds an AdRequest from a JSON
 * parameter string and calls back into the host when the reward is verified. openApp and
 * openOuterUrl first send a report through reportEvent, which reads ids out of a JSON string.
 * share records its latest arguments in public fields before it dispatches by share type.
 */
package app.web.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ReportBuilder;
import com.app.sdk.ad.report.bean.JsBridgeParams;
import app.ad.ui.AdPageActivity;
import app.ad.ui.BrowserActivity;
import app.ad.ui.WebBrowserActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RequestSigner;
import app.ads.AdSourceSelector;
import app.ads.AppRouter;
import app.ads.DeviceUtils;
import app.ads.AesEncryptor;
import app.ads.ToastUtils2;

import app.ads3.VideoAdLoader;
import app.ads3.AdManager;

import app.ad.loader.AdDialogManager;

import ads.manager.AdSdkManager;

import host.HostActivity;

/**
 * @desc JavaScript与Java交互的桥梁
 */
public class JsBridge2 {
    /**
     * Held weakly. getActivity() and both reward callbacks reach the host only through this
     * reference.
     */
    private WeakReference<HostActivity> activityRef2;
    /**
     * Despite its name, this field holds the channel argument of the most recent share() call.
     */
    public String activityRef;
    public String shareContent;
    public String shareType;


    /**
     * The bridge keeps only a weak reference to the given host, so the host's lifetime is managed
     * elsewhere.
     */
    public JsBridge2(HostActivity activity) {
        activityRef2 = new WeakReference<>(activity);
    }


    /**
     * 观看激励视频
     *
     * @param codeId
     * @param params
     */
    private void requestRewardAd(String codeId, String params) {
        // The ids start as empty strings, so a request is still built when params is empty or
        // malformed.
        String taskId = "";
        String actionId = "";

        // Null or empty params skip parsing. Malformed JSON is logged and the ids stay empty.
        // optString yields "" for absent keys, so with {"taskId":"t1"} actionId stays "".
        if (!DeviceUtils.isNullOrEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);

                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");

            } catch (JSONException e) {
                e.printStackTrace();

            }
        }

        // The accepted size is fixed at 1080x1920, and the user id comes from AdSdkManager's model
        // id rather than from the page.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();


        // When ads are turned off, the host is told the reward failed and no loader is requested,
        // so no other callback follows.
        if (!DeviceUtils.isAdTurnOn()) {
            if (activityRef2 != null) {
                activityRef2.get().showRewardFailed();
            }
            return;
        }

        // A null loader ends the flow silently, and the host receives no callback at all.
        VideoAdLoader videoAdLoader = AdManager.getAdConfig().loadVideoAd(adRequest, getActivity());
        if (videoAdLoader == null) {
            return;
        }
        // Of the listener callbacks, only onRewardVerify acts. Errors, shows and skips are
        // ignored, so the page hears nothing on those paths.
        videoAdLoader.loadAd(new VideoAdLoader.VideoListener() {
            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
            }

            public void onAdReward(int type, String parameter, String network, String codeId) {
                // do nothing!
            }

            @Override
            public void onAdShow(String networkName) {
            }

            @Override
            public void onAdCached(String data) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {
                // A verified reward is reported back to the host through onPageLoadFinishedJs.
                if (activityRef2 != null) {
                    activityRef2.get().onPageLoadFinishedJs();
                }
            }
        }, false);
    }

    /**
     * Returns null only when the reference field itself is null. Otherwise the result is whatever
     * the host's getHostActivity returns.
     */
    private Activity getActivity() {
        return activityRef2 != null ? activityRef2.get().getHostActivity() : null;
    }

    /**
     * A static entry point used by the Runnable in showRewardVideo to reach the private request
     * method.
     */
    public static void showRewardAd(JsBridge2 bridge, String codeId, String params) {
        bridge.requestRewardAd(codeId, params);
    }


    /**
     * 复制文案
     *
     * @param text
     */
    @JavascriptInterface
    public void copyText(String text) {
        // On API 11 and above the text goes in as a plain-text ClipData with no label. Older
        // versions use the legacy setText. A confirmation toast follows in both branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(mClipData);
        } else {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(text);
        }
        ToastUtils2.showToast(getActivity(), "复制成功，快去分享吧");
    }


    /**
     * 获取对应类型的视频数量
     *
     * @param codeType 广告位类型
     * @return
     */
    @JavascriptInterface
    public int getVideoCountWithType(int codeType) {
        return AdSourceSelector.getVideoCount(codeType);
    }

    /**
     * 返回上级
     */
    @JavascriptInterface
    public void exit() {
        // Finishing the host Activity closes the page that holds this bridge.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 获取应用程序名称
     */
    @JavascriptInterface
    public String getAppName() {
        // Resolves the label resource id from this package's ApplicationInfo as a string. Any
        // exception is logged and null is returned, for example when the label is not a resource
        // (labelRes 0 makes getString throw).
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 介绍：参数加密
     */
    @JavascriptInterface
    public String formatParams(String url) {
        return AesEncryptor.encrypt(url);
    }

    /**
     * 签名
     *
     * @param data
     * @return
     */
    @JavascriptInterface
    public String sign(String data) {
        // Returns whatever AppRouter.decodeUrl produces for the input.
        return AppRouter.decodeUrl(data);
    }


    /**
     * 获取用户mid
     *
     * @return
     */
    @JavascriptInterface
    public String getMemberId() {
        return AppRouter.getModelId();
    }

    /**
     * 获取用户token
     *
     * @return
     */
    @JavascriptInterface
    public String getToken() {
        return AppRouter.getToken();
    }


    /**
     * 重置用户信息
     *
     * @param cash 现金
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The cash value is written only when both the ad info and its ext object exist. Otherwise
        // the call is silently dropped.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * 重置用户信息
     *
     * @param coin 金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash. The coin count is discarded when ad info or its ext is
        // missing.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    /**
     * 介绍：分享到微信好友或朋友圈
     */
    @JavascriptInterface
    public void share(String shareType, String pkg, String channel, String shareContent) {
        // The fields are overwritten on every call, before the type is checked, so even an
        // unrecognised shareType replaces the stored values.
        this.activityRef = channel;
        this.shareContent = shareContent;
        this.shareType = shareType;
        String shareUrl = "https://api.example/share/qrcode/" + AdSdkManager.getInstance().getModelId();

        // Loads the share class by name and makes all its declared constructors accessible. Each
        // accessible one is instantiated with no arguments and shareWeixin(Context, int, String)
        // is invoked on it with 100 and pkg. Any exception, such as a missing class, a missing
        // method or a constructor that needs arguments, is swallowed and ends the loop.
        if ("wechat".equals(this.shareType)) {
            try {
                Class<?> cl = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] con = cl.getDeclaredConstructors();
                AccessibleObject.setAccessible(con, true);
                for (Constructor constructor : con) {
                    if (constructor.isAccessible()) {
                        Object o = constructor.newInstance();
                        Method m = cl.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        m.invoke(o, getActivity(), 100, pkg);
                    }
                }
            } catch (Exception e) {
            }

        } else if ("moment".equals(this.shareType)) {
            // Identical to the "wechat" branch except that 200 is passed as the int argument.
            // Other share types do nothing.
            try {
                Class<?> cl = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] con = cl.getDeclaredConstructors();
                AccessibleObject.setAccessible(con, true);
                for (Constructor constructor : con) {
                    if (constructor.isAccessible()) {
                        Object o = constructor.newInstance();
                        Method m = cl.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        m.invoke(o, getActivity(), 200, pkg);
                    }
                }
            } catch (Exception e) {
            }
        }
    }


    /**
     * 介绍：存储数据
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        // Key-value storage is delegated to DeviceUtils. readData and removeData use the same
        // keys.
        DeviceUtils.saveVipValue(key, value);
    }

    /**
     * 介绍：获取数据
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getVipValue(key);
    }


    /**
     * 介绍：清除数据
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeVipValue(key);
    }


    /**
     * 介绍：打开站内网页
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String title, String desc) {
        // Both openInnerUrl and openX5InnerUrl pass the same arguments, but to different AppRouter
        // openers.
        AppRouter.openWebPageActivity(getActivity(), url, title, desc);
    }


    /**
     * 介绍：打开站内网页
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String desc) {
        AppRouter.openSecondaryWebPage(getActivity(), url, title, desc);
    }


    /**
     * 是否安装APP
     *
     * @param packageName 包名
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String channel) {
        // The channel is passed through to AppRouter together with the package name.
        return AppRouter.isAppInstalled(getActivity(), packageName, channel);
    }

    /**
     * 打开app方法
     *
     * @param type
     * @param channel   渠道

     */
    @JavascriptInterface
    public void openApp(String type, String channel) {
        //上报
        reportEvent(channel, "openApp", type, -1);
        // The report is sent before anything is launched, with channel parsed as JSON. A type
        // containing "://" is treated as a URI and opened with ACTION_VIEW. Any other type is
        // treated as a package name, and when there is no launch intent (for example, the app is
        // not installed) nothing starts.
        if (type.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(type);
            intent.setData(content_url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(type);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }


    //把应用运行检测参数交给网页容器页面
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {

        // Packs the arguments into JsBridgeParams. Only a WebBrowserActivity host receives them,
        // through setShareConfig. A BrowserActivity or any other host ignores them.
        JsBridgeParams jsBridgeParams = new JsBridgeParams();
        jsBridgeParams.pkgName = pkgName;
        jsBridgeParams.timestamp = timestamp;
        jsBridgeParams.opt = opt;
        jsBridgeParams.callback = callback;
        if (getActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) getActivity()).setShareConfig(jsBridgeParams);
        } else if (getActivity() instanceof BrowserActivity) {
            //无分享配置
        }
    }

    /**
     * 判断usagestatus读取权限是否开启
     *
     * @return
     */
    @JavascriptInterface()
    public boolean hasCheckAppStatePermission() {

        // Returns false without a context. Only MODE_ALLOWED for usage-stats access counts as
        // granted, so MODE_DEFAULT yields false. A NameNotFoundException for this app's own
        // package yields true.
        Context context = getActivity();

        if (context == null)
            return false;

        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int modeStr = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            return (modeStr == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * 打开外部链接
     *
     * @param url
     * @param param
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String param) {
        // param is parsed as the report's JSON. The URL is then opened with a plain ACTION_VIEW
        // intent and no extra flags, started from the Activity context.
        reportEvent(param, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));//Url 就是你要打开的网址
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent); //启动浏览器

    }

    /**
     * 弹窗实现
     *
     * @param json 弹窗配置
     */
    @JavascriptInterface
    public void openPopAdWindow(String json) {
        // The popup configuration string is passed unparsed to AppRouter.
        AppRouter.showPopupModel(getActivity(), json);
    }

    /**
     * 弹窗使用结束 收窗回收操作
     *
     * @param id 通知传递的id用于回调
     */
    @JavascriptInterface
    public void popAdWindowFinish(String id) {
        // The id lets AppRouter tell whoever opened the popup that it is finished.
        AppRouter.notifyPopupFinish(id);
    }

    /**
     * 启动插件
     *
     * @param param
     */
    @JavascriptInterface
    public void launchPluginType(String param) {
        // Despite the method name, the parameter goes to AppRouter's download message handler.
        AppRouter.handleDownloadMessage(getActivity(), param);
    }


    /**
     * 下载应用
     */
    @JavascriptInterface
    public void downloadApp(String url, String packageName, String title, String extra) {
        AppRouter.downloadApp(getActivity(), url, packageName, title, extra);
    }


    @JavascriptInterface
    public void gameAdWindowFinish(String id) {
        // The dialog key is "notification_popwindow_finish" followed by the MD5 hex of id, so the
        // same id always maps to the same key, and "close" is the action sent.
        AdDialogManager.getInstance().showDialog("notification_popwindow_finish" + RequestSigner.md5Hex(id), "close");
    }


    /**
     * 打开广告页面
     *
     * @param codeId 包含code的json
     */
    @JavascriptInterface
    public void openPageAd(String codeId) {
        // Only the "code" field is read, and it becomes "" when absent. It is passed to
        // AdPageActivity as the "codeId" extra. Malformed JSON is logged and no page opens.
        try {
            JSONObject jsonObject = new JSONObject(codeId);
            String code = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    /**
     * 调用小程序的方法
     */
    @JavascriptInterface
    public void openWechatMicrApp(String username, String data) {
        // The call is skipped when no ad service is registered with AdManager.
        if (AdManager.getAdService() != null) {
            AdManager.getAdService().openMicroApp(username, data);
        }
    }


    /**
     * showRewardVideo 方法
     *
     * @param codeId
     * @param json
     */
    @JavascriptInterface
    public void showRewardVideo(String codeId, String json) {
        // JavascriptInterface methods run on a WebView background thread, so loading the ad is
        // posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showRewardAd(JsBridge2.this, codeId, json);
            }
        });
    }


    /**
     * 上报事件
     *
     * @param link 参数
     */
    public void reportEvent(String link, String methodName, String paramValue, int returnValue) {
        // link must be a JSON object string. Any parse or report exception is logged and
        // swallowed, so callers such as openApp continue either way.
        try {
            JSONObject jsonObject = new JSONObject(link);
            String actionId = jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId");
            String taskId = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
            String code = jsonObject.optString("code") == null ? "" : jsonObject.optString("code");

            ReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
