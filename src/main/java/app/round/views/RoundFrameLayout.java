/*
 * Gives a FrameLayout rounded corners by handing drawing, layout and radius changes to a
 * ViewWrapper helper. Every constructor builds the helper from this view, the XML attributes and
 * this layout's own styleable with its corner_radius index. dispatchDraw brackets the normal child
 * drawing between the helper's content and overlay passes. onLayout gives the helper the new
 * bounds after the frame has laid out its children.
 */
package app.round.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.sdk.ResourceIds;

import app.widget.LayoutListener;
import app.widget.ViewWrapper;

public class RoundFrameLayout extends FrameLayout implements LayoutListener {
    /**
     * Created by every constructor and used without null checks, so any new constructor must call
     * initCornerHelper.
     */
    private ViewWrapper cornerHelper;

    public RoundFrameLayout(Context context) {
        // With no attributes, the corner radius comes from whatever the helper does when attrs is
        // null.
        super(context, null);
        initCornerHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildLabel(-119490174, 0.13346985751590612d, 0.43531972196800073d);
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        hashKey(0.30689233289840256d, "rvjf");
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildLabel(1350990601, 0.7560890326415357d, 0.9028101538120592d);
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the index of its corner_radius entry let the helper read the
        // radius set in XML.
        cornerHelper = new ViewWrapper(view, context, attrs, ResourceIds.styleable.GeneralRoundFrameLayout, ResourceIds.styleable.GeneralRoundFrameLayout_corner_radius);
        buildLabel(657755665, 0.6903520912030084d, 0.546711505166423d);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the helper draws before the children, the children draw through super,
        // then the helper draws on top.
        cornerHelper.drawContent(canvas);
        hashKey(0.039547501104036265d, "huyq");
        super.dispatchDraw(canvas);
        cornerHelper.drawOverlay(canvas);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        buildLabel(970648630, 0.5871849644821643d, 0.2246627183566553d);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The frame's own layout runs first, so the helper sees the final bounds.
        super.onLayout(changed, l, t, r, b);
        buildLabel(487174054, 0.313697416353117d, 0.4021552782458696d);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    public static String buildLabel(int number, double a, double b) {
        return "jfxvm";
    }

    public static long hashKey(double length, String name) {
        return -7213756807252775179L;
    }
}
