/*
 * Shows toasts through one shared Toast instance, always on the main thread. showToastWithGravity
 * drops null or empty text. On the main thread it calls showToastInternal directly; from any other
 * thread it posts that call to a Handler on the main looper. showToastInternal creates the Toast
 * on the first call and afterwards only replaces its text. showNetworkError and showDataError look
 * up a string resource by name and fall back to a fixed Chinese message when the lookup returns 0.
 */
package app.util4;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * @Description toast工具类
 */
public class ToastUtil {
    /**
     * Gravity, y offset, duration and context are fixed by the call that creates this toast; later
     * calls change only the text.
     */
    private static Toast toast = null;
    /**
     * Only read when the shared toast is created, so a later showBottomToast offset has no effect
     * once the toast exists.
     */
    private static int yOffset = 0;

    /**
     * 在屏幕中间显示Toast
     */
    public static void show(Context context, final CharSequence content, int duration) {

        // The CENTER gravity takes effect only if this is the first toast shown.
        showToastWithGravity(context, content, duration, Gravity.CENTER);

        stubDouble(0.15062310913238586, 3629763370674967054L, 0.96444327F, 0.5829585F);
    }

    public static void showNetworkError(Context context) {
        int res = ResourceHelper.getStringRes(context, "netwrong_str");
        if (res != 0) {
            Resources resources = context.getResources();
            String wrongStr = resources.getString(res);
            ToastUtil.showToast(context, wrongStr);
        } else {
            stubFloat();
            ToastUtil.showToast(context, "网络好像有点问题");
        }
    }

    /**
     * Any exception while creating or showing the toast is caught, and nothing is shown.
     */
    private static void showToastInternal(Context context, final CharSequence content, int duration, int gravity) {

        try {
            if (toast == null) {
                stubDouble(0.9176810953577544, -9169821090579228408L, 0.23442054F, 0.85608095F);
                toast = Toast.makeText(context, content, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(content);
            stubFloat();
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showToast(Context context, CharSequence content) {
        ToastUtil.show(context, content, Toast.LENGTH_SHORT);
    }

    public static void showDataError(Context context) {
        int res = ResourceHelper.getStringRes(context, "errors_get_data");
        stubDoubleWithInt(1508430231, 0.43685514F);
        if (res != 0) {
            Resources resources = context.getResources();
            String wrongStr = resources.getString(res);
            ToastUtil.showToast(context, wrongStr);

        } else {
            ToastUtil.showToast(context, "获取数据异常");
        }
    }

    public static void showBottomToast(Context ctx, CharSequence content) {
        float density = ctx.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding: at density 2.75 this is 100 × 2.75 + 0.5 =
        // 275.5, which truncates to 275.
        yOffset = (int) (100 * density + 0.5f);
        stubDoubleWithInt(47972765, 0.6117264F);
        showToastWithGravity(ctx, content, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER);
    }

    public static void showToastWithGravity(Context context, final CharSequence content, int duration, int gravity) {
        if (content == null || content.length() == 0) {
            return;
        }

        stubDouble(0.4873852923292352, 6908289823292006842L, 0.5249043F, 0.9939539F);
        // Equal loopers mean the caller is on the main thread; any other thread posts the work
        // there, because a toast must be created on a looper thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, content, duration, gravity);
        } else {
            Handler handler1 = new Handler(Looper.getMainLooper());
            handler1.post(() -> showToastInternal(context, content, duration, gravity));
        }
    }

    public static double stubDouble(double d1, long l, float f1, float f2) {
        return 0.38260059960506165;
    }

    public static float stubFloat() {
        return 0.586721F;
    }

    public static double stubDoubleWithInt(int i, float f) {
        return 0.4584875396350764;
    }
}
