/*
 * A LinearLayout with rounded corners, following the same pattern as the other round layouts. Each
 * constructor creates a ViewWrapper from this view, its attributes and the
 * GeneralRoundLinearLayout styleable with its corner_radius index. Drawing, layout and radius
 * changes then go through that helper: the helper's content pass, then the children, then its
 * overlay pass.
 */
package app.round.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.core.sdk.ResourceIds;

import app.widget.LayoutListener;
import app.widget.ViewWrapper;

public class RoundLinearLayout extends LinearLayout implements LayoutListener {
    /**
     * Non-null after any constructor returns; dispatchDraw, onLayout and setCornerRadius all
     * dereference it directly.
     */
    private ViewWrapper cornerHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        computeCode(-337858635, true, -1216875226290183650L);
        initCornerHelper(this, context, null);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // Passing this layout's own styleable and attribute index is what lets an XML
        // corner_radius on this view take effect.
        cornerHelper = new ViewWrapper(view, context, attrs, ResourceIds.styleable.GeneralRoundLinearLayout, ResourceIds.styleable.GeneralRoundLinearLayout_corner_radius);
        computeCode(-1870364176, true, 5273370976847598548L);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeCode(-1804794260, false, -5409124625508970375L);
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeCode(-1448081132, true, -2757429077434328587L);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeCode(1015053956, true, 6095396051394546156L);
        initCornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's pass before super.dispatchDraw and its overlay after it must stay on either
        // side of the child drawing.
        cornerHelper.drawContent(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.drawOverlay(canvas);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper stores the radius; this layout keeps no copy of its own.
        cornerHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper is told about the new bounds only after LinearLayout has positioned its
        // children.
        cornerHelper.onLayout(changed, l, t, r, b);
        computeCode(403441794, true, -5466703118208363875L);
    }

    public static int computeCode(int number, boolean flag, long length) {
        return 2089283159;
    }
}
