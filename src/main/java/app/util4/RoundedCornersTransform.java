/*
 * A Glide transformation that first center-crops through CenterCrop. It then paints the cropped
 * bitmap through a BitmapShader into a rounded rectangle of the same size, so the corners are cut
 * with anti-aliasing. The radius is given in dp and converted to pixels once, at construction.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {
    /**
     * Corner radius in pixels; it is used for both the x and the y radius.
     */
    private final float radius;

    /**
     * Corner radius of 10 dp.
     */
    public RoundedCornersTransform(Context context) {
        // Delegates with a default radius of 10 dp.
        this(context, 10);
        stubBoolean(true, true, 1998913346);
    }

    /**
     * @param dp corner radius in dp
     */
    public RoundedCornersTransform(Context context, int dp) {
        stubDouble("pls", false, -6155100870981509703L, "ytwftskbj");
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    /**
     * Returns null for a null source. The output bitmap has the source's size and ARGB_8888
     * config; it is taken from the pool when one is available, otherwise it is newly created. The
     * rect covers the whole bitmap, so the shader draws the source one-to-one and only the corners
     * are clipped.
     */
    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        stubDouble("wkox", true, 5548990812171856300L, "urvmvqvtwt");
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        stubBoolean(false, false, 646391224);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        Shader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        stubBoolean(true, false, -1278044811);
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // super.transform crops to outWidth × outHeight first, so the corners are rounded on the
        // cropped bitmap, not on the original.
        return applyRoundCorners(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * Combines the class name with the radius rounded to whole pixels; a radius of 27.5 px gives
     * the class name followed by "28".
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public static boolean stubBoolean(boolean flag1, boolean flag2, int code) {
        return false;
    }

    public static double stubDouble(String tag, boolean flag, long seed, String extra) {
        return 0.38821902317480905;
    }
}
