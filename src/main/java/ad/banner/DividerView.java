/*
 * Draws its own background: a white circle with a grey outline centred at the top edge, a white
 * panel from lineOffset to the bottom, and a grey hairline along the panel's top on each side of
 * the circle. onMeasure caches the size that onDraw reads.
 */
package ad.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util4.ScreenUtil;

public class DividerView extends RelativeLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;

    private int width;
    private int height;
    private final int strokeWidth;
    private final int radius;
    private final int lineOffset;

    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout group skips onDraw unless told otherwise, and this one draws its own shape.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        // 5dp plus half of 42dp gives a 26dp radius; the circle is centred at y = radius, so its
        // top touches the view's top.
        radius = ScreenUtil.dp2px(context, 5) + ScreenUtil.dp2px(context, 42) / 2;
        // At 23dp the line runs above the circle's centre, so 23dp of the circle rises above it.
        lineOffset = ScreenUtil.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float cx = width / 2f;
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // Drawn after both circles, the panel covers the circle's lower part and its outline,
        // leaving only the upper arc visible.
        canvas.drawRect(0, lineOffset, width, height, fillPaint);
        // Half the stroke width is added because a stroke straddles its path; this puts the line's
        // top edge exactly at lineOffset.
        final float y = lineOffset + strokeWidth / 2f;
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, width, y, strokePaint);
    }
}
