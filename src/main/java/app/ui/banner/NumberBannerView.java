/*
 * Draws a fixed-size rounded panel with rows of digit bitmaps behind a wrapped line of text, and
 * an icon at the left when one loads. The constructor loads the ten digit images and the icon
 * once, then builds four bitmap rows: two shuffled rows of repeated digits, a row spelled from the
 * digits of AppRouter's model id, and a shuffled copy of that row. onDraw lays out the rows, then
 * draws the icon and the text. The text comes from the ad configuration's reward-video tip when
 * one is available, and a built-in string is used otherwise.
 */
package app.ui.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.ResourceIds;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.DisplayUtils;
import app.ads.AppRouter;

import ads.manager.AdSdkManager;

public class NumberBannerView extends View {

    private final Paint paint;
    /**
     * Holds four rows, in the order built in the constructor. onDraw uses a row's position in this
     * list to choose its offsets.
     */
    private final List<List<Bitmap>> digitRows = new ArrayList<>();
    private final Rect srcRect;
    private final int cornerRadius;
    private final TextPaint textPaint;
    private final Rect textBounds;
    private Bitmap prohibitBitmap;

    private int maxDigitWidth;
    private int maxDigitHeight;

    public NumberBannerView(Context context) {
        this(context, null);
    }

    public NumberBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NumberBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        srcRect = new Rect();

        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, ResourceIds.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // 1. 一次性获取所有Drawable资源
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_9)
        };

        // 2. 将Drawable转换为Bitmap列表
        List<Bitmap> digits = new ArrayList<>();
        // Only BitmapDrawables are kept, and their largest height sets the vertical spacing used
        // in onDraw.
        for (Drawable d : drawables) {
            if (d instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) d).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bmp.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bmp.getHeight());
                digits.add(bmp);
            }
        }

        // Each addAll appends a copy of the current list, so 10 bitmaps become 20 and then 40
        // before shuffling.
        digits.addAll(digits);
        digits.addAll(digits);
        Collections.shuffle(digits);
        digitRows.add(digits);

        List<Bitmap> shuffledDigits = new ArrayList<>(digits);
        Collections.shuffle(shuffledDigits);
        digitRows.add(shuffledDigits);

        // Each digit character of the model id maps to the bitmap at that index. A character that
        // is not a digit makes parseInt throw, and the catch skips it. With an empty id, the third
        // row is the same list object as the second row.
        String modelId = AppRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            shuffledDigits = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        shuffledDigits.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        digitRows.add(shuffledDigits);

        digits = new ArrayList<>(shuffledDigits);
        Collections.shuffle(digits);

        // The fourth row is a shuffled copy of the third, so it holds the same bitmaps in another
        // order.
        digitRows.add(digits);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor("#CC000000"));

        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor("#FF3F3F3F"));

        int padding = DisplayUtils.dpToPx(getContext(), 25);

        int offsetX = 0;
        int offsetY = 0;

        int rowIndex = 0;
        for (List<Bitmap> row : digitRows) {
            int startX = padding;
            // 第二、三行向下偏移，并重新从左侧开始绘制
            if (rowIndex == 1 || rowIndex == 2) {
                // Rows 1 and 2 each move down by half the space left after three digit heights,
                // plus one height. With a height of 201 px and a tallest digit of 40 px, that step
                // is 40 + 40 = 80, so rows 1 and 2 sit at y 80 and 160. Row 3 keeps row 2's y.
                offsetY += (getHeight() - maxDigitHeight * 3) / 2 + maxDigitHeight;
                if (rowIndex == 1) {
                    startX = 10;
                }
                offsetX = 0;
            }
            int sx = startX + offsetX;
            for (Bitmap digit : row) {
                // A row stops once the next left edge passes the width minus twice its start x.
                // The last bitmap drawn may still extend past that line.
                if (sx > getWidth() - startX * 2) {
                    break;
                }
                // A null source rectangle draws the whole bitmap into a destination of its own
                // size, so nothing is scaled.
                srcRect.set(sx, offsetY, sx + digit.getWidth(), offsetY + digit.getHeight());
                canvas.drawBitmap(digit, null, srcRect, null);
                sx += digit.getWidth();
            }

            // Row 3 gets no reset, so it starts its x at padding plus the end x that row 2
            // reached.
            offsetX += sx;

            rowIndex++;
        }

        String title = "请不要提前跳过，播放完整视频才可获得奖励哦";

        float x = (getWidth() - textBounds.width()) / 2;
        float y;

        int w = getWidth();

        // The icon is drawn at x 30 and centred vertically. The text then starts 20 px past the
        // icon, and the wrap width is cut by the icon width plus 100.
        if (prohibitBitmap != null) {
            x = 50 + prohibitBitmap.getWidth();
            y = (getHeight() - prohibitBitmap.getHeight()) / 2f;
            canvas.drawBitmap(prohibitBitmap, 30, y, null);
            w = w - 100 - prohibitBitmap.getWidth();
        }

        // The save and restore keep the translate below from shifting anything drawn later on this
        // canvas.
        canvas.save();

        AdSdkManager instance = AdSdkManager.getInstance();
        AdConfigParser.AdConfigModel adConfig = instance.getAdConfig();
        if (adConfig != null) {
            AdConfig config = adConfig.getTemplate();
            title = config.getRewardVideoTips();
        }

        if (TextUtils.isEmpty(title)) {
            title = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }

        // StaticLayout wraps the title to width w, so its height, and with it the centring y,
        // depends on the text length.
        StaticLayout layout = StaticLayout.Builder.obtain(title, 0, title.length(), textPaint, w).build();

        y = (getHeight() - layout.getHeight()) / 2f;

        canvas.translate(x, y);
        layout.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The fixed size replaces the measurement from super, so layout width and height requests
        // have no effect.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }
}
