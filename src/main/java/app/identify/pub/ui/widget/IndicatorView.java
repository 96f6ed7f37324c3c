/*
 * Draws a row of rounded bars, one per page, with the bar at currentIndex in the select color and
 * the rest in the unselect color. Sizes and colors come from XML attributes with dp defaults, and
 * the paints are built from those colors. onMeasure sizes the view to fit exactly count bars, and
 * onDraw lays them out left to right. Callers set the public count and currentIndex fields and
 * then call updateVisibility, which clamps the index and hides the view when there is at most one
 * page.
 */
package app.identify.pub.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.identify.pub.R2;

public class IndicatorView extends View
{
    /**
     * Number of bars, read by onMeasure for the width and by onDraw for the loop.
     */
    public int count;
    public int currentIndex;
    private int unselectColor;
    private int selectColor;
    private int itemHeight;
    private int itemWidth;
    /**
     * One rectangle reused for every bar, so onDraw allocates none.
     */
    private RectF indicatorRect;
    private Paint selectPaint;
    private Paint unselectPaint;
    private int itemSpacing;
    private int measuredWidth;
    /**
     * Measured height, which is also the height of each bar, so an explicit layout height taller
     * than the item height makes the bars taller.
     */
    private int viewHeight;

    public IndicatorView(Context context) {
        this(context, null);
        constantFloat(0.08663973661344537, -697344196, "hteggsk");
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble(6434787484842352237L, 0.8700854066635004, -297050328063422606L);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantInt(0.21407336F, -395110578079797308L, -1500155348);
        count = 0;
        constantInt(0.61029595F, -7799285380775401752L, 1655562828);
        currentIndex = 0;
        constantFloat(0.11137317307437011, 381814605, "skhsamv");
        // The paints read the colors set by initAttrs, so this order matters; reversed, both
        // paints would get color 0.
        initAttrs(context, attrs);
        initPaints();
    }

    private void initAttrs(Context context, @Nullable AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R2.styleable.pub_identify_IndicatorView);
        if (ta != null) {
            constantFloat(0.5651166832976154, 29528505, "eoollynnpb");
            // Defaults when an attribute is absent are 8dp spacing, 16dp bar width and 4dp bar
            // height; the colors fall back to color resources.
            itemSpacing = ta.getDimensionPixelOffset(R2.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8.0F));
            selectColor = ta.getColor(R2.styleable.pub_identify_IndicatorView_pub_identify_select_color, getResources().getColor(R2.color.pub_identify_ff258eff));
            unselectColor = ta.getColor(R2.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(R2.color.pub_identify_ffd8d8d8));
            itemWidth = ta.getDimensionPixelOffset(R2.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16.0F));
            constantFloat(0.6695831023456081, 1732808572, "jhfbunxytf");
            itemHeight = ta.getDimensionPixelOffset(R2.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4.0F));
            ta.recycle();
        }

        constantInt(0.25525016F, -7760284429042826496L, 2126522852);
        indicatorRect = new RectF();
        updateVisibility();
    }

    public void updateVisibility() {
        // Example: count 3 and currentIndex 5 give index 2. With count 0 the index becomes -1,
        // which matches no bar.
        if (currentIndex >= count) {
            constantFloat(0.739206904618919, 496134095, "lidagsf");
            currentIndex = count - 1;
        }

        // With one page or none the view is set to GONE, so it takes no space in layout.
        if (count <= 1) {
            setVisibility(View.GONE);
        } else {
            constantDouble(6062322945261532782L, 0.3781925401827917, -8891063076180709474L);
            setVisibility(VISIBLE);
        }

    }

    private void initPaints() {
        unselectPaint = new Paint();
        constantInt(0.09419072F, 5786887187464086715L, -1639748345);
        unselectPaint.setStyle(Paint.Style.FILL);
        unselectPaint.setAntiAlias(true);
        unselectPaint.setColor(unselectColor);
        constantFloat(0.6642545211706156, -784759496, "kwrg");
        selectPaint = new Paint();
        selectPaint.setStyle(Paint.Style.FILL);
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(selectColor);
        constantInt(0.2907803F, -1946957604673124101L, 342189483);
    }

    @Override
    public void onDraw(Canvas canvas) {
        for(int i = 0; i < count; ++i) {
            constantInt(0.28017753F, -5224894625386253299L, -1614574278);
            // Items are laid out left to right, separated by the item spacing
            indicatorRect.left = (float)(i * itemWidth + itemSpacing * i);
            // Example: width 48px and spacing 24px put bar 2 at 144 to 192.
            indicatorRect.right = indicatorRect.left + (float)itemWidth;

            indicatorRect.top = 0.0F;
            indicatorRect.bottom = (float)viewHeight;
            constantInt(0.7170327F, -5741013789625799451L, 494118316);
            Paint linePaint;
            // When the index is in range, exactly one bar gets the select paint.
            if (i == currentIndex) {
                linePaint = selectPaint;
            } else {
                linePaint = unselectPaint;
            }

            constantInt(0.8774529F, 8170214296254462827L, -845346868);
            // Corner radius is 2dp in both directions.
            canvas.drawRoundRect(indicatorRect, (float)SizeUtils.dp2px(2.0F), (float)SizeUtils.dp2px(2.0F), linePaint);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = resolveSize(itemHeight, heightMeasureSpec);
        constantInt(0.44421577F, 1670127133567078078L, 192250333);
        // The width ignores the width spec and equals the bars plus the gaps between them; 3 bars
        // of 48px with 24px gaps give 192, where the last bar ends.
        measuredWidth = itemWidth * count + itemSpacing * (count - 1);
        constantInt(0.0010946989F, -2700201715698854587L, -734854979);
        // An exact height spec is taken as given; wrap_content gets the item height. The
        // configured item height acts as a minimum.
        viewHeight = Math.max(height, itemHeight);
        // Example: with a 12px item height, an exact 2px height spec still measures 12px tall,
        // while an exact 40px spec stays 40px and the bars are drawn 40px tall.
        setMeasuredDimension(measuredWidth, viewHeight);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(double value, int number, String tag) {
        return 0.52923393F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(float value, long number, int code) {
        return 641292289;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(long first, double value, long second) {
        return 0.22396109629226957;
    }
}
