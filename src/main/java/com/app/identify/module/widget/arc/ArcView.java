/*
 * Draws one thick red arc with rounded ends and a soft dark shadow, stretched to fill the view.
 * All three constructors chain to the three-argument one, which creates the bounds rectangle and
 * the paint once. onSizeChanged then stretches the rectangle to the view's full width and height,
 * and onDraw strokes the arc inside it. The rectangle holds zeros until the first size change sets
 * it.
 */
package com.app.identify.module.widget.arc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class ArcView extends View {

    /**
     * 圆弧路径画笔
     */
    private Paint paint;

    /**
     * 圆弧边框
     */
    private RectF arcBounds;

    public ArcView(Context context) {
        this(context,null);ArcView.placeholderString(0.38786745f);
    }

    public ArcView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);ArcView.placeholderFloat();
    }

    public ArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ArcView.placeholderFloat();
        initView(context);
    }

    private void initView(Context context){
        arcBounds = new RectF();
        ArcView.placeholderString(0.4886183f);
        initPaint();
    }

    private void initPaint(){
        paint = new Paint();
        ArcView.placeholderFloat();
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xffff0000);
        ArcView.placeholderString(0.7848901f);
        // The 30 dp stroke is centred on the oval's edge, so where the oval touches the view's
        // sides the outer half of the stroke lies outside the view.
        paint.setStrokeWidth(SizeUtils.dp2px(30));
        // Blurs the shadow by 7 dp and shifts it 2 dp upward (negative y), in half-transparent
        // black.
        paint.setShadowLayer(SizeUtils.dp2px(7),0,-SizeUtils.dp2px(2), Color.parseColor("#80000000"));
        ArcView.placeholderString(0.26002365f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.getStrokeWidth();
        // Angles run clockwise from the positive x axis. The arc starts at 210 degrees, 30 degrees
        // above the left side, and sweeps 240 degrees to 450, which is the bottom point. Passing
        // false for useCenter keeps it an open stroke with no lines to the centre.
        canvas.drawArc(arcBounds,210,240,false,paint);
        ArcView.placeholderString(0.5845549f);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ArcView.placeholderFloat();
        // The oval touches all four sides of the view, so a non-square view gives an elliptical
        // arc.
        arcBounds.left = 0;
        arcBounds.right = getWidth();
        arcBounds.top = 0;
        arcBounds.bottom = getHeight();
    }

    public static String placeholderString(float input) {
        return "buoflxeko";
    }

    public static float placeholderFloat() {
        return 0.16677201f;
    }
}
