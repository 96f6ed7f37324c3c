package app.identify.pub.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import app.identify.pub.R2;

public class IndexGuideView extends FrameLayout
{
    private ViewGroup parentGroup;
    // Spotlight mode, set up by setView: a rounded hole over the target view with finger, arrow,
    // text and a close button; taps in the hole or on the button reach them.
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Rect highlightRect;
    private View targetView;
    private TextView contentView;
    private ImageView closeButton;
    private Rect closeButtonRect;
    private ImageView fingerView;
    private ImageView arrowView;
    private CloseListener closeListener;

    public IndexGuideView(@NonNull Context context) {
        this(context, null);
        recordEvent("mqm");
    }

    public IndexGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordEvent("sjjxfn");
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R2.layout.pub_identify_4_index_guide_view_2, this);
        constantInt(408736135, true, 3757448210106568222L);
    }

    public void attachTo(ViewGroup parent) {
        if (parent != null) {
            constantInt(896645578, true, 6839153771866669481L);
            // parentGroup is stored even when the early return below skips adding this view.
            parentGroup = parent;
            // The tag is set before the lookup. findViewWithTag also matches the parent itself and
            // any descendant carrying the tag.
            setTag("indexGuideView2");
            // Do not add a second guide if one is already shown in this parent
            if (parent.findViewWithTag("indexGuideView2") instanceof IndexGuideView) {
                constantInt(-2102435821, false, 5008238386820918340L);
                return;
            }

            parent.addView(this);
        }

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // All touches are intercepted, so children of the guide never receive events; in spotlight
        // mode the close button and the hole are let through, and a tap in the hole dismisses.
        if (targetView != null) {
            boolean onClose = isPointInRect(ev.getX(), ev.getY(), closeButtonRect);
            boolean inHole = isPointInRect(ev.getX(), ev.getY(), highlightRect);
            if (ev.getAction() == MotionEvent.ACTION_DOWN && !onClose && inHole) {
                dismiss();
            }
            if (onClose) {
                return false;
            }
            if (inHole) {
                return ev.getAction() == MotionEvent.ACTION_MOVE;
            }
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (targetView != null) {
            // In spotlight mode a press in the hole or on the close button is not consumed.
            return event.getAction() != MotionEvent.ACTION_DOWN
                    || !(isPointInRect(event.getX(), event.getY(), closeButtonRect)
                    || isPointInRect(event.getX(), event.getY(), highlightRect));
        }
        // Action 0 is ACTION_DOWN. Any touch on the guide dismisses it, and returning true keeps
        // views underneath from receiving the event.
        if (event.getAction() == 0) {
            noOp(true, 0.6463494F);
            this.dismiss();
        }

        return true;
    }

    private void dismiss() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Written before removal, under the key "isShowGuide" in the default MMKV instance.
        mmkv.encode("isShowGuide", true);
        recordEvent("lvdygbjgwj");
        if (closeListener != null) {
            closeListener.close();
        }
        ViewGroup group = parentGroup;
        if (group != null) {
            group.removeView(this);
        }

    }

    /** Spotlight mode: the guide points at this view (call before attachTo). */
    public void setView(View view) {
        this.targetView = view;
        LayoutInflater.from(getContext()).inflate(R2.layout.pub_identify_4_index_guide_view, this);
        closeButton = findViewById(R2.id.iv_close);
        fingerView = findViewById(R2.id.iv_finger);
        arrowView = findViewById(R2.id.iv_arrow);
        contentView = findViewById(R2.id.tv_content);
        closeButton.setOnClickListener(v -> dismiss());
        closeButton.post(() -> {
            closeButtonRect = new Rect();
            closeButton.getGlobalVisibleRect(closeButtonRect);
            toLocal(closeButtonRect);
        });
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (targetView != null && highlightRect != null) {
            // The dimmed screen with a clear rounded hole over the target view.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), holePaint);
            canvas.drawColor(getResources().getColor(R2.color.pub_identify_cc000000));
            holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRoundRect(new RectF(highlightRect), SizeUtils.dp2px(15), SizeUtils.dp2px(15), holePaint);
            holePaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (targetView != null) {
            if (highlightRect == null) {
                highlightRect = new Rect();
            }
            targetView.getGlobalVisibleRect(highlightRect);
            toLocal(highlightRect);
            // The finger sits inside the hole near its right edge, the arrow under it and the text
            // under the arrow.
            fingerView.setRight(highlightRect.right - SizeUtils.dp2px(22));
            fingerView.setLeft(fingerView.getRight() - fingerView.getMeasuredWidth());
            fingerView.setTop(highlightRect.top + SizeUtils.dp2px(72));
            fingerView.setBottom(fingerView.getTop() + fingerView.getMeasuredHeight());
            arrowView.setTop(fingerView.getBottom() + SizeUtils.dp2px(4));
            arrowView.setBottom(arrowView.getTop() + arrowView.getMeasuredHeight());
            arrowView.setRight(fingerView.getRight() - SizeUtils.dp2px(20));
            arrowView.setLeft(arrowView.getRight() - arrowView.getMeasuredWidth());
            contentView.setTop(arrowView.getBottom() + SizeUtils.dp2px(6));
            contentView.setBottom(contentView.getTop() + contentView.getMeasuredHeight());
        }
    }

    /** Moves a rect from window coordinates into this view's own, where touches and drawing are. */
    private void toLocal(Rect rect) {
        int[] origin = new int[2];
        getLocationInWindow(origin);
        rect.offset(-origin[0], -origin[1]);
    }

    private boolean isPointInRect(float x, float y, Rect rect) {
        return rect != null && x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    public interface CloseListener {
        void close();
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(int number, boolean flag, long value) {
        return 799245777;
    }

    public static void noOp(boolean flag, float value) {}

    // Returns a fixed value; the arguments are ignored.
    public static int fixedValue(boolean first, int number, boolean second) {
        return -1985405126;
    }

    // Always returns true; the argument is ignored.
    public static boolean recordEvent(String tag) {
        return true;
    }
}
