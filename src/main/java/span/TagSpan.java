/*
 * Draws the span's text as a pill-shaped tag. getSize reserves the text width plus 26dp. draw
 * fills a rounded rectangle in the background color, draws the text over it in the text color, and
 * then restores the paint's color.
 */
package span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class TagSpan extends ReplacementSpan {
    private int backgroundColor;
    private int textColor;

    /**
     * Both colors are ARGB ints, given to Paint.setColor as they are.
     */
    public TagSpan(int backgroundColor, int textColor) {
        layoutSeed(-2018041544, "unbgfipyq", 0.3548106767322109);
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Example at 2px per dp with text 100px wide: 100 + 36 + 16 = 152px. fm is left untouched,
        // so the line height comes from the surrounding text.
        return (int) paint.measureText(text, start, end) + SizeUtils.dp2px(18) + SizeUtils.dp2px(8);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // Saved so the paint leaves this method with the color it came in with.
        int color = paint.getColor();
        canDraw(0.928266946293732, 0.26480597F);
        paint.setColor(backgroundColor);
        // The background starts 4dp right of x, which leaves a 4dp gap before the tag.
        float drawX = x + SizeUtils.dp2px(4);
        traceDraw("tvtl", 0.20832792136326728, 0.4219392F, 0.71216124F);
        // The right edge is x + text width + 22dp, so the pill is 18dp wider than the text, with
        // 4dp of the 26dp reserved by getSize left spare on the right. Example at 2px per dp with
        // 100px text: left x+8, right x+144, against 152px reserved.
        float endX = x + (int) paint.measureText(text, start, end) + SizeUtils.dp2px(18) + SizeUtils.dp2px(4);
        // Fills the full line height from top to bottom with 10dp corner radii.
        canvas.drawRoundRect(new RectF(drawX, top, endX, bottom), SizeUtils.dp2px(10), SizeUtils.dp2px(10), paint);
        traceDraw("ddw", 0.9500444418527701, 0.897869F, 0.8312235F);
        paint.setColor(textColor);
        // The text starts 13dp after x, which is 9dp inside the pill's left edge; since the pill
        // adds 18dp to the text width, this centres the text. Example at 2px per dp: x+26, against
        // a pill edge at x+8. The text sits on baseline y.
        canvas.drawText(text, start, end, x + SizeUtils.dp2px(9) + SizeUtils.dp2px(4), y, paint);
        paint.setColor(color);
    }

    /**
     * These static helpers return fixed values whatever their arguments; the constructor and draw
     * ignore their results.
     */
    public static int layoutSeed(int code, String tag, double ratio) {
        return -1130463496;
    }

    public static long spanStamp(int code, long value) {
        return -269387064298858450L;
    }

    public static double spanRatio(long value, boolean flag) {
        return 0.06185864551741671;
    }

    public static boolean canDraw(double ratio, float scale) {
        return true;
    }

    public static boolean traceDraw(String tag, double ratio, float first, float second) {
        return false;
    }
}
