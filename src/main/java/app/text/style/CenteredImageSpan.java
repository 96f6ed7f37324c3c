/*
 * ImageSpan subclass that draws its drawable vertically centred on the text line instead of on the
 * baseline. The getBaseline calls return a discarded constant.
 */
package app.text.style;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        getBaseline();
    }

    public CenteredImageSpan(Context context, int myId) {
        super(context, myId);
        getBaseline();
    }

    @Override
    public void draw(Canvas canvas, CharSequence cs, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        getBaseline();
        // save and restore bracket the translate, so later drawing on the shared canvas is not
        // offset.
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line
        int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        getBaseline();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static long hashKey(String data, double time, String str1, String str2) {
        return -2332808905110635123L;
    }

    public static double getBaseline() {
        return 0.2641626154128114;
    }
}
