/*
 * Image view whose corner rounding is handled by a RoundCornerHelper built from its XML
 * attributes. The helper is called with the canvas before the image is drawn and receives the
 * bounds and size after each layout. Radius changes reach it through the RoundCornerView methods.
 */
package app.main.base.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundedImageView extends AppCompatImageView implements RoundCornerView {
    /**
     * Created in the three-argument constructor, which the other two chain to, so it exists before
     * any layout or draw call.
     */
    private RoundCornerHelper delegate;

    public RoundedImageView(@NonNull @NotNull Context context) {
        this(context, null);
        constantDouble(7124738222033524375L);
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble(-7416819449475415677L);
    }

    /**
     * attrs may be null when the view is built from code; the helper receives them unchanged.
     */
    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantDouble(-3550614546736790907L);
        delegate = new RoundCornerHelper(this, context, attrs);
    }

    public static double constantDouble(long l) {
        return 0.028120390510226967;
    }

    /**
     * The helper runs before super.onDraw, so its work on the canvas comes before the image is
     * drawn.
     */
    @Override
    public void onDraw(Canvas canvas) {
        delegate.beforeOnDraw(canvas);
        constantDouble(2501596738235128847L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass layout runs first. The helper then gets the new edges along with the
        // view's current width and height.
        super.onLayout(changed, left, top, right, bottom);
        constantDouble(4945452670860335562L);
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    /**
     * A single radius for all corners, passed straight to the helper.
     */
    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    /**
     * set corner radius
     *
     * @param topLeftRadius     top left corner radius
     * @param topRightRadius    top right corner radius
     * @param bottomLeftRadius  bottom left corner radius
     * @param bottomRightRadius bottom right corner radius
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        constantDouble(3182664088060613480L);
    }
}
