/*
 * Horizontal scroller whose touch handling is switched by the public scrollLocked flag and whose
 * scroll position is reset, after every layout pass, to a pixel offset read from the origin_x
 * attribute.
 */
package app.ui.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.ResourceIds;

public class LockableScrollView extends HorizontalScrollView {

    public boolean scrollLocked;
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                ResourceIds.styleable.QfqHorizontalScrollView);
        // Only this constructor reads the attribute, so the other two leave originX at 0; the cast
        // truncates, turning 12.7 px into 12.
        float scaleX = typedArray.getDimension(ResourceIds.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        originX = (int) scaleX;
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // A locked view declines to intercept, leaving events to its children.
        if (scrollLocked) {
            return false;
        }
        // 未锁定时拦截所有触摸，并阻止父容器拦截
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Any re-layout therefore discards the user's scroll position.
        scrollTo(originX, 0);
    }


}
