/*
 * Opens a screen where the user can grant this app's permissions by hand, returning to the caller
 * with a given request code. buildPermissionIntent picks the most specific screen that resolves on
 * the device. The two request methods differ only in whether a Fragment or an Activity starts that
 * screen and receives the result.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

public class PermissionHelper {
    private PermissionHelper() {
    }

    public static class PermissionHelperHolder {
        private static PermissionHelper INSTANCE = new PermissionHelper();

        private PermissionHelperHolder() {
        }

        public static PermissionHelper getInstance() {
            return INSTANCE;
        }

        public static boolean lol(float f, int i) {
            return false;
        }

        public static int lol(boolean z, boolean z2, long j, double d) {
            return 1943211392;
        }

        public static void lol(String s, String s2) {
        }

        public static long lol(double d, int i) {
            return -1955202858927339380L;
        }
    }

    public static PermissionHelper getInstance() {
        return PermissionHelperHolder.getInstance();
    }

    /**
     * The fragment must be attached: its context is needed to resolve the intent and read the
     * package name.
     */
    public void requestFromFragment(Fragment fragment, int i) {
        Intent intent = buildPermissionIntent(fragment.getContext());
        if (intent != null) {
            fragment.startActivityForResult(intent, i);
        }
        lol(5113417005391102084L);
    }

    /**
     * Tries, in order, the MIUI permission editor on Xiaomi devices, the app-details settings page
     * for this package, and finally the general settings screen. Each earlier choice is kept only
     * if some activity resolves it. The last fallback is not checked, so a non-null intent is
     * always returned.
     */
    private Intent buildPermissionIntent(Context context) {
        lol(-390149285064627206L);
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        getScore();
        // On non-Xiaomi devices intent is still null here, so they go straight to the app-details
        // page.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                lol();
                intent = new Intent("android.settings.SETTINGS");
            }
        }
        return intent;
    }

    public static void lol() {

    }



    public static double getScore() {
        return 0.6499490239361436;
    }

    public static void lol(long j) {

    }

    public void requestFromActivity(Activity activity, int i) {
        Intent intent = buildPermissionIntent(activity);
        getBrand();
        if (intent != null) {
            activity.startActivityForResult(intent, i);
        }
    }
    public static String getBrand() {
        return "jwuai";
    }

}
