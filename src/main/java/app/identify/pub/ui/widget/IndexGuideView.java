package app.identify.pub.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.identify.pub.R2;

public class IndexGuideView extends FrameLayout
{
    private ViewGroup parentGroup;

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
        // All touches are intercepted, so children of the guide never receive events.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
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
        ViewGroup group = parentGroup;
        if (group != null) {
            group.removeView(this);
        }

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
