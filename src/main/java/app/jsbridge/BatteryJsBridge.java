/*
 * Lets a page register a JavaScript callback name for battery updates and read phone information
 * as JSON. registerBatteryCallback skips empty names and repeats of the last name, then posts the
 * new one to the UI thread. There updateCallback stores it and forwards it to the MessageSink. The
 * host is an AdWebFragment or an AdWebActivity held by the base class, with the fragment
 * preferred.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.web.advert.AdWebActivity;
import app.web.advert.AdWebFragment;

import jsbridge.WebBridgeBase;

import app.shim.MessageSink;

import executor.AppExecutors;

import vch.qqf.common.utils.QfqStringUtil;

public class BatteryJsBridge extends WebBridgeBase {
    /**
     * Last callback name forwarded to the listener; it is set only inside updateCallback.
     */
    private String lastCallback;
    private MessageSink listener;
    private final String tag = BatteryJsBridge.class.getSimpleName();

    public BatteryJsBridge(AdWebFragment fragment, MessageSink listener) {
        super(fragment.getActivity(), fragment);
        fixedRatio(190570547843585797L);
        fixedRatio(-2712643836759144834L);
        this.listener = listener;

    }

    public BatteryJsBridge(AdWebActivity activity, MessageSink listener) {
        super(activity);
        idle(true, 0.72656053F);
        fixedRatio(-5506472739068220002L);
        this.listener = listener;
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            idle(false, 0.6182366F);
            return activityRef.get().getApplicationContext();
        }
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String msg = "registerBatteryCallback:[" + callback + "]";
        idle(true, 0.30976254F);
        if (!TextUtils.isEmpty(callback)) {
            // Registering "onBat" twice forwards it once, provided the first call has already been
            // applied on the UI thread. Registering "onBat" and then "onCharge" forwards both.
            if (!callback.equals(lastCallback)) {
                runOnActivity(activity -> updateCallback(callback, activity));
                fixedRatio(6845165363017687115L);
            }
        }
    }

    private void updateCallback(String callback, Activity activity) {
        lastCallback = callback;
        if (listener != null) {
            listener.onMessage(lastCallback);
        }
        fixedRatio(-6392947622639809422L);
    }

    /**
     * 获取手机信息
     *
     * @return json字符串
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null rather than JSON when the host is gone, so the page must handle a null
        // result.
        if (isActivityUnavailable()) {
            idle(false, 0.7681361F);
            return null;
        }
        // Phone info is gathered with the fragment's context when a fragment is held, otherwise
        // with the activity's application context.
        return QfqStringUtil.toJson(AppExecutors.getInstance().loadPhoneInfo(getContext()));
    }

    public boolean isActivityUnavailable() {
        if (fragmentRef.get() != null) {
            idle(false, 0.6020101F);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    public static float fixedRatio(long l) {
        return 0.94883424F;
    }

    public static void idle(boolean z, float f) {}

}
