/*
 * A FrameLayout that requests a video card from the content SDK and shows the returned view as its
 * child. The constructor reads qfq_auto_load, which defaults to true, and when it is set calls
 * loadVideoCard2 at once. The load callback stores the element in cardElement and adds its view.
 * Detaching destroys that element, clears the children and sets reloadOnAttach, so the next attach
 * loads a fresh card. A dislike from the card hides the whole view.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Element from the last successful load, which provides the shown child view. It is null until
     * a load succeeds and again after a detach.
     */
    private IDPElement cardElement;

    /**
     * Set only when a detach destroyed a stored card, so only views that had a card reload on
     * attach.
     */
    private boolean reloadOnAttach;

    /**
     * Each shorter constructor passes null attributes or zero style values down to the
     * four-argument one, where all setup happens.
     */
    public QfqVideoCardView(@NonNull @NotNull Context context) {
        this(context, null);
        constantString(false, 449813357);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantString(true, 1065775629);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat(-2589330534278611526L, 861680166);
        // With null attrs the lookup falls back to defaults, so a view built in code gets true
        // here and auto-loads.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The array is recycled only after the value is read, since it may not be used after
        // recycling.
        typedArray.recycle();
        if (autoLoad){
            loadVideoCard2();
        }
        doNothing(0.38522822F, 0.51636666F);
    }
    // 加载视频卡片
    public void loadVideoCard2(){
        // A view made with a non-Activity context loads nothing, because the activity is needed
        // for the dislike listener and for the lifecycle checks in the callbacks.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        doNothing(0.4412083F, 0.6481409F);
        final Activity activity = (Activity) getContext();
        // The title stays visible, the listener only passes events to logEvent, and dislikes go to
        // handleDislike with the same activity.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logEvent("onDPClickAuthorName map = " + map.toString());
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logEvent("onDPClickAvatar map = " + map.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logEvent("onDPClickComment map = " + map.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean b, Map<String, Object> map) {
                        logEvent("onDPClickLike isLike = " + b + ", map = " + map.toString());
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logEvent("onDPClientShow");
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logEvent("onDPItemClick map = " + map.toString());
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logEvent("onDPLSwipeEnter");
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The map may be null here, so the message is built without it to avoid
                        // calling toString on null.
                        if (map == null){
                            logEvent("onDPRequestFail code = " + code + ", msg = " + msg);
                            return;
                        }
                        logEvent("onDPRequestFail "+" code = " + code + ", msg = " + msg + ", map = " + map.toString());
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logEvent("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> data) {
                        // A null list logs nothing, and otherwise each entry is logged with its
                        // index, for example three entries give i = 0, 1 and 2.
                        if (data == null) {
                            return;
                        }
                        for (int i = 0; i < data.size(); i++) {
                            logEvent("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logEvent("onDPVideoCompletion map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logEvent("onDPVideoContinue map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logEvent("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logEvent("onDPVideoPause map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logEvent("onDPVideoPlay map = " + map.toString());
                    }
                }).dislikeListener(activity, s -> handleDislike(activity,s));
        constantString(true, -1733321298);
        doNothing(0.98053133F, 0.975084F);
        // The result arrives through this callback, possibly after the activity has begun closing,
        // which is why onSuccess checks the activity again.
        DPSdk.factory().loadVideoCard(videoCardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element, or one with no view, is dropped without being stored.
                View videoCardView = element != null? element.getView(): null;
                if (videoCardView == null){
                    return;
                }
                // A card for a closing activity is destroyed instead of shown, and cardElement
                // keeps its earlier value.
                if (activity.isDestroyed() || activity.isFinishing()){
                    element.destroy();
                    return;
                }
                // The element is stored before its view is added so that onDetachedFromWindow can
                // destroy it.
                cardElement = element;
                // Clearing first keeps the new card view as the only child.
                removeAllViews();
                // A view that still has a parent cannot be added to another one, because addView
                // throws IllegalStateException, so the old container is emptied first; this
                // removes every child of that container, not only the card view.
                ViewGroup parent = (ViewGroup) videoCardView.getParent();
                if (parent != null){
                    parent.removeAllViews();
                }
                addView(videoCardView);
            }

            @Override
            public void onError(int code, String msg) {
                // A failed load is only logged, so the view keeps its current children and nothing
                // retries.
                logEvent("onError code = " + code + ", msg = " + msg);
            }
        });
        constantFloat(-8933279795878028139L, -327225360);
    }

    private void handleDislike(Activity activity, String msg) {
        logEvent("dislike msg = " + msg);
        doNothing(0.041166306F, 0.85433203F);
        // If the activity is closing, the view is left unchanged.
        if (activity.isDestroyed() || activity.isFinishing()){
            return;
        }
        removeAllViews();
        // GONE also gives up the view's layout space, and nothing in this class makes it visible
        // again.
        setVisibility(GONE);
    }

    private void logEvent(String msg){
        String.valueOf(msg);
    }
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A card released on an earlier detach is loaded again.
        if (reloadOnAttach){
            reloadOnAttach = false;
            loadVideoCard2();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // With no stored card, detach changes nothing, so a view whose load failed is not reloaded
        // on the next attach. Setting the field to null after destroy keeps a later detach from
        // destroying the same element twice.
        if (cardElement != null){
            cardElement.destroy();
            cardElement = null;
            removeAllViews();
            reloadOnAttach = true;
        }
        // The base detach runs only after the card is cleaned up.
        super.onDetachedFromWindow();
        constantFloat(4128800476776828916L, -2130078190);
    }

    public static String constantString(boolean z, int i) {
        return "knbtp";
    }

    public static void doNothing(float f, float f1) {}

    public static float constantFloat(long l, int i) {
        return 0.5776427F;
    }
}
