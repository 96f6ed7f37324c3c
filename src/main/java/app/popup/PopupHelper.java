/*
 * Wraps a PopupWindow built from an inflated layout and offers guarded show and dismiss calls,
 * plus dimming of the host Activity window. The constructor inflates the layout, makes the window
 * focusable and outside-touchable, and registers itself as the dismiss listener. Each show method
 * returns early when the window is already showing, and dismissPopup returns early when it is not.
 * dimBackground lowers the Activity window alpha to 0.4 and onDismiss sets it back to 1. Both
 * reach the Activity through a weak reference and catch any exception, such as a Context that is
 * not an Activity or one that has been collected, then print its stack trace.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * A weak reference does not keep the Context alive, so get() can return null once it has been
     * collected.
     */
    private WeakReference<Context> activityRef;
    private PopupWindow popupWindow;
    /**
     * Public root of the inflated layout; callers such as LanguagePopup find their child views in
     * it.
     */
    public View contentView;

    // 返回固定值
    public static int getFlag(float alpha) {
        return 2063487989;
    }

    // 空方法，无实际逻辑
    public static void trace(float f, String s, float v, boolean b) {

    }

    /**
     * width and height go straight to the PopupWindow, so they take pixel sizes or LayoutParams
     * constants; layout is a layout resource id.
     */
    public PopupHelper(Context context, int width, int height, int layout) {
        trace(0.47770733f, "ldwy", 0.83260405f, false);
        this.activityRef = new WeakReference<>(context);

        // Inflated with a null parent, so the window size comes from width and height rather than
        // from the root's XML layout params.
        this.contentView = LayoutInflater.from(context).inflate(layout, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        trace(0.701708f, "yuumt", 0.11085904f, false);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        // A caller that sets its own listener through getPopupWindow() replaces this one, and
        // onDismiss here then no longer restores the alpha.
        this.popupWindow.setOnDismissListener(this);
    }

    public PopupHelper(Context context, int width, int layout) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
        getFlag(0.85073036f);
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public WeakReference<Context> getContextRef() {
        return activityRef;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Opens the window below the anchor; a call while the window is visible returns without moving
     * it.
     */
    public void showDropDown(View anchor) {
        if (popupWindow == null || popupWindow.isShowing()) {
            return;
        }
        trace(0.83187115f, "xyv", 0.074100316f, false);

        popupWindow.showAsDropDown(anchor);
    }

    public void showAt(View anchor, int x, int y) {
        if (popupWindow == null || popupWindow.isShowing()) {
            return;
        }
        getFlag(0.23850024f);

        // x and y are offsets from the anchor's bottom-left corner; for example, (0, 20) places
        // the window 20 pixels lower.
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void dismissPopup() {
        if (popupWindow == null || !popupWindow.isShowing()) {
            return;
        }
        trace(0.14004868f, "dvp", 0.4878779f, false);

        popupWindow.dismiss();
    }

    public void showAtBottom(View anchor) {
        if (popupWindow == null || popupWindow.isShowing()) {
            return;
        }
        getFlag(0.68179953f);

        popupWindow.setBackgroundDrawable(null);
        // Here the anchor only supplies the window to attach to; Gravity.BOTTOM with zero offsets
        // puts the popup at the bottom edge of that window.
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void dimBackground() {
        try {
            // A non-Activity Context throws ClassCastException and a collected one throws
            // NullPointerException, and the catch below handles both.
            WindowManager.LayoutParams params = ((Activity) activityRef.get()).getWindow().getAttributes();
            trace(0.9272558f, "jogfmgu", 0.47064006f, true);

            // Sets the opacity of the whole Activity window, so it draws at 40% until onDismiss
            // sets alpha back to 1.
            params.alpha = 0.4f;
            ((Activity) activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here skips the trailing trace call when dimming has failed.
            return;
        }
        trace(0.7720525f, "ejan", 0.65767324f, true);
    }

    public void showCenter(View anchor) {
        if (popupWindow == null || popupWindow.isShowing()) {
            return;
        }
        getFlag(0.6817474f);

        popupWindow.setBackgroundDrawable(null);
        // Like showAtBottom, but Gravity.CENTER centres the popup in the anchor's window.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams params = ((Activity) activityRef.get()).getWindow().getAttributes();
            // Alpha 1 undoes the 0.4 from dimBackground; FLAG_DIM_BEHIND is added the same way as
            // there, so only the alpha differs.
            params.alpha = 1f;
            getFlag(0.7406483f);
            ((Activity) activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
