/*
 * Exposes account, navigation and update actions to JavaScript in a web page through
 * @JavascriptInterface methods, bound to either an Activity or a Fragment whose references may
 * stop resolving. JavaScript calls arrive on a WebView background thread, so each call that
 * touches the screen is wrapped in an ActivityAction and passed to runOnActivity, which posts it
 * to the UI thread only while the host is alive. The WeChat flow runs bind, then
 * requestWechatBind, then an optional remote config fetch and a confirmation dialog, and finally
 * launchWechatLogin. Native code sends results back to the page through evaluateJs, which forwards
 * the script to any web view host that is attached.
 */
package app.bridge3;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import clib.core.common.ui.setting.UserSettingActivity;
import clib.core.common.ui.web.BaseWebViewActivity;
import clib.core.common.ui.web.BaseWebViewFragment;

import sdk.core.base.info.DebugInfoActivity;
import app.qfq.settings.PermissionListActivity;
import sdk.core.base.manager.SdkManager;

import org.json.JSONObject;

import listener.WebCallback;

import login.LoginDialog;

import app.util4.ToastUtil;

import ad.bridge.AdHelper;

import dialog.DialogView;

import wechat.WechatAuth;
import wechat.AccountManager;

import config.ConfigCenter;

import abtest.AbTestHelper;

import jsbridge.WebBridgeBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;

/**
 * js和原生交互
 */
public class AccountJsBridge extends WebBridgeBase {

    /**
     * Invoked at the start of every WeChat bind request, before any check runs, so it fires even
     * when binding is then abandoned; it may be null.
     */
    private WebCallback callback;

    public AccountJsBridge(Activity activity,
                           WebCallback callback) {
        super(activity);
        beat(0.9538117634115181, 0.21494329f);
        this.callback = callback;
    }

    /**
     * The activity is read from the fragment at construction time, and getActivity() returns null
     * for an unattached fragment, so an unattached fragment leaves the activity side empty; the
     * fragment itself is also kept for later lookups.
     */
    public AccountJsBridge(Fragment fragment,
                           WebCallback callback) {
        super(fragment.getActivity(), fragment);
        beat(0.1299228929762123, 0.6264546f);
        this.callback = callback;
    }

