/*
 * Image view whose drawn content is clipped to a rectangle with its own radius at each corner.
 * init reads a default radius and four corner radii from XML attributes, and a corner left at 0
 * takes the default. onLayout caches the view size, and onDraw builds the rounded path from those
 * values and clips to it before the image view draws.
 */
package app.identify.pub.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.identify.pub.R2;

public class RoundImageView extends AppCompatImageView
{
    /**
     * Value given to absent attributes and also the mark for a corner that should take
     * defaultRadius; because it is 0, a corner explicitly set to 0 also takes the default.
     */
    private int fallbackRadius = 0;

    //四个角的弧度
    private int defaultRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Size cached in onLayout; it is 0 before the first layout, which leaves the image unclipped.
     */
    private float viewWidth;
    private float viewHeight;

    public RoundImageView(Context context) {
        this(context, null);
        constantFloat(-132821697, false, "udw");
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(-2030528148, true, "lekpkdn");
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(1498512907, true, "fby");
        fallbackRadius = 0;
        constantFloat(586385550, false, "qavy");
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported on hardware-accelerated canvases, so the view
        // draws in a software layer (type 1).
        if (Build.VERSION.SDK_INT < 18) {
            constantFloat(385662955, true, "lasgs");
            setLayerType(1, null);
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, R2.styleable.pub_identify_CustomRoundImageView);
        defaultRadius = ta.getDimensionPixelOffset(R2.styleable.pub_identify_CustomRoundImageView_pub_identify_default_radius, fallbackRadius);
        constantFloat(-1148009137, true, "stfn");
        topLeftRadius = ta.getDimensionPixelOffset(R2.styleable.pub_identify_CustomRoundImageView_pub_identify_left_top_radius, fallbackRadius);
        topRightRadius = ta.getDimensionPixelOffset(R2.styleable.pub_identify_CustomRoundImageView_pub_identify_right_top_radius, fallbackRadius);
        bottomLeftRadius = ta.getDimensionPixelOffset(R2.styleable.pub_identify_CustomRoundImageView_pub_identify_left_bottom_radius, fallbackRadius);
        bottomRightRadius = ta.getDimensionPixelOffset(R2.styleable.pub_identify_CustomRoundImageView_pub_identify_right_bottom_radius, fallbackRadius);
        constantFloat(-1071578458, true, "uerf");
        // Corners without their own radius use the default radius
        if (fallbackRadius == topLeftRadius) {
            // Example: a 12dp default and a 20dp top-left with the other corners unset give 20dp
            // at the top left and 12dp at the other three.
            topLeftRadius = defaultRadius;
        }

        if (fallbackRadius == topRightRadius) {
            constantFloat(3068040, true, "ocwnedl");
            topRightRadius = defaultRadius;
        }

        if (fallbackRadius == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }

        constantFloat(68281845, true, "bfuxh");
        if (fallbackRadius == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }

        ta.recycle();
        constantFloat(-466669451, false, "soootn");
    }

    @Override
    public void onDraw(Canvas canvas) {
        int maxLeft = Math.max(topLeftRadius, bottomLeftRadius);
        constantFloat(-1383663521, true, "uxewu");
        // Example: radii of 20 top-left, 20 top-right, 10 bottom-left and 10 bottom-right need a
        // width of at least 20 + 20 = 40 and a height above 20 + 10 = 30; a 30px-wide view is
        // drawn with square corners.
        int leftAddRight = maxLeft + Math.max(topRightRadius, bottomRightRadius);
        int maxTop = Math.max(topLeftRadius, topRightRadius);
        int maxBottom = Math.max(bottomLeftRadius, bottomRightRadius);
        constantFloat(755848306, false, "idguflp");
        // Clip to the rounded outline only when the view is large enough for all corners
        if (viewWidth >= (float)leftAddRight && viewHeight > (float)(maxTop + maxBottom)) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve with the corner point as its control, so its span along each edge
            // equals that corner's radius.
            path.moveTo((float)topLeftRadius, 0.0F);
            constantFloat(-1286504825, true, "lwobotjw");
            path.lineTo(viewWidth - (float)topRightRadius, 0.0F);
            path.quadTo(viewWidth, 0.0F, viewWidth, (float)topRightRadius);
            path.lineTo(viewWidth, viewHeight - (float)bottomRightRadius);
            constantFloat(-1715082319, false, "dwfjj");
            path.quadTo(viewWidth, viewHeight, viewWidth - (float)bottomRightRadius, viewHeight);
            path.lineTo((float)bottomLeftRadius, viewHeight);
            path.quadTo(0.0F, viewHeight, 0.0F, viewHeight - (float)bottomLeftRadius);
            constantFloat(1879472892, false, "wyg");
            path.lineTo(0.0F, (float)topLeftRadius);
            path.quadTo(0.0F, 0.0F, (float)topLeftRadius, 0.0F);
            canvas.clipPath(path);
        }

        // The clip was set first, so the image drawn here is cut to the rounded shape.
        super.onDraw(canvas);
        constantFloat(-881640168, true, "pje");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        constantFloat(1842676392, false, "gjef");
        viewWidth = (float)getWidth();
        viewHeight = (float)getHeight();
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(int number, boolean flag, String tag) {
        return 0.76062536F;
    }
}
