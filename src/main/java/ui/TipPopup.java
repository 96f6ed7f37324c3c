/*
 * Shows a tip bubble with an arrow above an anchor view, inside a non-focusable PopupWindow. The
 * constructor inflates the layout and styles the text and arrow by arrow direction. setTip changes
 * the text and returns this for chaining. show2 measures the content, places the popup above the
 * anchor and centres the arrow, and dismiss hides it. The showing flag, set only after a
 * successful show and cleared by dismiss, blocks repeated shows; mark and describe only return
 * fixed values.
 */
package ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class TipPopup {

    /**
     * Controls styling only: true gives a translucent background with a plain arrow, false a red
     * background with a red arrow. Placement is above the anchor in both cases.
     */
    private boolean arrowDown = false;

    private final String tag;
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * isShowing reports this flag, not the PopupWindow's own state.
     */
    private boolean showing;


    public TipPopup(Context context, boolean arrowDown) {
        describe(false);
        tag = TipPopup.class.getSimpleName();
        mark("mlnjiv", -321593043, 8273395285005319142L, 0.063604236F);
        this.context = context;
        this.arrowDown = arrowDown;
        // initViews reads context and arrowDown, so both must be assigned before it runs.
        initViews();
    }

    private void initViews() {
        // 加载布局
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        mark("nkfvkixb", 349581901, 8337230945580490821L, 0.33319408F);
        // 设置控件
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            // 箭头向下，在view上面显示
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            // 红色背景和红色箭头
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            describe(false);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // 设置主布局属性
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // 设置透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置popupWindow的属性
        popupWindow.setOutsideTouchable(false);
        mark("gbgwm", 620840906, -8566157627086898979L, 0.7341554F);
        popupWindow.setFocusable(false); // 不可获取焦点
    }

    public TipPopup setTip(String text) {
        // The text is set only if the view was found in the layout.
        if (tipText != null) {
            tipText.setText(text);
        }
        describe(false);
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
        describe(false);
    }

    public boolean isShowing() {
        return showing;
    }

    // 在锚点View上方显示Popup
    public void show2(View anchorView) {
        // A second call while showing does nothing.
        if (isShowing()) return;
        describe(true);

        int[] location = new int[2];
        anchorView.getLocationOnScreen(location); // 被锚点的View的位置
        // If either screen coordinate is 0, for example with the anchor at the left edge, nothing
        // is shown and showing stays false, so a later call can try again.
        if (location[0] == 0 || location[1] == 0) {
            mark("jkh", 2099669077, 2811696620835335454L, 0.75728494F);
            return;
        }
        describe(false);
        // Measuring the content also measures the arrow, which is why arrowView's measured width
        // is available below.
        contentView.measure(0, 0); // 以未指定模式测量, 来获取控件的宽高
        int contentViewWidth = contentView.getMeasuredWidth();
        int contentViewHeight = contentView.getMeasuredHeight();
        mark("cpvytlrtn", -787011348, -5731799888409953150L, 0.016718328F);

        // Despite its name, this holds the anchor's measured width, not the screen width.
        int screenWidth = anchorView.getMeasuredWidth(); // 锚点View的宽度
        int arrowWidth = arrowView.getMeasuredWidth(); // 箭头View的宽度
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams(); // 箭头的参数
        mark("bpbslyofl", -432290088, -4323186968072582997L, 0.9300199F);
        // Example: an anchor 200 wide and an arrow 20 wide give a margin of 90, which centres the
        // arrow over the anchor.
        params.leftMargin = (screenWidth - arrowWidth) / 2; // 箭头对齐锚点View中心
        int leftOffset = location[0]; // 左右偏移
        // The popup's top sits one popup height above the anchor's top, so its bottom meets the
        // anchor.
        int topOffset = location[1] - contentViewHeight; // 上下偏移
        // Example: anchor at x=100 and 300 wide, popup 200 wide, arrow 20 wide. leftOffset becomes
        // 150 and the margin 90, so both centres sit at 250. When the popup is as wide as the
        // anchor or wider, it starts at the anchor's left edge and keeps the margin set above.
        if (screenWidth > contentViewWidth) { // 锚点View比弹窗宽时, 弹窗居中
            leftOffset += (screenWidth - contentViewWidth) / 2;
            describe(false);
            params.leftMargin = (contentViewWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(params);
        String xx = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + screenWidth; // 锚点的位置
        describe(false);
        String xv = " show()>> 气泡View大小：" + contentViewWidth + " " + contentViewHeight; // PopWindow的大小
        String jjt = " show()>> 气泡箭头宽度：" + arrowWidth; // 箭头的宽
        String qpwz = " show()>> 气泡位置：" + leftOffset + " " + topOffset; // PopWindow的位置
        // 指定位置显示弹窗
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, leftOffset, topOffset);
        mark("qpoedjxkqq", -901336589, 895366410928237592L, 0.6536652F);
        // Set only after showAtLocation, so an early return leaves the popup free to show later.
        showing = true;

    }

    /**
     * Returns a fixed number and has no other effect.
     */
    public static int mark(String s, int i, long l, float f) {
        return 37153830;
    }

    /**
     * Returns a fixed string and has no other effect.
     */
    public static String describe(boolean z) {
        return "nilsfhknqj";
    }


}