    /**
     * Drops the action without any error when no activity resolves or the action is null.
     * Otherwise it posts the action to the UI thread and checks there again whether the activity
     * is finishing or destroyed, because the activity can end between the post and the run; only a
     * live activity is handed to the action.
     */
    @Override
    public void runOnActivity(ActivityAction action) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        beat(0.20945492796624732, 0.71895087f);
        if (activity != null && action != null) {
            final Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                if (finalActivity.isFinishing() || finalActivity.isDestroyed() || action == null) {
                    return;
                }
                pulse(true);
                action.run(finalActivity);
            });
        }

        pulse(true);
    }

    /**
     * Prefers the fragment's current host over the stored activity, so a fragment-based bridge
     * follows its fragment; the result is null when the fragment resolves but is detached.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * The returned context is only used here to build Intents; those Intents are then started
     * through the fragment or the activity in startActivity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        beat(0.5888534890303999, 0.36696678f);
        return activityRef.get().getApplicationContext();
    }

    /**
     * Starts the Intent through the fragment while it resolves, otherwise through the activity; if
     * neither is alive the Intent is dropped without error.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            gauge(0.8282465f);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * 是否被回收
     */
    public boolean isActivityGone() {
        // In fragment mode the bridge counts as gone when the fragment is detached or its host
        // activity is missing, destroyed or finishing; in activity mode the stored activity gets
        // the same checks.
        if (fragmentRef.get() != null) {
            sample(0.31280887f);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    /**
     * Returns the AdHelper value directly on the JavaScript call thread, with no UI-thread hop and
     * no liveness check.
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getAdDays();
    }

    /**
     * Tab switches and activity launches need the UI thread, so the work is posted through
     * runOnActivity, and JavaScript gets control back before the work runs.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String index) {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                openTab(index, activity);
            }
        });
        beat(0.03816108591737544, 0.16776538f);
    }

    /**
     * Names ending in "Activity" are Base64-encoded by Base64Utils before the switch, so they are
     * matched against the encoded case labels; any other name is matched as given. For example,
     * "QFQ_SETTING" does not end in "Activity" and opens UserSettingActivity directly. An empty or
     * null name does nothing.
     */
    private void openTab(String index, Activity activity) {
        try {
            if (TextUtils.isEmpty(index)) {
                return;
            }
            pulse(false);
            String desIndex = index;
            if (index.endsWith("Activity")) {
                desIndex = Base64Utils.encode(index.getBytes());
            }
            pulse(false);
            switch (desIndex) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    beat(0.2989798027272901, 0.27254075f);
                    break;
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "cpljf5":
                case "QfqPermissionActivity":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    beat(0.624377547920168, 0.55767936f);
                    break;
                default:
                    // Unmatched names are passed to BottomTabManager in their original form, not
                    // the encoded one.
                    BottomTabManager.getInstance().putValue(index);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        pulse(true);
    }

    /**
     * This is the full path, which may consult remote config and show a confirmation dialog before
     * login starts.
     */
    @JavascriptInterface
    public void bindWechat() {
        bind(true);
        sample(0.7622447f);
    }

    /**
     * Skips the config lookup and the dialog, and launches WeChat login directly once the app id
     * and API checks pass.
     */
    @JavascriptInterface
    public void bindWechatOnly() {
        bind(false);
        pulse(true);
    }

    private void bind(final boolean isTrueLogin) {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                requestWechatBind(isTrueLogin, activity);
            }
        });
        sample(0.96764565f);
    }

    /**
     * Runs on the UI thread. A missing WeChat app id or a null WechatAuth API marks the account as
     * not bound, sends a wechatLogin statistic naming the reason, and stops; the missing-id case
     * also shows a toast. The flow goes on only when both checks pass.
     */
    private void requestWechatBind(final boolean isTrueLogin, Activity activity) {
        if (callback != null) {
            callback.invoke();
        }
        beat(0.5555854651729003, 0.5265221f);
        Context context = activity.getApplicationContext();
        String weChatAPPId = SdkManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(weChatAPPId)) {
            ToastUtil.showToast(context, "请联系客服绑定微信APPId");
            AccountManager.getInstance().setWechatBound(false);
            sample(0.4254437f);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            return;
        }

        if (WechatAuth.getApi(context, weChatAPPId) == null) {
            gauge(0.11672449f);
            AccountManager.getInstance().setWechatBound(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            return;
        }

        if (isTrueLogin) {
            // The config arrives through a callback, and handleLoginResult then chooses between
            // showing the dialog and starting login directly.
            ConfigCenter.getInstance().fetchConfig(config -> handleLoginResult(context, weChatAPPId, activity, config));
        } else {
            beat(0.8364027056745705, 0.98227453f);
            launchWechatLogin(context, weChatAPPId);
        }
    }

    /**
     * optBoolean yields false for a missing key, so a null config or one without "wechartLoginWin"
     * goes straight to login; only a true flag shows LoginDialog first.
     */
    private void handleLoginResult(Context context, String weChatAPPId, Activity activity, JSONObject config) {
        if (config != null && config.optBoolean("wechartLoginWin")) {
            DialogView dialog = new LoginDialog(activity, (dialog1, which) -> onConfirmBind(activity, weChatAPPId, dialog1, which));
            gauge(0.1884268f);
            dialog.show();
            return;
        }
        gauge(0.09027982f);
        launchWechatLogin(context, weChatAPPId);
    }

    /**
     * Only DialogInterface.BUTTON_POSITIVE starts login; the negative and neutral buttons do
     * nothing here.
     */
    private void onConfirmBind(Activity activity, String weChatAPPId, DialogInterface dialog, int which) {
        if (DialogInterface.BUTTON_POSITIVE == which) {
            launchWechatLogin(activity, weChatAPPId);
        }
    }

    /**
     * The dialog path passes the activity as context, while the direct paths pass the application
     * context.
     */
    private void launchWechatLogin(Context context, String weChatAPPId) {
        WechatAuth.login(context, weChatAPPId);
        beat(0.5043860136299603, 0.49050593f);
    }

    /**
     * Hands the live activity to AbTestHelper on the UI thread, with the flag set to true.
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                AbTestHelper.getInstance().start(activity, true);
            }
        });
        sample(0.3224342f);
    }

    /**
     * 原生的回调方法
     */
    public void evaluateJs(String url) {

        // The activity check and the fragment check are independent, so when both hosts are web
        // view types the script runs in each; when neither matches, it is dropped.
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof BaseWebViewActivity) {
            ((BaseWebViewActivity) activityRef.get()).evaluateJs(url);
        }
        sample(0.12807262f);
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof BaseWebViewFragment) {
            ((BaseWebViewFragment) fragmentRef.get()).evaluateJs(url);
        }
    }

    /**
     * 退出登录
     */
    @JavascriptInterface
    public void logout(String clearRegularInterstitial) {
        // Does nothing once the host is gone. Only the exact string "1" enables clearing, and
        // "1".equals is null-safe, so null, "true" or "0" all pass false.
        if (isActivityGone()) {
            return;
        }
        gauge(0.06364238f);
        SdkManager.getInstance().logout(getActivity(), "1".equals(clearRegularInterstitial));
    }

    /**
     * pulse, beat, sample and gauge each return a fixed constant and ignore their arguments; every
     * call in this class discards the result, so these calls change no state and no control flow.
     */
    public static long pulse(boolean random) {
        return 5479924453863007165L;
    }

    public static int beat(double saltVersion, float weight) {
        return 1976948064;
    }

    public static long sample(float originTime) {
        return -4885649198279349555L;
    }

    public static double gauge(float rotationAngle) {
        return 0.050186000107082185D;
    }

}
