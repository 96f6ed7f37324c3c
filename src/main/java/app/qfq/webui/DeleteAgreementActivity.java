/*
 * Web page activity that adds a red button below the page; tapping it opens the privacy disagree
 * dialog from PrivacyActivity. onCreate finds the swipe refresh layout, appends the button to that
 * layout's LinearLayout parent, and gives the refresh layout weight 1 with zero height so it takes
 * the space left above the button. onActivityResult reacts only to request code 70 with
 * RESULT_CANCELED: it clears the privacy flag, exits the app and finishes this activity.
 */
package app.qfq.webui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.ads.DisplayUtils;

import app.util4.SignatureVerifier;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends BaseWebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(5319448361184973847L, -7798624971179733618L);
        // Any other request code, or any result other than RESULT_CANCELED, leaves the activity
        // open.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                //删除隐私协议标记，强制退出应用
                PrivacyActivity.resetPrivacyFlag(this);
                markStep();
                // The privacy flag is reset first, then exitApp runs, then this activity finishes.
                SignatureVerifier.exitApp(this);
                finish();
            }
        }
        traceStep(1102492914893367283L, -5365128138850080902L);
    }

    public static String getButtonLabel(long id, float ratio, int flag) {
        return "fbciwqdf";
    }

    /**
     * computeDelay, markStep, traceStep and getButtonLabel ignore their inputs and have no effect
     * on the screen.
     */
    public static double computeDelay(int code, boolean enabled) {
        return 0.04035647311574264;
    }

    public static void markStep() {
    }

    public static void traceStep(long first, long second) {
    }

    private void onDeleteConfirmed() {
        PrivacyActivity.showDisagreeDialog(this);
        computeDelay(436252267, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-3478193176451016437L, 2430253895674133097L);
        ViewGroup swipeRefresh = getSwipeRefreshLayout();
        // Without a swipe refresh layout no button is added and the page is shown unchanged.
        if (swipeRefresh == null) {
            return;
        }
        // The parent is cast to LinearLayout, so any other parent type throws a ClassCastException
        // here.
        LinearLayout linearLayout = (LinearLayout) swipeRefresh.getParent();
        traceStep(2946011564262250659L, 5288565957174705295L);
        linearLayout.setBackgroundColor(Color.WHITE);
        // 底部按钮的布局参数
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180f), DisplayUtils.dpToPx(this, 45f));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        getButtonLabel(5919559359561243494L, 0.14191043f, -1631709103);
        params.topMargin = DisplayUtils.dpToPx(this, 15f);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15f);

        TextView textView = new TextView(this);
        computeDelay(-354048184, true);
        // Button label reads "delete agreed policy", white text on a red background.
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        markStep();
        textView.setGravity(Gravity.CENTER);
        // Added as the last child of the parent, so the button sits below the swipe refresh
        // layout.
        linearLayout.addView(textView, params);
        getButtonLabel(-7402575466886917099L, 0.41925126f, -2043713629);

        QfqFunctionUtil.setClickEvent(textView, this::onDeleteConfirmed);
        markStep();
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Weight 1 with height 0 makes the refresh layout fill the height left over after the
        // button and its 15 dp margins.
        lp.weight = 1;
        lp.height = 0;
    }
}
