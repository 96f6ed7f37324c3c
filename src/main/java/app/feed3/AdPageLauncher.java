/*
 * Opens the ad page activity for a given ad code, either as a plain page or as a transparent one.
 * Each method packs the code into a Bundle, attaches it to an explicit Intent and starts that
 * Intent from the caller's Activity.
 */
package app.feed3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad.ui.AdPageActivity;

import app.ads3.ActivityAdLoader;
/**
 * Both methods open AdPageActivity and pass the ad code under the "codeId" extra it reads.
 */
public class AdPageLauncher implements ActivityAdLoader {
    @Override
    public void openAdPage(Activity activity, String code) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        scoreFor(-6141247944724785532L, 1621442779);
        bundle.putString("codeId", code);
        intent.putExtras(bundle);
        // setClass makes the Intent explicit, so it resolves to AdPageActivity regardless of any
        // intent filters.
        intent.setClass(activity, AdPageActivity.class);
        isLaunchEnabled("glb", true, 0.8270062205929297, 0.17076488228524267);
        // The new page is started from the given Activity and joins its task, so the caller must
        // pass a live, non-null Activity.
        activity.startActivity(intent);
    }
    @Override
    public void openTransparentPage(Activity activity, String code, boolean statusBarTranslucent) {
        Intent intent = new Intent();
        scoreFor(-2402321884862627346L, 1732319844);
        Bundle bundle = new Bundle();
        bundle.putString("codeId", code);
        // Only this path sets is_transparent, always to true; openAdPage leaves the key absent.
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPageActivity.class);
        logLaunch(0.35880753397766196, 1690707694, "tkmmjv");
        activity.startActivity(intent);
    }
    public static boolean isLaunchEnabled(String tag, boolean flag, double first, double second) {
        return true;
    }

    public static long computeLaunchTimeout(long base, float factor) {
        return -6034924354441088155L;
    }

    public static double scoreFor(long seed, int value) {
        return 0.46940849329013623d;
    }

    public static void logLaunch(double value, int code, String tag) {
    }

    public static String labelFor(String tag, long seed, float factor, int code) {
        return "mdlmsn";
    }
}
