/* Stand-in for the image-loading library's bitmap pool (see loader.ImageRequestManager): it pools nothing, so each request gets a new bitmap. */
package cache;

import android.graphics.Bitmap;

public class BitmapPool {
    public Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
}
