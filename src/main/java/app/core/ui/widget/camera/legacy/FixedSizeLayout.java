/*
 * Makes every child exactly as large as this RelativeLayout. onMeasure measures all children with
 * EXACTLY specs built from the incoming spec sizes, and onLayout then stretches each child over
 * the whole area, so children overlap instead of following relative rules.
 */
package app.core.ui.widget.camera.legacy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class FixedSizeLayout extends RelativeLayout {

    public FixedSizeLayout(Context context) {
        super(context);
    }

    public FixedSizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public FixedSizeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(attrs);
    }

    private void applyAttributes(AttributeSet attrs) {

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Every child is then laid out again to fill this layout's own area. This replaces
        // the positions RelativeLayout just assigned.
        super.onLayout(changed, left, top, right, bottom);

        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // Coordinates are relative to this layout, so left 10 and right 330 give each child
            // the box 0..320 wide.
            child.layout(0, 0, right - left, bottom - top);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // RelativeLayout's own measuring runs first, and the sizes it finds for the children and
        // for this view are then overwritten below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 자식들 전부 부모 사이즈로 측정해!
        int count = getChildCount();
        // getSize ignores the mode, so an UNSPECIFIED spec may yield 0 and children are then
        // measured at 0.
        int desiredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int desiredHeight = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            measureChild(child, MeasureSpec.makeMeasureSpec(desiredWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.EXACTLY));
        }

        // 고정된 크기로만 보이게 해!
        int measuredWidth = resolveSize(desiredWidth, widthMeasureSpec);
        // When resolveSize gets the spec's own size, it returns that size for every mode, so specs
        // of 720 and 1280 give 720x1280.
        int measuredHeight = resolveSize(desiredHeight, heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);

    }
}
