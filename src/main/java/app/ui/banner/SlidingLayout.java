/*
 * Edge-swipe layout that drags its parent's content sideways, then animates it to an open or
 * closed rest position. onInterceptTouchEvent records raw DOWN coordinates and claims horizontal
 * moves that start near the left edge; onTouchEvent scrolls the parent and tracks velocity. On UP
 * a Scroller animation starts, and computeScroll applies its frames to the parent, notifying the
 * listener when it ends open.
 */
package app.ui.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    private ViewGroup contentView;
    private Scroller scroller;
    private int lastX;
    private int viewWidth;

    private int touchSlop;
    private int downX;
    private int downY;
    private boolean isOpened;
    private boolean isDragging;
    private final int snapVelocity = 300;       // 300表示每1000毫秒多少个像素
    private VelocityTracker velocityTracker; // 用于判断快速滑动
    private int velocityX;
    private int pointerId;
    private int maxFlingVelocity;
    private OnSlidingListener listener;
    /**
     * Compared with raw screen X, so it is a pixel distance from the screen's left edge.
     */
    private final int edgeSize = 800;     // 从侧边多少范围内开始滑动

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }



    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);

        ViewConfiguration vc = ViewConfiguration.get(context);
        maxFlingVelocity = vc.getMaximumFlingVelocity();
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                lastX = downX;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // With slop 24, DOWN at (100, 500) then MOVE to (130, 505) is claimed; a DOWN at x
                // 900 never is.
                if (downX <= edgeSize && Math.abs((int) event.getRawX() - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    // 判定是横向滑动
                    return true;
                }
                break;
            }
        }
        return super.onInterceptTouchEvent(event);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent, not this view, gets scrolled, so this layout moves with its siblings; a
            // parent that is not a ViewGroup makes the cast throw.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();

            String message = "viewWidth:" + viewWidth;
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 起点不在边缘范围内时按普通触摸处理
        if (downX > edgeSize) {
            return super.onTouchEvent(event);
        }

        // downX is only written in onInterceptTouchEvent, which sees DOWN first; the tracker is
        // created lazily here and recycled on UP.
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                pointerId = event.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int curX = (int) event.getRawX();
                // A rightward move gives a negative dx, and scrolling by it shifts the parent's
                // content right, making its scrollX negative.
                int dx = lastX - curX;
                lastX = curX;

                if (Math.abs(curX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                     isDragging = true;
                }

                // Content follows only while the finger stays right of its DOWN point; isDragging,
                // once set, stays true until UP.
                if (curX - downX >= 0 && isDragging) {
                    // UP does not recompute, so it reads the velocity computed here on the last
                    // dragging MOVE, in pixels per second.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(dx, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                isDragging = false;
                // The signed value is used, so only a rightward fling faster than snapVelocity
                // opens.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);

                if (velocityX > snapVelocity) {
                    scrollToNext();
                } else if (contentView.getScrollX() <= -viewWidth / 2) {
                    scrollToOpen();
                } else {
                    scrollToClose();
                }
                releaseVelocityTracker();
                break;
            }
        }
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset still returns true on the frame that ends the animation, so
        // isFinished is seen there; postInvalidate keeps frames coming until then.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (listener != null && isOpened) {
                    listener.onSettled();
                }
            }
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void scrollToOpen() {
        int distanceX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            // Ends at -viewWidth + 1, at one millisecond per pixel: width 1080 from scrollX -600
            // moves 479 px in 480 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -distanceX + 1, 0, Math.abs(distanceX));
            postInvalidate();
        }
        // Set when the animation starts, so computeScroll notifies only for animations ending
        // open.
        isOpened = true;
    }

    private void scrollToClose() {
        int distanceX = contentView.getScrollX();
        if (scroller != null) {
            // Returns scrollX to 0 at one millisecond per pixel.
            scroller.startScroll(contentView.getScrollX(), 0, -distanceX, 0, Math.abs(distanceX));
            postInvalidate();
        }
        isOpened = false;
    }

    private void scrollToNext() {
        int distanceX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            // Same target as scrollToOpen, but in a fixed 200 ms whatever the distance.
            scroller.startScroll(contentView.getScrollX(), 0, -distanceX + 1, 0, 200);
            postInvalidate();
        }
        isOpened = true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    public interface OnSlidingListener {
        void onSettled();
    }
}
