package app.identify.pub.ui.widget;

import android.content.Context;
import android.content.res.Resources;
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

import fom0.xgytgxj4.ipuk4.R;

public class IndexGuideView extends FrameLayout {
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Rect highlightRect;
    private View targetView;
    private TextView contentView;
    private ImageView closeButton;
    private Rect closeButtonRect;
    private ImageView fingerView;
    private ImageView arrowView;
    private CloseListener closeListener;
    private ViewGroup parentGroup;

    public IndexGuideView(@NonNull Context context) {
        this(context, null);
    }

    public IndexGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        setupListeners();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_index_guide_view, this);
        closeButton = findViewById(R.id.iv_close);
        fingerView = findViewById(R.id.iv_finger);
        arrowView = findViewById(R.id.iv_arrow);
        contentView = findViewById(R.id.tv_content);
        // Posted so the close button's bounds are read after its first layout; before that the
        // rect would be empty.
        closeButton.post(() -> {
            closeButtonRect = new Rect();
            closeButton.getGlobalVisibleRect(closeButtonRect);
        });
    }

    private void setupListeners() {
        if (closeButton != null) {
            closeButton.setOnClickListener(this::onCloseClicked);
        }
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        try {
            // The dim colour and the rounded hole are drawn into an offscreen layer, so CLEAR
            // erases only that layer and the screen beneath shows through the hole. Without the
            // layer, CLEAR would punch a black hole instead.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), holePaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_cc000000));

            holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRoundRect(new RectF(highlightRect), SizeUtils.dp2px(15), SizeUtils.dp2px(15), holePaint);
            // Reset, because holePaint is also the paint for the next frame's saveLayer.
            holePaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            super.dispatchDraw(canvas);
            return;
        }
        // Children are drawn after the layer is restored, so the finger, arrow, text and close
        // button are not dimmed.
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
            if (fingerView != null) {
                // Positions chain from the highlight: the finger's right edge sits 22dp inside the
                // highlight's right edge and its top 72dp below the highlight's top. The arrow
                // goes 4dp below the finger, the text 6dp below the arrow. These run after
                // super.onLayout so they override the XML positions.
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
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a touch down on the close button or the highlight is left unconsumed; every other
        // event stops here so views underneath get no touches.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (closeButtonRect != null && isPointInRect(event.getX(), event.getY(), closeButtonRect)) {
                return false;
            } else if (highlightRect != null && isPointInRect(event.getX(), event.getY(), highlightRect)) {
                return false;
            }
        }
        //阻止事件传递
        return true;
    }

    private boolean isPointInRect(float x, float y, Rect rect) {
        // Right and bottom edges are excluded, as in Rect.contains.
        return rect != null && x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    /**
     * Must be set before layout; without it there is no hole and the hint views keep their XML
     * positions.
     */
    public void setView(View view) {
        this.targetView = view;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //检查触摸点是否在关闭按钮区域
                if (closeButtonRect != null && isPointInRect(event.getX(), event.getY(), closeButtonRect)) {
                    //让关闭按钮自己处理
                    return false;
                } else if (highlightRect != null && isPointInRect(event.getX(), event.getY(), highlightRect)) {
                    //自行处理点击
                    dismiss();
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                //检查触摸点是否在关闭按钮区域
                if (closeButtonRect != null && isPointInRect(event.getX(), event.getY(), closeButtonRect)) {
                    //不再拦截这个事件，让关闭按钮自己处理
                    return false;
                } else if (highlightRect != null && isPointInRect(event.getX(), event.getY(), highlightRect)) {
                    //自行处理点击或移动
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                //检查触摸点是否在关闭按钮区域
                if (closeButtonRect != null && isPointInRect(event.getX(), event.getY(), closeButtonRect)) {
                    //让这个事件继续往下传，让关闭按钮自己处理
                    return false;
                } else if (highlightRect != null && isPointInRect(event.getX(), event.getY(), highlightRect)) {
                    //不拦截，交给下层处理
                    return false;
                }
                break;
        }
        //默认拦截事件
        return true;
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void showIn(ViewGroup viewGroup) {
        if (viewGroup == null) return;
        parentGroup = viewGroup;
        setTag("indexGuideView");
        View findView = viewGroup.findViewWithTag("indexGuideView");
        if (findView instanceof GuideView) {
            //已经显示了
        } else {
            viewGroup.addView(this);
        }
    }

    private void dismiss() {
        //关闭指引
        MMKV.defaultMMKV().encode("isShowGuide", true);

        if (closeListener != null) {
            closeListener.close();
        }
        if (parentGroup != null) {
            parentGroup.removeView(this);
        }
    }

    public interface CloseListener {
        void close();
    }


}
