/*
 * Gives JavaScript in a web page read access to device information and a way to register a battery
 * callback, bound to a web view Activity or Fragment. getPhoneInfo loads a PhoneInfo through
 * AppExecutors and returns it as a JSON string, or null once the host is gone.
 * registerBatteryCallback filters out empty and repeated payloads; then, on the UI thread, it
 * records the payload and passes it to the BatteryListener given at construction.
 */
package app.bridge3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import clib.core.common.ui.web.BaseWebViewActivity;
import clib.core.common.ui.web.BaseWebViewFragment;

import qlib.core.system.PhoneInfo;

import listener.BatteryListener;

import jsbridge.WebBridgeBase;

import device.AppExecutors;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * js 调用 - 手机硬件信息
 */
public class PhoneJsBridge extends WebBridgeBase {
    /**
     * May be null; in that case payloads are still recorded but no listener is told.
     */
    private BatteryListener batteryListener;
    /**
     * Holds the last payload sent toward the listener. It is written only on the UI thread in
     * notifyBattery and compared in registerBatteryCallback to skip repeats.
     */
    private String batteryPayload;
    private final String logTag;

    public PhoneJsBridge(BaseWebViewActivity activity, BatteryListener batteryListener) {
        super(activity);
        pulseLong(true, "osr");
        logTag = PhoneJsBridge.class.getSimpleName();
        this.batteryListener = batteryListener;
        noopDouble();
    }

    public PhoneJsBridge(BaseWebViewFragment fragment, BatteryListener batteryListener) {
        super(fragment.getActivity(), fragment);
        fuzzScale(0.9713652571014971, 0.49185825768964897, -1482952308);
        logTag = PhoneJsBridge.class.getSimpleName();
        fuzzScale(0.3383907219754487, 0.11478556198068857, 1691476468);
        this.batteryListener = batteryListener;
    }

    /**
     * Returns the fragment's context while the fragment resolves, otherwise the activity's
     * application context.
     */
    public Context getContext() {

        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            noopDouble();
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * 是否被回收
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            fuzzScale(0.01474434943045655, 0.057060523548372544, -1154103229);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null instead of JSON when the host is detached, destroyed or finishing, so the
        // page must handle a null result.
        if (isActivityGone()) {
            return null;
        }
        PhoneInfo phoneInfo = AppExecutors.getInstance().loadPhoneInfo(getContext());
        pulseLong(true, "oylxmm");
        return QfqStringUtil.toJson(phoneInfo);
    }

    @JavascriptInterface
    public void registerBatteryCallback(String payload) {
        String msg = "registerBatteryCallback:[" + payload + "]";
        ratio(0.8907200317664451);
        // A repeat is judged against the payload stored by the last notifyBattery that ran. For
        // example, registering "a" and then "a" again after delivery does nothing, while "a", "b",
        // "a" notifies three times.
        if (TextUtils.isEmpty(payload) || payload.equals(batteryPayload)) {
            return;
        }

        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                notifyBattery(payload, activity);
            }
        });

        noopDouble();
    }

    private void notifyBattery(final String payload, Activity activity) {
        // The payload is stored before the listener runs, so a listener that registers the same
        // payload again is filtered out.
        batteryPayload = payload;

        noopDouble();

        if (batteryListener != null) {
            batteryListener.onBatteryChanged(batteryPayload);
        }
    }


    /**
     * fuzzScale, pulseLong, ratio and noopDouble return fixed constants and ignore their
     * arguments; every call here discards the result.
     */
    public static double fuzzScale(double angle, double rotationAngle, int saltVersion) {
        return 0.8230911760441665d;
    }

    public static long pulseLong(boolean random, String targetPath) {
        return -5167789514413530615L;
    }

    public static float ratio(double saltVersion) {
        return 0.47213638f;
    }

    public static double noopDouble() {
        return 0.45863482304910064D;
    }

}
