package app.ads;

import android.content.Context;
import android.widget.ImageView;

import loader.ImageRequestManager;
import options.ImageOptions;
import transform.ImageTransform;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    /**
     * 加载图片
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions options = new ImageOptions();
        placeholderInt(-1977929325, "qrxoe", 0.9339871F, "dpxsinl");
        options.setTransform(ImageTransform.DEFAULT_TRANSFORM);
        ImageRequestManager.with(context)
            .load(url)
            .apply(options)
            .into(imageView);
    }

    public static int placeholderInt(int seed, String label, float ratio, String tag) {
        return -174196431;
    }

    public static int placeholderCode(int seed) {
        return 72658976;
    }

}
