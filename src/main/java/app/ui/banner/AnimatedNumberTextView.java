/*
 * Shows a number with optional prefix and postfix text, either set at once or counted up from a
 * start value. Callers set duration, animation flag, prefix and postfix first, then call
 * setNumberString; the prefix and postfix are read at that moment and on each animation frame.
 * That call validates both strings, and validation also picks integer or decimal formatting
 * through integerMode, which formatDecimal later reads. Animation frames come from a ValueAnimator
 * over BigDecimal values through BigDecimalEvaluator. Each frame is rendered as a SpannableString.
 * The color and the two sizes come from styled attributes read in every constructor.
 */
package app.ui.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import app.sdk.core.ResourceIds;

import java.math.BigDecimal;
import java.text.DecimalFormat;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberTextView extends TextView {

    private int textColor;
    private int normalTextSize;
    private String startNumber = "0";
    private String targetNumber;
    private int animTextSize;
    private long duration = 2000;
    private String prefix = "";
    private String postfix = "";
    private boolean enableAnim = true;
    private ValueAnimator animator;
    private boolean integerMode;

    public AnimatedNumberTextView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enable) {
        enableAnim = enable;
    }

    public void setNumberString(String number) {
        setNumberString("0", number);
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Input that fails validation is shown as given, with no formatting or spans, and no animator
     * is started.
     */
    public void setNumberString(String start, String target) {
        this.startNumber = start;
        this.targetNumber = target;
        if (isValidInput(start, target)) {
            startAnimation();
        } else {
            this.setText(prefix + target + postfix);
        }
    }

    /**
     * Besides answering, this sets integerMode, so it must run before formatDecimal. For example,
     * "0" and "12" give integer mode. "0" and "3.50" pass the second check, because start is
     * exactly "0" and target matches the decimal pattern.
     */
    private boolean isValidInput(String start, String target) {
        integerMode = target.matches("-?\\d+") && start.matches("-?\\d+");
        if (integerMode) {
            return true;
        }

        // 起始值为0时，目标值只要是小数都支持动画效果
        if ("0".equals(start) && target.matches("-?[1-9]\\d*[.\\d]\\d*|-?0[.\\d]\\d*[1-9]\\d*")) {
            return true;
        }

        return target.matches("-?[1-9]\\d*[.\\d]\\d*|-?0[.\\d]\\d*[1-9]\\d*") &&
                start.matches("-?[1-9]\\d*[.\\d]\\d*|-?0[.\\d]\\d*[1-9]\\d*");
    }

    /**
     * With animation off, the formatted target is set as plain text without color or size spans.
     */
    private void startAnimation() {
        if (!enableAnim) {
            setText(prefix + formatDecimal(new BigDecimal(targetNumber)) + postfix);
            return;
        }

        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(targetNumber));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal val = (BigDecimal) animation.getAnimatedValue();
                setText(buildSpannableText(formatDecimal(val)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The last frame shows targetNumber exactly as passed, not run through
                // formatDecimal. A cancel from onDetachedFromWindow also lands here, because
                // ValueAnimator reports end after cancel.
                setText(buildSpannableText(targetNumber));
            }
        });
        animator.start();
    }

    /**
     * Color covers the whole text. The prefix and number use animTextSize and the postfix uses
     * normalTextSize, both in dip because of the true flag.
     */
    private SpannableString buildSpannableText(String number) {
        String text = prefix + number + postfix;
        SpannableString spannableString = new SpannableString(prefix + number + postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
        AbsoluteSizeSpan animSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan normal = new AbsoluteSizeSpan(normalTextSize, true);
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(animSpan, 0, prefix.length() + number.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(normal, prefix.length() + number.length(), text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * In integer mode the pattern groups thousands with no decimals. Otherwise the number of
     * decimals comes from whichever input has the longer split array, and the target wins on a
     * tie. For example, start "0" and target "3.50" give "#,##0.00", so 1.2 shows as "1.20".
     */
    private String formatDecimal(BigDecimal number) {
        StringBuilder sb = new StringBuilder();
        if (integerMode) {
            sb.append("#,###");      // 整数模式
        } else {
            int fractionLen = 0;
            String[] startAry = startNumber.split("\\.");
            String[] targetAry = targetNumber.split("\\.");
            String[] ary = startAry.length > targetAry.length ? startAry : targetAry;
            if (ary.length > 1 && ary[1] != null) {
                fractionLen = ary[1].length();
            }
            sb.append("#,##0");
            if (fractionLen > 0) {
                sb.append(".");
                for (int i = 0; i < fractionLen; i++) {
                    sb.append("0");
                }
            }
        }
        return new DecimalFormat(sb.toString()).format(number);
    }

    /**
     * Interpolates linearly as start + (end - start) * fraction. For 0 to 100 at fraction 0.25
     * this yields 25. The private constructor limits creation to the enclosing class.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            return end.subtract(start).multiply(new BigDecimal(fraction)).add(start);
        }
    }

    /**
     * The color and both sizes are read as plain ints and default to 0 when the attribute is
     * absent. The array is recycled once the values are copied out.
     */
    private void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray attr = context.obtainStyledAttributes(attributeSet, ResourceIds.styleable.animtext);
        textColor = attr.getColor(ResourceIds.styleable.animtext_animTextColor, 0x000);
        animTextSize = attr.getInt(ResourceIds.styleable.animtext_animTextSize, 0);
        normalTextSize = attr.getInt(ResourceIds.styleable.animtext_normalTextSize, 0);
        attr.recycle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
