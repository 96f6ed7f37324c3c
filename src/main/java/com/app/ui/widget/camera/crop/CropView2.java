/*
 * Shows a dimmed overlay with a clear rectangular crop frame and L-shaped corner marks, which the
 * user can resize by dragging a corner or move by dragging in or near it. The initial frame is set
 * from the view size in onSizeChanged through initFrame, whose proportions depend on layoutMode.
 * Touches go first to corner hit-testing in handleTouch, and only unhandled touches within 60 px
 * of the frame reach the GestureDetector for moving. Both resize and move keep the frame
 * frameMargin pixels inside the view edges, report the live rect to the listener and redraw.
 */
package com.app.ui.widget.camera.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.app.ui.widget.camera.crop.DensityUtils;

public class CropView2 extends View {

    /**
     * The RectF handed to the callback is the view's own cropRect, not a copy, so later gestures
     * change it in place.
     */
    public interface OnFrameChangeListener {
        void onFrameChanged(RectF frame);
    }
    private OnFrameChangeListener frameChangeListener;

    private Paint framePaint;
    private Paint clearPaint;

    /**
     * Starts at 6 but initialize replaces it with a dp value. It sets the stroke width of the
     * corner marks and how far their horizontal lines are shifted.
     */
    public int strokeWidth;
    /**
     * Serves as the length of each corner mark, the half-width of the touch hit box around a
     * corner, and the basis of the minimum frame size.
     */
    public int handleSize;

    private RectF cropRect;
    private RectF handleRect;
    /**
     * Minimum gap in pixels between the frame and every view edge, applied by both moveFrameBy and
     * setFrame.
     */
    public int frameMargin;

