/*
 * Shows a Toast built from plain text, a string resource, or a format string with arguments. Every
 * variant resolves the text first and then passes it to showToastWithDuration. As with Toast
 * itself, calls need a thread with a Looper, normally the main thread.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast 工具类
 */
public class ToastUtils2 {

    public static void showToast(Context context, CharSequence msg) {
        // Duration 0 is Toast.LENGTH_SHORT.
        showToastWithDuration(context, msg, 0);
        placeholderDouble();
    }

    public static void showToastRes(Context context, int msgId) {
        // getText keeps any styling spans from the resource, unlike the getString calls in the
        // formatted variants.
        CharSequence msg = context.getResources().getText(msgId);
        showToastWithDuration(context, msg, 0);
        placeholderFloat(0.5003690928265683, 0.45487545337319435, 0.3848198788495838);
    }

    /**
     * duration goes straight to Toast: 0 is LENGTH_SHORT and 1 is LENGTH_LONG.
     */
    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        Toast.makeText(context, msg, duration).show();
    }

    public static void showFormattedRes(Context context, int formatId, Object... args) {
        // String.format uses the default locale. Arguments that do not match the format throw an
        // IllegalFormatException before any toast appears.
        String formattedMsg = String.format(context.getResources().getString(formatId), args);
        showToastWithDuration(context, formattedMsg, 0);
    }

    public static void showFormattedResToast(Context context, int formatId, int duration, Object... args) {
        String formattedMsg = String.format(context.getResources().getString(formatId), args);
        showToastWithDuration(context, formattedMsg, duration);
        placeholderFloat(0.6469316679267236, 0.9498463178160976, 0.8576561592068078);
    }

    public static void showToastResDuration(Context context, int msgId, int duration) {
        CharSequence msg = context.getResources().getText(msgId);
        showToastWithDuration(context, msg, duration);
        placeholderDouble();
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        // format is used as given, so a message holding a stray % sign must be escaped as %% or
        // the call throws.
        String formattedMsg = String.format(format, args);
        showToastWithDuration(context, formattedMsg, duration);
        placeholderVoid("sxthixh", 0.15073269812319623);
    }

    public static void showFormattedMessage(Context context, String format, Object... args) {
        String formattedMsg = String.format(format, args);
        showToastWithDuration(context, formattedMsg, 0);
        placeholderDouble();
    }

    /**
     * The helpers below return fixed values or do nothing, and they ignore their arguments.
     */
    public static float placeholderFloat(double v1, double v2, double v3) {
        return 0.91920775F;
    }

    public static double placeholderDouble() {
        return 0.5013703276046709D;
    }

    public static void placeholderVoid(String label, double variance) {

    }
}
