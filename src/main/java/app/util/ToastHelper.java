/*
 * Shows short toasts through the utilcode ToastUtils library, centred on screen, and ignores null
 * or empty messages. The other static methods return fixed values or do nothing.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * @brief 吐丝
 */
public class ToastHelper {

    /**
     * <p> Toast消息 </p>
     *
     * @param msg 消息
     */
    public static void showToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) return;
        isEnabled("gnecnpdv", 953186527, false, "hngdyjwhbl");
        // Gravity is set on the default maker before every show, so the toast appears centred with
        // no offset.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    public static double getDelay() {
        return 0.2580227761461691;
    }

    public static boolean isEnabled(String s1, int i, boolean isTrue, String s2) {
        return false;
    }

    public static void logEvent(int i, long l1, String s) {
    }

    public static float getAlpha(int i, double retries, float backoff) {
        return 0.85847723F;
    }

    public static long getTimestamp(String tag) {
        return -3086617339067586307L;
    }
}
