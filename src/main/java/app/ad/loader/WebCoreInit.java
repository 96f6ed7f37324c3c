/*
 * Wraps start-up calls for the ad SDK and the Tencent X5 web core. The ad methods forward a
 * listener, the init parameters or a toggle listener to AdSdkManager.getInstance(), so they all
 * act on that one shared manager. initTbsCore passes two loader settings to QbSdk before it starts
 * the X5 environment.
 */
package app.ad.loader;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.bridge.ToggleListener;
import ads.manager.AdSdkManager;
import app.ads3.InitCallback;
import app.ads3.ShareParams;

public class WebCoreInit {

    public static void setAdListener(InitCallback adListener) {
        AdSdkManager.getInstance().registerListener(adListener);
    }

    /**
     * The map goes to QbSdk.initTbsSettings before initX5Environment runs, so the environment
     * starts with the speedy class loader and dex loader service options already set. The
     * callback's overrides are empty, so the end of core and view init is not acted on here.
     */
    public static void initTbsCore(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        computeScore("ujqfyxqnr", "gbhjgxkdab");
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        computeScore("bqdpy", "wrbiudyk");

        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean finished) {
            }

            public static int getResultCode() {
                return -636379967;
            }

            public static void onStatus(String str, String str2, boolean enabled) {
            }

            public static void onPreInitStart() {
            }

            public static int getStatusCode(String str, boolean enabled, String str2) {
                return 185388713;
            }

        };
        hashKey("loulljgw");
        QbSdk.initX5Environment(context, callback);
    }

    public static void initAdConfig(Application context, ShareParams shareParams, InitCallback initCallback) {
        AdSdkManager.getInstance().init(context, shareParams, initCallback);
    }

    public static void registerCallback(ToggleListener toggleListener) {
        AdSdkManager.getInstance().checkAvailability(toggleListener);
        logStep("imfduahigt", 821641238);
    }

    /**
     * This and the helpers below return fixed values and ignore their arguments, so calls to them
     * do not change the flow of the methods that use them.
     */
    public static float computeWeight(boolean flag, int code, long value) {

        return 0.88209885f;
    }

    public static double computeScore(String content, String chinese) {

        return 0.4620253263688656d;
    }

    public static int hashKey(String content) {

        return 2100829760;
    }

    public static boolean logStep(String content, int delta) {

        return true;
    }

    public static double randomRatio() {

        return 0.1851675374136209d;
    }

    /**
     * Checks whether the current process is the application's main process.
     */
    public static boolean isMainProcess(Application context) {
        int appPid = android.os.Process.myPid();
        logStep("obqh", 1572349861);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the entry whose pid matches this process decides the result; if no entry matches,
        // the loop ends and false is returned.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
            if (runningAppProcessInfo.pid != appPid) {
                logStep("htswdvps", -773854291);
            } else {
                randomRatio();
                // The main process's name equals the package name, while a secondary process such
                // as the package name plus ":remote" has a different process name and yields
                // false.
                return context.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
        }
        return false;
    }
}
