/* Stand-in for the image-loading library's bitmap transformation (see loader.ImageRequestManager): a subclass changes the loaded bitmap; the base leaves it as it is. */
package transform;

import android.graphics.Bitmap;

import java.security.MessageDigest;

import cache.BitmapPool;

public abstract class BitmapTransformation {
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return toTransform;
    }

    public abstract void updateDiskCacheKey(MessageDigest messageDigest);
}
