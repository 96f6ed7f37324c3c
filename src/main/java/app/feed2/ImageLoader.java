/*
 * Wraps Glide calls that load a URL or a drawable resource into an ImageView. Each load first
 * passes through isContextInvalid, which skips the work for a null context or a destroyed
 * activity. Most methods catch any exception from Glide and print its stack trace instead of
 * throwing.
 */
package app.feed2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * @Description 图片加载器
 */
public class ImageLoader {

    public static void loadImage(final Context context, final String url, final ImageView imageView) {
        if (isContextInvalid(context)) return;

        try {
            logLoad("vyip", false, true, false);
            RequestOptions options = new RequestOptions();
            // Skipping the memory cache makes each load decode again from Glide's other sources
            // rather than reuse an in-memory bitmap; the image is center-cropped to the view.
            options.skipMemoryCache(true).centerCrop();
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getRatio(0.6440796233307786, 0.9301683F, 0.5966821F, 595367462);
    }

    // 按大小加载资源
    public static void loadResourceSized(final Context context, final int resId, final int[] dims, final ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            checkFlag(-84082668, 0.6702344453987528);
            // dims must hold a width at index 0 and a height at index 1. A null or shorter array
            // throws inside the try and is only printed.
            RequestOptions options = new RequestOptions().fitCenter().override(dims[0], dims[1]);
            Glide.with(context)
                    .asDrawable()
                    .apply(options)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getRatio(0.00582090491246634, 0.14877546F, 0.2698009F, -1174115604);
    }

    // 带占位符加载图片
    public static void loadWithPlaceholder(final Context context, final String url, final int placeholder, final ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            checkFlag(-396831175, 0.34418840350945135);
            // The placeholder resource is shown both while loading and on failure. asBitmap
            // decodes the result as a single bitmap.
            RequestOptions options = new RequestOptions().fitCenter().centerCrop().placeholder(placeholder).error(placeholder);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 仅加载资源
    public static void loadResource(final Context context, final ImageView imageView, final int placeholder) {
        if (isContextInvalid(context)) return;
        logLoad("qmk", true, true, true);
        // Unlike the other loaders this call has no try block, so any exception from Glide reaches
        // the caller. The argument named placeholder is the resource that gets loaded.
        Glide.with(context).load(placeholder).into(imageView);
    }

    // 加载图片
    public static void loadSimple(final Context context, final String url, final ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            getPlaceholderSize();
            RequestOptions options = new RequestOptions();
            // Uses default request options, with no transform, placeholder or cache setting.
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 清除图片
    public static void clearImage(final Context context, final ImageView imageView) {
        // No context check here; any exception from Glide.with, such as one for a null context, is
        // caught and printed.
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 检查上下文是否无效
    private static boolean isContextInvalid(final Context context) {
        // Only null is rejected for any context. Activities are also rejected once destroyed, a
        // check made only on API 17 (JELLY_BEAN_MR1) and above. Other contexts, such as an
        // application context, pass.
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            logLoad("tejppm", true, false, true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) return true;
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) return true;
        }

        checkFlag(-1715120442, 0.29351198537798706);

        return false;
    }
    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean checkFlag(int id, double um) { return true; }
    public static void logLoad(String tag, boolean from, boolean to, boolean rate) {}
    public static int getPlaceholderSize() { return 129617425; }
    public static float getRatio(double dpi, float scale, float delay, int flags) { return 0.7248187F; }
}
