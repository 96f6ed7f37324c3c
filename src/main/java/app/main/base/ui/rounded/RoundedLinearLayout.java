/*
 * LinearLayout whose corner rounding is handled by a RoundCornerHelper built from its XML
 * attributes. The helper brackets child drawing in dispatchDraw and is called before the layout's
 * own onDraw. It receives the bounds and size after each layout and takes radius changes through
 * the RoundCornerView methods.
 */
package app.main.base.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundedLinearLayout extends LinearLayout implements RoundCornerView {

    /**
     * Created in the four-argument constructor, which every other constructor chains to, so it
     * exists before any layout or draw call.
     */
    private RoundCornerHelper delegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        constantString(true, 0.6511084f);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantBoolean("tuofii", 0.6743048794941533, 257858368, -2014903522);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        constantLong(-1535675371, 0.679978359002303);
    }

    /**
     * defStyle and defStyleRes go to the superclass constructor. The helper reads the same attrs,
     * which may be null.
     */
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        constantBoolean("acgmut", 0.8218437752221, 956952866, -500585179);
        delegate = new RoundCornerHelper(this, context, attrs);
    }

    public static boolean constantBoolean(String text, double v, int i, int i1) {
        return true;
    }

    public static long constantLong(int i, double v) {
        return -2148924317464105537L;
    }

    /**
     * Children are drawn between beforeDispatchDraw and afterDispatchDraw, so the helper can act
     * on the canvas before and after them. super.dispatchDraw must stay between the two calls.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        delegate.beforeDispatchDraw(canvas);
        constantLong(-1308289051, 0.15917689928327272);
        super.dispatchDraw(canvas);
        delegate.afterDispatchDraw(canvas);
    }

    /**
     * The helper runs before the layout's own drawing, in the same way beforeDispatchDraw precedes
     * the children.
     */
    @Override
    public void onDraw(Canvas canvas) {
        delegate.beforeOnDraw(canvas);
        constantLong(245366495, 0.19406248541393023);
        super.onDraw(canvas);
    }

    /**
     * The superclass layout places the children first. The helper then gets the new edges with the
     * current width and height.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        doNothing(0.2860610606657633, true);
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static void doNothing(double v, boolean flag) {
    }

    /**
     * A single radius for all corners, passed straight to the helper.
     */
    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        constantString(true, 0.518859f);
    }

    public static String constantString(boolean flag, float v) {
        return "fktgsqgs";
    }

    /**
     * set corner radius
     *
     * @param topLeftRadius     top left corner radius
     * @param topRightRadius    top right corner radius
     * @param bottomLeftRadius  bottom left corner radius
     * @param bottomRightRadius bottom right corner radius
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
    }

    public static float constantFloat() {
        return 0.35862416f;
    }
}
