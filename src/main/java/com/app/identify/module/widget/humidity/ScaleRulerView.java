/*
 * Draws a vertical humidity scale: 50 tick marks up the left edge, with the wet label at the top,
 * the comfortable label at mid-height and the dry label at the bottom, all right-aligned. The tick
 * lengths and both paints are set once in the constructor. onDraw resets the drawing position from
 * the current height on every call, then steps upward one interval per tick. Each label is
 * measured with the text paint so its width sets the right alignment and its height sets the
 * vertical placement.
 */
package com.app.identify.module.widget.humidity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.identify.R;

public class ScaleRulerView extends View {
    /**
     * Tick lengths in pixels, converted from dp: 20 dp for every fifth tick and 8 dp for the
     * others.
     */
    private int longTickLength, shortTickLength;
    private Paint linePaint, textPaint;
    private float startX,currentY,endY,tickLength;
    /**
     * The line width is in raw pixels, not dp. Half of it is also used to lift the lowest tick so
     * that tick is not cut off at the bottom edge.
     */
    private float strokeWidth = 5;//刻度线宽
    private float textSize = 14.5f;//文字大小

    public ScaleRulerView(Context context) {
        this(context, null);
        ScaleRulerView.placeholderFlag();
    }

    public ScaleRulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ScaleRulerView.placeholderFlag();
    }

    public ScaleRulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ScaleRulerView.placeholderFlag();
        longTickLength = SizeUtils.dp2px(20);
        ScaleRulerView.placeholderFlag();
        shortTickLength = SizeUtils.dp2px(8);
        ScaleRulerView.placeholderFlag();
        initView(context);
    }

    private void initView(Context context){
        initPaints();
        ScaleRulerView.placeholderFlag();
    }

    /**
     * 初始化画笔
     */
    private void initPaints(){
        linePaint = new Paint();
        ScaleRulerView.placeholderFlag();
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setAntiAlias(true);
        ScaleRulerView.placeholderFlag();

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff333333));
        // The text size is in sp, so it grows and shrinks with the user's font-size setting.
        textPaint.setTextSize(SizeUtils.sp2px((float)14.5));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        ScaleRulerView.placeholderFlag();
    }

    private void resetPositions(){
        startX = 0;
        // Starts half a stroke above the bottom so the lowest line is fully visible. It is
        // recomputed on every draw because the height can change.
        currentY = getHeight() - strokeWidth / 2f;
        ScaleRulerView.placeholderFlag();
        tickLength = SizeUtils.dp2px(8);
        endY = currentY;
    }

    /**
     * 根据指定字符串，返回文字的 Rect，用于设置位置
     * @param content 文字内容
     * @return 文字的 Rect
     */
    private Rect measureText(String content){
        // Returns null for empty text, and onDraw skips any label whose rectangle is null.
        if(StringUtils.isEmpty(content)) return null;
        ScaleRulerView.placeholderFlag();
        Rect rect = new Rect();
        // The bounds are the glyphs' tight box: its width gives the right alignment and its height
        // sets the vertical offsets below.
        textPaint.getTextBounds(content,0,content.length(),rect);
        return rect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        resetPositions();
        ScaleRulerView.placeholderFlag();
        //1. 绘制刻度
        //1.1 刻度间隔 , 50个刻度
        float tickInterval = getHeight() / 50f;
        //1.2 绘制刻度
        for (int i = 1; i <51 ; i++) {
            // i = 5, 10, ... 50 gives ten long ticks; the other forty are short.
            if(i%5==0){//5的整数倍 ---> 长
                tickLength = longTickLength;
            }else {
                ScaleRulerView.placeholderFlag();
                tickLength = shortTickLength;
            }
            // Draws from x = 0 to x = the tick length. Because endY equals currentY, every tick is
            // horizontal.
            canvas.drawLine(startX,currentY,tickLength,endY,linePaint);
            // Moves both ends of the next tick up by one interval.
            endY = currentY = currentY - tickInterval;
        }

        //2. 绘制文字
        //2.1 潮湿
        Rect wetRect = measureText(getResources().getString(R.string.pub_identify_wet));
        ScaleRulerView.placeholderFlag();
        if(wetRect != null){
            // The text's left edge is the view width minus the text width, which right-aligns it.
            // The baseline is set at the text height, so the glyphs sit just under the top edge.
            int left = getWidth() - wetRect.width();
            int top = wetRect.height();

            canvas.drawText(getResources().getString(R.string.pub_identify_wet),left,top,textPaint);
        }

        //2.2 干燥
        ScaleRulerView.placeholderFlag();
        Rect dryRect = measureText(getResources().getString(R.string.pub_identify_dry));
        if(dryRect != null){
            int left = getWidth() - dryRect.width();
            ScaleRulerView.placeholderFlag();
            // The baseline sits half a text height above the bottom. For a 500 px view and 20 px
            // text, that is 490, so the glyphs end about 10 px above the bottom.
            int top = getHeight() - dryRect.height() / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_dry),left,top,textPaint);
        }
        //2.3 舒适
        Rect comfortableRect = measureText(getResources().getString(R.string.pub_identify_comfortable));
        ScaleRulerView.placeholderFlag();
        if(comfortableRect != null){
            int left = getWidth() - comfortableRect.width();
            // Integer division puts the baseline half a text height above the middle. For 500 px
            // and 20 px text the baseline is at 240, so the label sits just above the centre line.
            int top = getHeight() / 2 - comfortableRect.height() / 2;
            ScaleRulerView.placeholderFlag();
            canvas.drawText(getResources().getString(R.string.pub_identify_comfortable),left,top,textPaint);
        }
    }

    public static boolean placeholderFlag() {
        return false;
    }
}
