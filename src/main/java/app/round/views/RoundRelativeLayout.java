/*
 * A RelativeLayout with rounded corners that hands all corner work to a ViewWrapper built in every
 * constructor from the view, its XML attributes and the GeneralRoundRelativeLayout styleable.
 * Drawing wraps the normal child pass between the helper's content and overlay passes. Layout
 * forwards the final bounds to the helper, and setCornerRadius passes straight through to it.
 */
package app.round.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.core.sdk.ResourceIds;

import app.widget.LayoutListener;
import app.widget.ViewWrapper;

public class RoundRelativeLayout extends RelativeLayout implements LayoutListener {
    private ViewWrapper cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Unlike the other round layouts, the one-argument constructor goes through the
        // two-argument constructor, so both share one setup path.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        reset();
        initCornerHelper(this,context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCornerHelper(this,context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeSeed(0.5620169639700303d, false, true, 0.7163858f);
        initCornerHelper(this,context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // The styleable and its corner_radius index let the helper read the radius from XML
        // attributes.
        cornerHelper = new ViewWrapper(view, context, attrs, ResourceIds.styleable.GeneralRoundRelativeLayout, ResourceIds.styleable.GeneralRoundRelativeLayout_corner_radius);
        reset();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's first pass runs before the children are drawn and its overlay after, so the
        // overlay sits above every child.
        cornerHelper.drawContent(canvas);
        reset();
        super.dispatchDraw(canvas);
        cornerHelper.drawOverlay(canvas);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The new radius is kept only inside the helper, which then applies it when drawing.
        cornerHelper.setCornerRadius(cornerRadius);
        defaultLabel();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // RelativeLayout positions its children before the helper receives the bounds.
        super.onLayout(changed, l, t, r, b);
        reset();
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    public static void reset() {
    }

    public static boolean isReady(String str) {
        return true;
    }

    public static String defaultLabel() {
        return "obuyjg";
    }

    public static long computeSeed(double d, boolean z, boolean z2, float f) {
        return 5824891263357100405L;
    }
}
