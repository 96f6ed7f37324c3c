/*
 * Draws a translucent mask over a camera preview, with a rounded, white-outlined window cut out of
 * it and an optional locator icon inside the window. onSizeChanged computes two centered windows,
 * a card-shaped frameRect and a passport-shaped passportRect. setMaskType picks the window and the
 * icon, then redraws. onDraw fills the view with the mask color, outlines the window and clears
 * its inside, and getFrameRect gives callers a copy of the active window.
 */
package app.core.ui.widget.camera.legacy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.core.content.res.ResourcesCompat;

import fom0.xgytgxj4.ipuk4.R2;

import java.io.File;

/**
 * 카메라 화면 위에 촬영 영역 마스크를 그리는 뷰.
 */
public class MaskView extends View {

    public static final int MASK_NONE = 0;

    public static final int MASK_ID_FRONT = 1;

    public static final int MASK_ID_BACK = 2;

    public static final int MASK_SQUARE = 11;

    public static final int MASK_PASSPORT = 21;

    private int lineColor = Color.WHITE;

    private int maskType = MASK_NONE;

    private int maskColor = Color.argb(100, 0x00, 0x00, 0x00);

    private Drawable locatorIcon;

    /**
     * Its CLEAR transfer mode erases pixels instead of painting, which opens the window in the
     * mask.
     */
    private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Rect frameRect = new Rect();

    private Rect passportRect = new Rect();

    private Path maskPath = new Path();

    private void initialize() {
        // Renders through a software layer, where the CLEAR paint used in onDraw erases the mask
        // to transparency.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(6);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private Path buildFramePath(float left, float top, float right, float bottom, float radiusX, float radiusY, boolean clockwise) {
        maskPath.reset();

        // Radii are clamped into 0..half the side, so corners on one edge never overlap; a 100x40
        // rect with radius 30 gets radiusY 20 and heightMinusCorners 0.
        if (radiusX < 0) radiusX = 0;
        if (radiusY < 0) radiusY = 0;

        float w = right - left;
        float h = bottom - top;

        if (radiusX > w / 2) radiusX = w / 2;
        if (radiusY > h / 2) radiusY = h / 2;

        float widthMinusCorners = (w - (2 * radiusX));
        float heightMinusCorners = (h - (2 * radiusY));

        // Starts on the right edge below the top-right corner and runs through the top-right
        // curve, the top edge, the top-left curve, then down the left edge.
        maskPath.moveTo(right, top + radiusY);
        maskPath.rQuadTo(0, -radiusY, -radiusX, -radiusY);

        maskPath.rLineTo(-widthMinusCorners, 0);
        maskPath.rQuadTo(-radiusX, 0, -radiusX, radiusY);

        maskPath.rLineTo(0, heightMinusCorners);

        // The flag only chooses the bottom corners: true draws them square with straight lines,
        // false mirrors the rounded top ones; both end at the bottom of the right edge.
        if (clockwise) {
            maskPath.rLineTo(0, radiusY);
            maskPath.rLineTo(w, 0);
            maskPath.rLineTo(0, -radiusY);
        } else {
            maskPath.rQuadTo(0, radiusY, radiusX, radiusY);
            maskPath.rLineTo(widthMinusCorners, 0);
            maskPath.rQuadTo(radiusX, 0, radiusX, -radiusY);
        }

        maskPath.rLineTo(0, -heightMinusCorners);

        maskPath.close();

        return maskPath;
    }

