/*
 * Inflates a layout that the user drags inside its parent and that, on release, slides
 * horizontally to the nearer parent edge. A press records its start point and time, reads the
 * bounds from the parent and stops any running slide. Each move shifts the view by the
 * raw-coordinate change, clamped to the parent. Release starts the slide and reports a click if
 * the gesture was short and small. onTouchEvent accepts every event and never calls the
 * superclass, so clicks reach only the listener given to setClickListener.
 */
package ad.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.AppResources;

public class DraggableFloatView extends FrameLayout {

    /**
     * Screen coordinates of the previous event; raw values do not shift when the view itself
     * moves, as view-local ones would.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Press position, kept for the click distance test on release.
     */
    private float downX;
    private float downY;
    /**
     * Largest X and Y that keep the view inside its parent, recomputed on each press.
     */
    private int maxX;
    private int maxY;
    private long downTime;
    /**
     * In ms, the longest press that still counts as a click.
     */
    private final long clickTimeout = 500;
    private OnClickListener clickListener;
    private ValueAnimator settleAnimator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops a slide still running so it does not fight the new drag.
                cancelSettle();
                break;
            case MotionEvent.ACTION_MOVE:
                dragBy(event);
                break;
            case MotionEvent.ACTION_UP:
                settleToEdge();
                // A press at (100, 200) released at (110, 215) within 400 ms moves 10 and 15 px,
                // both at most 20, so it counts as a click; the edge slide starts either way.
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - downX) <= 20.0F &&
                            Math.abs(upY - downY) <= 20.0F) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    private void dragBy(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;
        // The view moves by the finger's change since the last event, then each axis is clamped to
        // 0..max.
        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        if (newX < 0.0F) {
            newX = 0.0F;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0.0F) {
            newY = 0.0F;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void settleToEdge() {
        float currentX = getX();
        float startX = 0f;
        // 贴边
        boolean toLeft = currentX < maxX / 2f;
        // endX is an offset from currentX: with maxX 800, X 300 is left of 400 and goes to 300 -
        // 300 = 0, while X 500 goes to 500 + 300 = 800.
        float endX = toLeft ? -currentX : maxX - currentX;
        settleAnimator = ValueAnimator.ofFloat(startX, endX);
        settleAnimator.setDuration(300);
        settleAnimator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        settleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so a later press finds nothing to cancel.
                DraggableFloatView.this.cancelSettle();
            }
        });
        settleAnimator.start();
    }

    private void applyAnimatedX(float currentX, ValueAnimator value) {
        float value1 = (float) value.getAnimatedValue();
        // Adds the animated offset to the X captured at release.
        setX(currentX + value1);
    }

    private void cancelSettle() {
        if (settleAnimator != null) {
            // Listeners are removed before cancel because cancel also calls onAnimationEnd, which
            // would call back into this method.
            settleAnimator.removeAllUpdateListeners();
            settleAnimator.removeAllListeners();
            settleAnimator.cancel();
            settleAnimator = null;
        }
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
