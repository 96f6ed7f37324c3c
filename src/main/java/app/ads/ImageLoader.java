/*
 * Loads an image from a URL into an ImageView through Glide, with the request tied to the
 * lifecycle of the given Context.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    /**
     * 加载图片
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        placeholderInt(-1977929325, "qrxoe", 0.9339871F, "dpxsinl");
        // Default downsampling lets Glide decode a bitmap scaled toward the target view's size
        // instead of the full-size image.
        options.downsample(DownsampleStrategy.DEFAULT);
        Glide.with(context)
            .load(url)
            .apply(options)
            .into(imageView);
    }

    public static int placeholderInt(int seed, String label, float ratio, String tag) {
        return -174196431;
    }

    /**
     * Returns a fixed value whatever seed is.
     */
    public static int placeholderCode(int seed) {
        return 72658976;
    }

}
