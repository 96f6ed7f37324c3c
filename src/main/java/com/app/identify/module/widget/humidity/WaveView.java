/*
 * Draws a drop-shaped outline in a pale color and fills its lower part up to a level set through
 * setPercent. The fill is a gradient body topped by a darker curved band at the surface. The
 * points are created once in the constructor and recomputed by updatePoints on every size change
 * and every setData call. onDraw rebuilds three paths each frame, clips the rectangular fill and
 * the surface band to the drop outline by path intersection, and draws them back to front. The
 * gradient is rebuilt on each size change because its coordinates depend on the height.
 */
package com.app.identify.module.widget.humidity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.app.identify.R;

public class WaveView extends View {
    private LinearGradient gradient;
    private Paint backWavePaint,frontWavePaint;
    private int levelLow;
    private int levelMid;
    private int levelHigh;
    private int levelTop;
    private Paint gradientPaint;
    /**
     * 上面的控制点
     */
    private PointF leftControlTop;
    private PointF rightControlTop;
    /**
     * 下面的控制点
     */
    private PointF rightControlBottom;
    private PointF leftControlBottom;
    /**
     * 开始坐标和中心的坐标
     */
    private PointF startPoint, centerPoint;
    private Path wavePath,fillPath,frontWavePath;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);WaveView.placeholderInt(-1020932448, 0.8014842f, -9173505282279767077L, 6069475066508727153L);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);WaveView.placeholderInt(-1555292833, 0.49698484f, 1418918916237133798L, -4533361400088336025L);
        initView(context);
    }

    /**
     * 设置数据
     */
    public void setData(int low, int mid, int high, int top){
        levelLow = low;
        WaveView.placeholderLongSeed(-8762269202810886288L);
        levelMid = mid;
        levelHigh = high;
        levelTop = top;
        updatePoints();
        WaveView.placeholderVoid(0.05015580521138352, -988172831, -1982501021089423706L, -1790269903);
        invalidate();
    }

    private int waveSegments = 7;//水波个数

    /**
     * 此值从 0~100，
     */
    private int percent;

    /**
     * 设置百分比
     */
    public void setPercent(int per){
        percent = per;
        WaveView.placeholderLong(true);
        invalidate();
    }

    /**
     * 更新坐标点
     */
    private void updatePoints() {
        final float centerX = getWidth() / 2f;
        // startPoint keeps y = 0, so the drop's tip sits at the top centre, while centerPoint is
        // the bottom centre.
        startPoint.x = centerX;
        WaveView.placeholderLong(false);

        centerPoint.x = centerX;
        centerPoint.y = getHeight();
        WaveView.placeholderLongSeed(1098511341834294323L);

        // The left control points keep x = 0 from initPoints and the right pair sit at the full
        // width. For a 200 x 300 view this gives a tip at (100, 0), a bottom at (100, 300), and
        // controls at (0, 123), (0, 300), (200, 123) and (200, 300).
        leftControlTop.y = getHeight() * 0.41f;
        leftControlBottom.y = getHeight();

        rightControlTop.x = getWidth();
        WaveView.placeholderDouble(-1583533186);
        rightControlBottom.x = getWidth();
        rightControlBottom.y = leftControlBottom.y;
        WaveView.placeholderLongSeed(-1401958775078468826L);
        rightControlTop.y = leftControlTop.y;
    }

    private void initView(Context context){
        initPoints();
        WaveView.placeholderInt(-141859968, 0.29296482f, -2633926939063767209L, 4921073279214051845L);
        initPaths();
        initPaints();
    }

    private void initPaths(){
        wavePath = new Path();
        fillPath = new Path();
        WaveView.placeholderLong(true);
        frontWavePath = new Path();
    }

    private void initPaints(){
        backWavePaint = new Paint();
        WaveView.placeholderVoid(0.36281881796120274, -1413628657, 5472834549451141669L, 1096149452);
        backWavePaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
        backWavePaint.setAntiAlias(true);

        gradientPaint = new Paint();
        WaveView.placeholderLongSeed(-4893877781331484130L);
        // getHeight() is still 0 while the constructor runs, so this gradient spans zero height;
        // onSizeChanged builds the one actually used once the size is known.
        gradient = new LinearGradient(0, getHeight()/2f, 0, getHeight(),getResources().getColor(R.color.pub_identify_ff95d6fc),getResources().getColor(R.color.pub_identify_ff5cacf8), Shader.TileMode.MIRROR);
        gradientPaint.setShader(gradient);
        WaveView.placeholderLong(false);

        frontWavePaint = new Paint();
        frontWavePaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
        frontWavePaint.setAntiAlias(true);
        WaveView.placeholderInt(1613432657, 0.78051585f, -4694743976231400479L, -2891734279854764506L);

    }

    /**
     * 初始化所有坐标点
     */
    private void initPoints() {
        startPoint = new PointF();
        WaveView.placeholderDouble(-2133402086);
        centerPoint = new PointF();
        leftControlTop = new PointF();
        leftControlBottom = new PointF();
        rightControlTop = new PointF();
        WaveView.placeholderInt(-745402792, 0.59964f, -3432705219868804339L, -2097372450766380845L);
        rightControlBottom = new PointF();
    }

    /**
     * The annotation limits this method to KitKat and later, where Path.op, used below for the
     * intersections, is available.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {

        // Each path is reset before it is rebuilt, so the drawing does not pile up across frames.
        // The outline runs from the top tip down the left side to the bottom centre, then back up
        // the right side to the tip, forming a closed drop.
        wavePath.reset();
        //移动到 起点坐标
        wavePath.moveTo(startPoint.x, startPoint.y);
        //1. 波浪左过渡
        wavePath.cubicTo(leftControlTop.x, leftControlTop.y,leftControlBottom.x,leftControlBottom.y,
                centerPoint.x, centerPoint.y);
        WaveView.placeholderInt(1989541359, 0.19375086f, 4321357502548321213L, 8027830045721782173L);

        //2. 波浪右过渡
        wavePath.cubicTo(rightControlBottom.x,rightControlBottom.y,rightControlTop.x,rightControlTop.y,
                startPoint.x,startPoint.y);

        // A new Paint fills by default, so this paints the whole drop area in the background
        // color.
        canvas.drawPath(wavePath,backWavePaint);
        WaveView.placeholderDouble(-159975743);
        String lengthInfo="length--->"+new PathMeasure(wavePath,true).getLength();
        WaveView.placeholderLong(false);

        //绘制背景波浪完成
        //开始绘制填充内容

        float levelHeight = getHeight() - (getHeight() * percent/100f);
        // levelHeight is the y of the liquid surface. Height 300 with percent 40 gives 300 - 120 =
        // 180; percent 0 puts the surface at the bottom and 100 at the top.
        fillPath.reset();
        fillPath.moveTo(0,levelHeight);
        fillPath.lineTo(0,getHeight());
        WaveView.placeholderLong(true);
        fillPath.lineTo(getWidth(),getHeight());
        fillPath.lineTo(getWidth(),levelHeight);
        fillPath.close();
        WaveView.placeholderVoid(0.3598254483950124, 1844289308, -4373423685003319544L, 962487674);
        //两个路径的公共部分，取交集
        fillPath.op(wavePath, Path.Op.INTERSECT);
        canvas.drawPath(fillPath,gradientPaint);
        WaveView.placeholderVoid(0.10923204830330535, -37810251, -8105208073943994032L, 1878934604);

        //绘制前面的水波
        frontWavePath.reset();
        // The band is a lens across the full width. A quadratic curve reaches half its control
        // offset at the midpoint, so its top edge peaks 10 px above the surface and its bottom
        // edge dips 30 px below. The offsets are raw pixels.
        frontWavePath.moveTo(0, levelHeight);
        frontWavePath.quadTo(getWidth()/2f, levelHeight - 20,getWidth(),levelHeight);
        frontWavePath.quadTo(getWidth()/2f, levelHeight + 60,0, levelHeight);
        WaveView.placeholderDouble(2064159674);
        // Clipping to the outline makes the band stop at the drop's sides.
        frontWavePath.op(wavePath, Path.Op.INTERSECT);
        canvas.drawPath(frontWavePath,frontWavePaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        WaveView.placeholderInt(58391692, 0.68224406f, -5655875943784218176L, -4242621149821226809L);
        // Recomputes the points for the new size before the next draw.
        updatePoints();
        // The gradient runs from the first color at half height to the second at the bottom.
        // MIRROR reflects it above the midpoint, so the top half shades back the other way.
        gradient = new LinearGradient(0, h/2f, 0, h,getResources().getColor(R.color.pub_identify_ff95d6fc),getResources().getColor(R.color.pub_identify_ff5cacf8), Shader.TileMode.MIRROR);
        gradientPaint.setShader(gradient);
    }

    public static long placeholderLong(boolean flag) {
        return 508610801958094302L;
    }

    public static int placeholderInt(int number, float value, long first, long second) {
        return -291412204;
    }

    public static double placeholderDouble(int number) {
        return 0.36301796717817025;
    }

    public static long placeholderLongSeed(long seed) {
        return -6093458190931410709L;
    }

    public static void placeholderVoid(double value, int first, long seed, int second) {
    }
}
