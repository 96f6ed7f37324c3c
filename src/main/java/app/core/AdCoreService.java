/*
 * Wraps a PopupWindow that shows a permission tip inflated from a layout. The constructor builds
 * the window once at the given size, show() fills in the tip text and displays it at the top of
 * the anchor's window, and dismiss() hides it. Both check isShowing(), so repeated calls do
 * nothing. The static helpers return fixed constants and keep no state.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.base.AppResources;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Popup window that shows a permission tip at the top of the screen.
 */
public class AdCoreService {

    /**
     * Held weakly so this object does not on its own keep the Context from being collected.
     */
    private WeakReference contextRef;
    private TextView tipView;
    public View view;
    private PopupWindow popupWindow;

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public AdCoreService(Context context, int width, int height) {
        applyFlag(true, 0.24980186747773547D);
        contextRef = new WeakReference(context);
        view = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(view, width, height);
        popupWindow.setFocusable(true);
        trackEvent("cavbek", "wgs");
        popupWindow.setOutsideTouchable(true);
        // If the layout has no tv_tips view, tipView stays null and show() skips setting text.
        tipView = (TextView) view.findViewById(AppResources.id.tv_tips);
    }

    public void show(View anchor, String tip) {
        if (popupWindow != null) {
            applyFlag(true, 0.040744052835458455D);
            if (!popupWindow.isShowing()) {
                // A null or empty tip leaves the view's current text in place, such as the
                // layout's own.
                if (!QfqStringUtil.isStringEmpty(tip) && tipView != null) {
                    tipView.setText(tip);
                }

                applyFlag(false, 0.526424774346617D);
                popupWindow.setBackgroundDrawable(null);
                // '0' is 48, i.e. Gravity.TOP
                popupWindow.showAtLocation(anchor, '0', 0, 0);
            }
        }
    }

    public void dismiss() {
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                trackEvent("sdhirna", "mdao");
                popupWindow.dismiss();
            }
        }
    }

    public static long mixLong(long first, long second, boolean flag) {
        return 7995744443691237936L;
    }

    public static long hashLong(String text, double value, int first, int second) {
        return -1179390014607031497L;
    }

    public static void trackEvent(String first, String second) {
    }

    public static long calcSeed(double value) {
        return 1577670742979366778L;
    }

    public static float applyFlag(boolean flag, double value) {
        return 0.47817135F;
    }
}
