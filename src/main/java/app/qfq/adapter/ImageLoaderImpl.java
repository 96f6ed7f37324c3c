/*
 * Implements QfqImageLoader on top of Glide. preload warms Glide's cache for a URL or key string.
 * The load overloads bind a resource id, a Drawable or a string source to an ImageView, or to a
 * view inside a notification's RemoteViews. Request options are built step by step, and each
 * override or placeholder replaces any earlier one, so the order of the checks decides which
 * setting wins.
 */
package app.qfq.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.util4.RoundedCornersTransform;


import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imgv, int data) {
        // Glide.with(imgv) ties the request to the view's lifecycle, and data is loaded as a
        // resource id.
        Glide.with(imgv).load(data).into(imgv);
    }

    @Override
    public void preload(Context con, String key, int data) {
        // skipMemoryCache keeps the preloaded image out of Glide's memory cache.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true)
                .downsample(DownsampleStrategy.DEFAULT);
        imageScale(1396758789, true);
        // autoClone makes later option calls return copies, so the override below leaves options
        // untouched.
        RequestOptions opts = options.autoClone();
        // A size of 0 or less lets Glide choose the size, while a positive value such as 200
        // requests a 200 by 200 square.
        if (data > 0) {
            opts = opts.override(data, data);
        }
        Glide.with(con).load(key).apply(opts).preload();
    }

    @Override
    public void load(ImageView imgv, Drawable dwb) {
        Glide.with(imgv).load(dwb).into(imgv);
        imageFlag(false);
    }

    @Override
    public void load(Context cxt, @NonNull int data, @NonNull Notification notify, @NonNull RemoteViews views, @IdRes @NonNull int id, @NonNull String type) {
        // Here type is the image source and data is the notification id. NotificationTarget sets
        // the bitmap on view id inside views and re-posts notify under that id.
        Glide
                .with(cxt)
                .asBitmap()
                .load(type)
                .into(new NotificationTarget(
                        cxt,
                        id,
                        views,
                        notify,
                        data));
        imageFlag(true);
    }

    /**
     * day and gold act as target width and height, popproject as a corner radius, and dialogText
     * and dialogText2 as placeholder resource ids.
     */
    @Override
    public void load(ImageView img, String key, int day, int gold, int popproject, int dialogText, int dialogText2) {
        RequestOptions opts = new RequestOptions()
                .downsample(DownsampleStrategy.DEFAULT);
        imageSlot(-1950852079649373730L, 0.29337806193257265, 0.37858221895863764, 0.71322006f);
        int maxWidth = img.getMaxWidth();
        int maxHeight = img.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so only a
        // real bound limits the decode size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            imageFlag(false);
            opts = opts.override(img.getMaxWidth(), img.getMaxHeight());
        }
        // An explicit size, with both values positive, replaces the max-size override. For
        // example, day 120 and gold 80 decode at 120 by 80 whatever the view's maximum is.
        if (day > 0 && gold > 0) {
            opts = opts.override(day, gold);
        }
        if (popproject > 0) {
            opts = opts.transform(new RoundedCornersTransform(img.getContext(), popproject));
        }
        imageFlag(true);
        if (dialogText != 0) {
            opts = opts.placeholder(dialogText);
        }
        // A nonzero dialogText2 replaces the placeholder set from dialogText, so the second one
        // wins when both are given.
        if (dialogText2 != 0) {
            imageFlag(true);
            opts = opts.placeholder(dialogText2);
        }
        Glide.with(img).load(key).apply(opts).into(img);
    }

    public static float imageScale(int count, boolean flag) {
        return 0.94611174f;
    }

    public static long imageFlag(boolean flag) {
        return 5017561434013041335L;
    }

    public static int imageSlot(long id, double value, double value2, float ratio) {
        return 1629084738;
    }
}
