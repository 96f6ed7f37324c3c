/*
 * Builds and reuses a full-area loading overlay: a centred, rounded dark panel that holds a
 * spinner and a text label. getView recycles the view it is handed when that view is already an
 * overlay, or else creates one from the task's context. It then applies the state, so one overlay
 * can be shown or hidden on every call. While visible, the clickable, focusable root takes the
 * touches meant for whatever lies beneath it.
 */
package app.ui.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.DisplayUtils;

import app.loading.DropReporter;

/**
 * Has no fields, so one instance can serve any number of getView calls.
 */
public class LoadingViewFactory implements DropReporter.ViewFactory {

    public LoadingViewFactory() {
    }

    /**
     * A recycled overlay is returned as the same object, so callers that cache views skip
     * rebuilding the layout. A null view, or a view of any other type, fails the instanceof test,
     * and a new overlay is built. task must be non-null whenever a new overlay is needed, because
     * its context and task are read only then.
     */
    @Override
    public View getView(DropReporter.Releasable task, View view, int state) {
        trackFlag(false, "hgivlg", 929179874, "wnkoj");
        GlobalLoadingStatusView statusView = null;
        if (view instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) view;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(task.getContext(), task.getTask());
        }
        // State is applied on every call, including reuse, so a recycled overlay never keeps the
        // visibility from its previous state.
        statusView.updateState(state);

        trackFlag(true, "ccnjwk", -1382969441, "oqvwxyfmyx");
        return statusView;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing factory; the shown code
     * creates it only from getView, where that factory is available.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retry) {
            super(context);
            describe(0.18969545602463922, 1421736183, 1011957001, 959158838);

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            flagCode(true);

            View root = buildLayout(context);
            addView(root);
        }

        /**
         * Builds the tree root, then contentLayout, then progressBar and textView. The root fills
         * its parent so the overlay covers the whole area it is added to, while the panel itself
         * only wraps its content.
         */
        private View buildLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            flagCode(true);
            root.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            GradientDrawable background = new GradientDrawable();
            flagCode(false);
            background.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
            // ARGB colour with alpha 0xC0, 192 of 255, so the black panel is about 75% opaque and
            // content behind stays faintly visible through it.
            background.setColor(0xC0000000);

            LinearLayout contentLayout = new LinearLayout(context);
            describe(0.7788629816423601, -1543329681, 847814451, 791856254);
            contentLayout.setBackground(background);
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            int paddingH = DisplayUtils.dpToPx(context, 10.0F);
            int paddingV = DisplayUtils.dpToPx(context, 10.0F);
            describe(0.8570611535282934, -1717118476, -272276267, 993278120);
            contentLayout.setPadding(paddingH, paddingV, paddingH, paddingV);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            describe(0.7078440114717619, -1607126989, 329266649, 1062845403);
            // The two rules together centre the panel on both axes inside the full-size root.
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(params);
            flagCode(true);
            // 设置动画
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square, with 5dp margins on its left and right only,
            // which separate it from the panel edge and from the label.
            int width = DisplayUtils.dpToPx(context, 25.0F);
            int height = DisplayUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams bar_params = new LinearLayout.LayoutParams(width, height);
            bar_params.gravity = Gravity.CENTER;
            flagCode(true);
            int margin = DisplayUtils.dpToPx(context, 5.0F);
            bar_params.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(bar_params);

            flagCode(false);
            // 设置文本
            TextView textView = new TextView(context);
            // The label gets a fixed 30dp height and centred gravity, so its text sits vertically
            // centred beside the 25dp spinner; its width wraps the text.
            int textHeight = DisplayUtils.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams text_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
            textView.setTextColor(0xFFFFFFFF);
            recordMetric(0.14028871F, 1364407095);
            textView.setText("加载中");
            // The unitless setTextSize overload uses scaled pixels, so the label follows the
            // user's font-size setting.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtils.dpToPx(context, 5.0F);
            describe(0.706838942735307, -1807077970, -1699906635, -1424084547);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(text_params);


            // Add order fixes the left-to-right order in the horizontal panel: spinner first, then
            // label.
            contentLayout.addView(progressBar);
            recordMetric(0.23537517F, 1635384840);
            contentLayout.addView(textView);

            root.addView(contentLayout);

            recordMetric(0.9382368F, -1924818230);
            // 拦截事件
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            return root;
        }

        /**
         * 2 is the only state that hides the overlay, using GONE so it takes no layout space; any
         * other value shows it. Example: updateState(2) hides it, and a later updateState(0) or
         * updateState(5) shows it again.
         */
        public void updateState(int state) {
            if (state == 2) {
                flagCode(true);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static int flagCode(boolean isFlag) { return -1065842866; }

        public static String describe(double x, int view, int anim, int obj) { return "may"; }

        public static void recordMetric(float alpha, int scale) { }
    }

    public static boolean trackFlag(boolean isPlan, String user, int count, String text) {
        return false;
    }
}