    public MaskView(Context context) {
        super(context);
        initialize();
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public MaskView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    public Rect getFrameRect() {
        // Returns a new Rect each time, so callers may change it without moving the drawn window;
        // MASK_NONE reports the whole view.
        if(maskType == MASK_NONE) {
            return new Rect(0, 0, getWidth(), getHeight());
        } else if(maskType == MASK_PASSPORT) {
            return new Rect(passportRect);
        } else {
            return new Rect(frameRect);
        }
    }

    public Rect getFrameRectExtend() {
        // Grows frameRect by 2% of its width and height on each side, truncated: a 972x627 frame
        // gains 19 px left and right and 12 px top and bottom. It uses frameRect even for the
        // passport type.
        Rect result = new Rect(frameRect);
        int xPadding = (int) (0.02f * (frameRect.right - frameRect.left));
        int yPadding = (int) (0.02f * (frameRect.bottom - frameRect.top));
        result.left -= xPadding;
        result.right += xPadding;
        result.top -= yPadding;
        result.bottom += yPadding;
        return result;
    }

    public void setOrientation(@CameraOrientation.Orientation int orientation) {

    }

    public int getMaskType() {
        return maskType;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Every type but MASK_PASSPORT, MASK_NONE included, cuts its window from frameRect. Before
        // the first nonzero size both rects are empty, so the path collapses to a point.
        final Rect drawRect = (maskType == MaskView.MASK_PASSPORT) ? passportRect : frameRect;
        final int drawWidth = drawRect.width(), drawHeight = drawRect.height();
        final int left = drawRect.left, top = drawRect.top, right = drawRect.right, bottom = drawRect.bottom;

        //------------------------------------------------------------------------------------------
        // 마스크를 그린다.
        canvas.drawColor(maskColor);
        buildFramePath(left, top, right, bottom, 30, 30, false);
        // The stroke is drawn before the clear, so the clear erases the inner half of the 6 px
        // line and about 3 px show outside the window.
        canvas.drawPath(maskPath, strokePaint);
        canvas.drawPath(maskPath, clearPaint);

        //------------------------------------------------------------------------------------------
        // 장비를 상황에 맞게 배치한다.
        if(locatorIcon != null) {
            if(maskType == MaskView.MASK_ID_FRONT) {
                // Icon bounds are fixed fractions of the window; with a 972x627 window at (54,
                // 646) the front-card icon spans x 634..984 and y 755..1118.
                locatorIcon.setBounds((int)(left + 0.5974155f * drawWidth), (int)(top + 0.17405063f * drawHeight), (int)(left + 0.95725644f * drawWidth), (int)(top + 0.7531645f * drawHeight));
            } else if(maskType == MaskView.MASK_ID_BACK) {
                locatorIcon.setBounds((int)(left + 0.050695825f * drawWidth), (int)(top + 0.07594936f * drawHeight), (int)(left + 0.24850895f * drawWidth), (int)(top + 0.41455695f * drawHeight));
            } else if(maskType == MaskView.MASK_PASSPORT) {
                locatorIcon.setBounds((int)(left +  0.029821074f * drawWidth), (int)(top + 0.03164557f * drawHeight), (int)(left + 0.30119285f * drawWidth), (int)(top + 0.65822786f * drawHeight));
            }
        }
        if(locatorIcon != null) {
            locatorIcon.draw(canvas);
        }
    }

    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);

        // Zero sizes are skipped, leaving both rects as they were.
        if(width > 0 && height > 0) {
            float ratio = 0.90f;
            // Both rects are computed, so a later mask type change does not need a new size.
            {
                final float landRatio = 0.72f;
                // The card window is 72% of the view width when height <= width, else 90%;
                // 1080x1920 gives 972x627 at (54, 646), and 1920x1080 gives 1382x891.
                final int frameW = (int)(width * ((height <= width) ? landRatio : ratio));
                final int frameH = frameW * 400 / 620; // 비율은 카드 실제 사이즈에 1:1.55 로 따라간다.
                final int frameX = (width - frameW) / 2;
                final int frameY = (height - frameH) / 2;
                frameRect.left = frameX;
                frameRect.top = frameY;
                frameRect.right = frameX + frameW;
                frameRect.bottom = frameY + frameH;
            }
            {
                // The passport window always takes 90% of the width at a 470:330 ratio, so
                // 1080x1920 gives 972x682 at (54, 619).
                final int frameW = (int)(width * ratio);
                final int frameH = frameW * 330 / 470;
                final int frameX = (width - frameW) / 2;
                final int frameY = (height - frameH) / 2;
                passportRect.left = frameX;
                passportRect.top = frameY;
                passportRect.right = frameX + frameW;
                passportRect.bottom = frameY + frameH;
            }
        }
    }

    public void setLineColor(int color) {
        this.lineColor = color;
    }

    public void setMaskColor(int color) {
        // Takes effect at the next onDraw, where drawColor fills the whole view before the window
        // is cleared.
        this.maskColor = color;
    }

    public void setMaskType(@MaskType int type) {
        // Only MASK_ID_FRONT loads a locator. ID_BACK, SQUARE and PASSPORT drop it, and MASK_NONE
        // keeps whichever icon was set before.
        maskType = type;
        switch (maskType) {
        case MASK_ID_FRONT:
            locatorIcon = ResourcesCompat.getDrawable(getResources(), R2.drawable.pub_identify_4_id_card_locator_front, null);
            break;
        case MASK_ID_BACK:
        case MASK_SQUARE:
        case MASK_PASSPORT:
            locatorIcon = null;
            break;
        }
        invalidate();
    }

    private void writeToFile(File file) {
    }
}