    /**
     * Corner ids stored in activeHandle, where -1 means no corner is being dragged.
     */
    private static final int HANDLE_BOTTOM_LEFT = 4;
    private static final int HANDLE_TOP_RIGHT = 2;
    private static final int HANDLE_TOP_LEFT = 1;
    private static final int HANDLE_BOTTOM_RIGHT = 3;
    private int activeHandle = -1;
    private GestureDetector gestureDetector;
    private int overlayColor;
    /**
     * 0 by default and 1 after setTypeWide. Only initFrame reads it.
     */
    private int layoutMode;
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }
    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // The frame is rebuilt on every size change, so any user adjustment is lost.
        initFrame(width, height);
    }
    /**
     * Only affects the frame if called before the next onSizeChanged, because initFrame reads
     * layoutMode only from there.
     */
    public void setTypeWide() {
        layoutMode = 1;
    }
    /**
     * Right and bottom mirror left and top, so the frame is centered. On a 1000x800 view, wide
     * mode gives 50,200,950,600 and the default gives 120,40,880,760.
     */
    public void initFrame(int width, int height) {

        if (layoutMode == 1) {
            cropRect.left = (int) (width * 0.05);
            cropRect.top = (int) (height * 0.25);
        } else {
            cropRect.left = (int) (width * 0.12);
            cropRect.top = (int) (height * 0.05);
        }
        cropRect.right = width - cropRect.left;
        cropRect.bottom = height - cropRect.top;
    }
    /**
     * Scroll distances are the previous position minus the current one, so a finger moving right
     * gives a negative distanceX. moveFrameBy subtracts the distance to follow the finger.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            scrollFrame(CropView2.this, distanceX, distanceY);
            return true;
        }
    };

    public CropView2(Context context) {
        super(context);
        layoutMode = 0;
        initialize();
    }

    public CropView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutMode = 0;
        initialize();
    }

    public CropView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutMode = 0;
        initialize();
    }

    private void initialize() {

        overlayColor = Color.argb(180, 0, 0, 0);
        frameMargin = 20;
        handleSize = 100;
        strokeWidth = 6;

        framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        cropRect = new RectF();
        handleRect = new RectF();

        gestureDetector = new GestureDetector(getContext(), gestureListener);

        // These dp values replace the pixel defaults assigned above.
        handleSize = DensityUtils.dp(18);
        strokeWidth = DensityUtils.dp(3);

        // A software layer lets the CLEAR paint in onDraw erase the overlay inside the frame, so
        // the content beneath shows through.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        // This width is overwritten with strokeWidth on every draw in drawCornerHandles.
        framePaint.setStrokeWidth(6.0f);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /**
     * With handleSize 18dp the frame cannot shrink below 43.2dp. This keeps opposite corners' hit
     * boxes mostly apart.
     */
    private float getMinimumFrameHeight() {
        return handleSize * 2.4f;
    }

    private float getMinimumFrameWidth() {
        return handleSize * 2.4f;
    }

    /**
     * Each corner is drawn as two handleSize-long lines along its edges. The horizontal line is
     * pushed outward by half the stroke, which is integer division, so it covers the outer edge of
     * the vertical line and closes the corner.
     */
    private void drawCornerHandles(Canvas canvas) {
        framePaint.setStrokeWidth(strokeWidth);

        drawHandleLine(canvas, cropRect.left - strokeWidth / 2, cropRect.top, handleSize, 0);
        drawHandleLine(canvas, cropRect.left, cropRect.top, 0, handleSize);

        drawHandleLine(canvas, cropRect.right + strokeWidth / 2, cropRect.top, -handleSize, 0);
        drawHandleLine(canvas, cropRect.right, cropRect.top, 0, handleSize);

        drawHandleLine(canvas, cropRect.right, cropRect.bottom, 0, -handleSize);
        drawHandleLine(canvas, cropRect.right + strokeWidth / 2, cropRect.bottom, -handleSize, 0);

        drawHandleLine(canvas, cropRect.left - strokeWidth / 2, cropRect.bottom, handleSize, 0);
        drawHandleLine(canvas, cropRect.left, cropRect.bottom, 0, -handleSize);
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The order matters: the overlay first, then the frame area cleared, then the marks drawn
        // on top so they are not erased.
        canvas.drawColor(overlayColor);
        canvas.drawRect(cropRect, clearPaint);
        drawCornerHandles(canvas);
    }
    /**
     * On ACTION_DOWN, corners are tested in a fixed order (top-left, top-right, bottom-right,
     * bottom-left) against a 2*handleSize square centered on the touch, and the first match wins.
     * A false return lets onTouchEvent route the touch to frame moving instead.
     */
    private boolean handleTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handleRect.set(
                        event.getX() - handleSize,
                        event.getY() - handleSize,
                        event.getX() + handleSize,
                        event.getY() + handleSize
                );

                if (handleRect.contains(cropRect.left, cropRect.top)) {
                    activeHandle = HANDLE_TOP_LEFT;
                    return true;
                }
                if (handleRect.contains(cropRect.right, cropRect.top)) {
                    activeHandle = HANDLE_TOP_RIGHT;
                    return true;
                }
                if (handleRect.contains(cropRect.right, cropRect.bottom)) {
                    activeHandle = HANDLE_BOTTOM_RIGHT;
                    return true;
                }
                if (handleRect.contains(cropRect.left, cropRect.bottom)) {
                    activeHandle = HANDLE_BOTTOM_LEFT;
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragActiveHandle(event);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:

                activeHandle = -1;
                return false;
        }

        return false;
    }
    private void drawHandleLine(Canvas canvas, float startX, float startY, int deltaX, int deltaY) {
        canvas.drawLine(startX, startY, startX + deltaX, startY + deltaY, framePaint);
    }

    /**
     * Each case moves only the grabbed corner to the touch point and keeps the opposite corner
     * fixed.
     */
    private boolean dragActiveHandle(MotionEvent event) {
        switch (activeHandle) {
            case HANDLE_TOP_LEFT:
                setFrame(event.getX(), event.getY(), cropRect.right, cropRect.bottom);
                return true;
            case HANDLE_TOP_RIGHT:
                setFrame(cropRect.left, event.getY(), event.getX(), cropRect.bottom);
                return true;
            case HANDLE_BOTTOM_RIGHT:
                setFrame(cropRect.left, cropRect.top, event.getX(), event.getY());
                return true;
            case HANDLE_BOTTOM_LEFT:
                setFrame(event.getX(), cropRect.top, cropRect.right, event.getY());
                return true;
            default:
                return false;
        }
    }

    public static void scrollFrame(CropView2 instance, float distanceX, float distanceY) {
        // Обработка перетаскивания рамки места обрезки
        instance.moveFrameBy(distanceX, distanceY);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = handleTouch(event);
        // This slack of 60 raw pixels does not scale with density.
        RectF expandedFrame = new RectF(cropRect.left - 60, cropRect.top - 60, cropRect.right + 60, cropRect.bottom + 60);
        if (!handled && expandedFrame.contains(event.getX(), event.getY())) {
            gestureDetector.onTouchEvent(event);
            return true;
        } else {
            return handled;
        }
    }
    /**
     * Only the edge facing the motion is clamped. For example, with left 30, margin 20 and deltaX
     * 25, left would become 5, so deltaX is cut to 10 and the frame stops at left 20.
     */
    private void moveFrameBy(float deltaX, float deltaY) {

        if (deltaX > 0){
            if (cropRect.left - deltaX < frameMargin){
                deltaX = cropRect.left - frameMargin;
            }
        }else {
            if (cropRect.right - deltaX > getWidth() - frameMargin){
                deltaX = cropRect.right - getWidth() + frameMargin;
            }
        }

        if (deltaY > 0){
            if (cropRect.top - deltaY < frameMargin){
                deltaY = cropRect.top - frameMargin;
            }
        }else {
            if (cropRect.bottom - deltaY > getHeight() - frameMargin){
                deltaY = cropRect.bottom - getHeight() + frameMargin;
            }
        }
        cropRect.offset(-deltaX, -deltaY);
        notifyFrameChanged();

        invalidate();
    }

    /**
     * Height and width are checked separately. A drag that would go below the minimum on one axis
     * keeps that axis's old edges while the other axis still follows the finger. Margin clamping
     * runs after the minimum check.
     */
    private void setFrame(float left, float top, float right, float bottom) {
        if (bottom - top < getMinimumFrameHeight()) {
            top = cropRect.top;
            bottom = cropRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {
            left = cropRect.left;
            right = cropRect.right;
        }

        left = Math.max(frameMargin, left);
        top = Math.max(frameMargin, top);
        right = Math.min(getWidth() - frameMargin, right);
        bottom = Math.min(getHeight() - frameMargin, bottom);


        cropRect.set(left, top, right, bottom);
        notifyFrameChanged();
        invalidate();
    }

    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(cropRect);
        }
    }

    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        this.frameChangeListener = listener;
    }

    /**
     * The casts truncate the float edges toward zero.
     */
    public Rect getFrameRect() {
        Rect rect = new Rect();
        rect.left = (int) cropRect.left;
        rect.top = (int) cropRect.top;
        rect.right = (int) cropRect.right;
        rect.bottom = (int) cropRect.bottom;
        return rect;
    }
}
