/*
 * Shows a before-and-after comparison: a cartoon image fills the view, and the original image is
 * drawn over it only to the right of a vertical divider. A white line and a slider button mark the
 * split. onSizeChanged centers the divider, onLayout caches the size used for the rounded clip,
 * and onDraw scales both bitmaps to cover the view on every frame. A press on the slider column
 * followed by drags moves the divider and hides the tip bubble, and setSampleType swaps in another
 * image pair.
 */
package app.identify.pub.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.identify.pub.R2;

public class ComparePreviewView extends View
{
    private static final String PREVIEW_TEXT = "Preview";
    private Paint bitmapPaint;
    private Paint linePaint;
    /**
     * Drawn across the whole view, so it stays visible to the left of dividerX.
     */
    private Bitmap cartoonBitmap;
    /**
     * Drawn only to the right of dividerX, where it covers the cartoon.
     */
    private Bitmap originalBitmap;
    private Bitmap sliderBitmap;
    /**
     * Where the slider button is drawn; it is recomputed on each draw and the same object is
     * reused.
     */
    private Rect sliderRect;
    /**
     * X of the split in view pixels: half the width after each size change, then the last accepted
     * drag position.
     */
    private int dividerX;
    /**
     * Width and height cached in onLayout for setRound; both are 0 until the first layout, which
     * makes setRound skip the clip.
     */
    private int viewHeight;
    private int viewWidth;
    private int sliderWidth;
    private int sliderHeight;
    /**
     * Touch target for starting a drag: a full-height column one slider wide, centered on the
     * divider, so a press above or below the button also counts.
     */
    private Rect sliderBounds;
    private Paint tipTextPaint;
    private Paint tipBackgroundPaint;
    /**
     * True from construction until the first accepted drag; within this class only the constructor
     * sets it to true.
     */
    private boolean showTip;

    public ComparePreviewView(Context context) {
        this(context, null);
        constantLong(true);
    }

    public ComparePreviewView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantLong(true);
    }

    public ComparePreviewView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantLong(false);
        showTip = true;
        constantLong(false);
        // The default pair is sample 1, the same pair setSampleType falls back to.
        cartoonBitmap = BitmapFactory.decodeResource(getResources(), R2.drawable.pub_identify_4_sample_cartoon_1);
        originalBitmap = BitmapFactory.decodeResource(getResources(), R2.drawable.pub_identify_4_sample_1);
        sliderBitmap = BitmapFactory.decodeResource(getResources(), R2.drawable.pub_identify_4_slide_btn);
        constantLong(false);
        bitmapPaint = new Paint();
        linePaint = new Paint();
        // -1 is opaque white as an ARGB int; the stroke width set below is what the divider line
        // uses.
        linePaint.setColor(-1);
        linePaint.setAntiAlias(true);
        constantLong(true);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth((float)SizeUtils.dp2px(1.5F));
        // The slider button is a 25dp square, scaled into sliderRect when drawn.
        sliderWidth = SizeUtils.dp2px(25.0F);
        sliderHeight = sliderWidth;
        constantLong(false);
        tipTextPaint = new Paint();
        tipTextPaint.setColor(Color.parseColor("#755AB3"));
        tipTextPaint.setTextSize((float)SizeUtils.sp2px(14.0F));
        tipTextPaint.setAntiAlias(true);
        constantLong(true);
        tipBackgroundPaint = new Paint();
        tipBackgroundPaint.setAntiAlias(true);
        tipBackgroundPaint.setColor(Color.parseColor("#ffffff"));
        tipBackgroundPaint.setStyle(Paint.Style.FILL);
        constantLong(false);
    }

    // Clips the canvas to a rectangle with rounded corners
    private void setRound(Canvas canvas) {
        int radiusF = SizeUtils.dp2px(10.0F);
        constantLong(true);
        // Both sums are twice the 10dp radius, so the clip applies only when the view is at least
        // two radii wide and more than two radii tall; before layout the cached size is 0 and
        // nothing is clipped.
        int leftRight = Math.max(radiusF, radiusF) + Math.max(radiusF, radiusF);
        constantLong(true);
        int topBottom = Math.max(radiusF, radiusF) + Math.max(radiusF, radiusF);
        if ((float)leftRight <= viewWidth && viewHeight > topBottom) {
            constantLong(false);
            Path path = new Path();
            // The path starts just right of the top-left corner and runs clockwise; each corner is
            // a quadratic curve whose control point is the corner itself, joined by straight
            // edges.
            path.moveTo((float)radiusF, 0.0F);
            path.lineTo((float)viewWidth - (float)radiusF, 0.0F);
            constantLong(false);
            path.quadTo((float)viewWidth, 0.0F, (float)viewWidth, (float)radiusF);
            path.lineTo((float)viewWidth, (float)viewHeight - (float)radiusF);
            path.quadTo((float)viewWidth, (float)viewHeight, (float)viewWidth - (float)radiusF, (float)viewHeight);
            constantLong(true);
            path.lineTo((float)radiusF, (float)viewHeight);
            path.quadTo(0.0F, (float)viewHeight, 0.0F, (float)viewHeight - (float)radiusF);
            path.lineTo(0.0F, (float)radiusF);
            path.quadTo(0.0F, 0.0F, (float)radiusF, 0.0F);
            constantLong(false);
            canvas.clipPath(path);
        }

    }

    // Scales the bitmap so that it fills the view while keeping its aspect ratio
    private Bitmap fitBitmap(Bitmap bitmap) {
        // Picks the scale that makes the bitmap cover the view. A bitmap with a smaller
        // width/height ratio than the view is scaled to the view width and overflows vertically;
        // otherwise it is scaled to the view height and overflows horizontally. Example: 1000x1000
        // into 500x800 gives ratios 1 and 0.625, so the scale is 800/1000 = 0.8 and the result is
        // 800x800.
        float bitmapRatio = (float)bitmap.getWidth() / (float)bitmap.getHeight();
        constantLong(true);
        float viewRatio = (float)getWidth() / (float)getHeight();
        float scalex = (float)getWidth() / (float)bitmap.getWidth();
        constantLong(true);
        float scaley = (float)getHeight() / (float)bitmap.getHeight();
        Matrix matrix = new Matrix();
        constantLong(false);
        if (bitmapRatio < viewRatio) {
            matrix.postScale(scalex, scalex);
        } else {
            constantLong(false);
            matrix.postScale(scaley, scaley);
        }

        constantLong(true);
        // The scaling is filtered. Because onDraw stores the result back into its field, later
        // frames scale the already-scaled copy; at an unchanged view size the factor is then 1.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(getResources(), resId);
    }

    private boolean containsPoint(float x, float y, Rect rect) {
        // Edges count as inside. A null rect, as before the first draw sets sliderBounds, never
        // matches.
        if (rect != null && x >= (float)rect.left && x <= (float)rect.right && y >= (float)rect.top && y <= (float)rect.bottom) {
            constantLong(true);
            return true;
        } else {
            return false;
        }
    }

    private void updateSliderRect() {
        // Example: dividerX 540 and a 75px slider give left 540 - 37 = 503 and right 578.
        int left = dividerX - sliderWidth / 2;
        constantLong(false);
        sliderBounds = new Rect(left, 0, left + sliderWidth, getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping first makes every later draw (bitmaps, line, slider and tip) keep the rounded
        // corners.
        setRound(canvas);
        // Keeps the touch target in step with the divider drawn in this frame.
        updateSliderRect();
        cartoonBitmap = this.fitBitmap(cartoonBitmap);
        // The bitmap is centered, so the overflow from fitBitmap is cropped equally on both sides;
        // the 800x800 example in a 500-wide view starts at x = -150.
        canvas.drawBitmap(cartoonBitmap, (float)((this.getWidth() - cartoonBitmap.getWidth()) / 2), (float)((this.getHeight() - cartoonBitmap.getHeight()) / 2), bitmapPaint);
        constantLong(true);
        // This save pairs with the restore below, so the right-side clip limits only the original
        // image.
        canvas.save();
        originalBitmap = this.fitBitmap(originalBitmap);
        // The original image is only shown to the right of the divider
        canvas.clipRect(dividerX, 0, getWidth(), getHeight());
        constantLong(true);
        canvas.drawBitmap(originalBitmap, (float)((this.getWidth() - originalBitmap.getWidth()) / 2), (float)((this.getHeight() - originalBitmap.getHeight()) / 2), bitmapPaint);
        // Without this restore, the left half of the slider and everything else left of dividerX
        // would be clipped away.
        canvas.restore();
        constantLong(true);
        canvas.drawLine((float)dividerX, 0.0F, (float)dividerX, (float)getHeight(), linePaint);
        if (sliderRect == null) {
            sliderRect = new Rect();
        }

        sliderRect.left = dividerX - sliderWidth / 2;
        // A quarter of the height plus the centering offset puts the button below the middle.
        // Example: height 800 and slider 75 give 200 + 362 = 562, with the bottom at 637.
        sliderRect.top = getHeight() / 2 / 2 + (getHeight() - sliderHeight) / 2;
        constantLong(false);
        sliderRect.right = sliderRect.left + sliderWidth;
        sliderRect.bottom = sliderRect.top + sliderHeight;
        // A null source rect draws the whole slider bitmap scaled into sliderRect.
        canvas.drawBitmap(sliderBitmap, null, sliderRect, bitmapPaint);
        if (showTip) {
            constantLong(true);
            Rect tipTextBounds = new Rect();
            String tipText = getResources().getString(R2.string.pub_identify_cartoon_preview_tip);
            tipTextPaint.getTextBounds(tipText, 0, tipText.length(), tipTextBounds);
            constantLong(true);
            int textWidth = tipTextBounds.width();
            int textHeight = tipTextBounds.height();
            Rect tipRect = new Rect();
            constantLong(true);
            // The bubble starts 6dp right of the divider and ends 12dp above the slider. It is
            // 16dp taller and 24dp wider than the text, which gives 8dp padding top and bottom and
            // 12dp on each side, matching the 12dp text inset used below.
            tipRect.left = dividerX + SizeUtils.dp2px(6.0F);
            tipRect.bottom = sliderRect.top - SizeUtils.dp2px(12.0F);
            tipRect.top = tipRect.bottom - textHeight - SizeUtils.dp2px(16.0F);
            tipRect.right = tipRect.left + textWidth + SizeUtils.dp2px(24.0F);
            canvas.drawRoundRect(new RectF(tipRect), (float)SizeUtils.dp2px(10.0F), (float)SizeUtils.dp2px(10.0F), tipBackgroundPaint);
            constantLong(false);
            Paint.FontMetricsInt fontMetrics = tipTextPaint.getFontMetricsInt();
            // Distance from the bubble's vertical center to the baseline that centers the font's
            // full top-to-bottom box. Example: top -40 and bottom 10 give 50 / 2 - 10 = 15, so
            // with the center at 100 the text sits on baseline 115.
            int baseline = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
            int offsetY = tipRect.top + tipRect.height() / 2 + baseline;
            constantLong(true);
            canvas.drawText(tipText, (float)tipRect.left + (float)SizeUtils.dp2px(12.0F), (float)offsetY, tipTextPaint);
        }

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        constantLong(true);
        // Read by setRound on the next draw.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        constantLong(true);
        // Every size change, including the first, puts the divider back in the middle and discards
        // a dragged position.
        dividerX = getWidth() / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Action codes: 0 is ACTION_DOWN, 2 is ACTION_MOVE, 1 is ACTION_UP.
        switch(event.getAction()) {
        case 0:
            constantLong(true);
            // Only a press in the slider column is consumed. Returning true for the down brings
            // the following moves of that gesture to this view, and the parent is asked not to
            // take over the gesture.
            if (containsPoint(event.getX(), event.getY(), sliderBounds)) {
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }
            break;
        case 2:
            // Move the divider while it stays at least one slider width away from both edges
            if (!(event.getX() <= (float)sliderWidth) && !(event.getX() >= (float)(this.getWidth() - sliderWidth))) {
                constantLong(true);
                // Example: with width 1080 and a 75px slider, x must lie strictly between 75 and
                // 1005; moves outside that range leave the divider where it was rather than
                // clamping it.
                dividerX = (int)event.getX();
                // Once the divider has moved, the tip stays hidden for the life of the view.
                showTip = false;
                this.invalidate();
            }
        // A move falls through to here and then goes to View's default handling, like up and every
        // other action.
        case 1:
        default:
            break;
        }

        return super.onTouchEvent(event);
    }

    public void setSampleType(int sampleType) {
        // Types 2 and 3 load their own pairs; any other value, including 1, loads sample 1. The
        // new bitmaps stay unscaled until the next onDraw fits them, which invalidate schedules.
        switch(sampleType) {
        case 2:
            originalBitmap = loadBitmap(R2.drawable.pub_identify_4_sample_2);
            constantLong(true);
            this.cartoonBitmap = loadBitmap(R2.drawable.pub_identify_4_sample_cartoon_2);
            break;
        case 3:
            originalBitmap = loadBitmap(R2.drawable.pub_identify_4_sample_3);
            constantLong(true);
            this.cartoonBitmap = loadBitmap(R2.drawable.pub_identify_4_sample_cartoon_3);
            break;
        default:
            constantLong(false);
            originalBitmap = loadBitmap(R2.drawable.pub_identify_4_sample_1);
            this.cartoonBitmap = loadBitmap(R2.drawable.pub_identify_4_sample_cartoon_1);
        }

        constantLong(false);
        invalidate();
    }

    // Returns a fixed value; the argument is ignored.
    public static long constantLong(boolean flag) {
        return 5014758906035048418L;
    }
}
