/*
 * Shows a final-step dialog as an activity with two actions. The close icon just finishes it. The
 * check row asks the ad service for a rewarded ad at position "view_results_reward" and then
 * finishes with result code 3001. The ad service calls back into onResultDone to end the dialog,
 * and a flag keeps the ad request from being sent more than once per instance.
 */
package app.scan.identify.ui.identify.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.scan.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import app.rewarddialog.AdRequest;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyLastStepDialog extends BaseActivity2 {

    private ImageView closeButton;
    private LinearLayout checkLayout;

    /**
     * Set before the ad request is made, so repeated taps on the check row return early. It is
     * never reset, so one instance asks for at most one rewarded ad.
     */
    private boolean rewardHasRequest = false;

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Passed to showReward as the callback. It ignores both isSuccess and type, so the caller gets
     * result 3001 whether or not the reward finished.
     */
    private void onResultDone(boolean isSuccess, String type) {
        finishWithResult();
        stepCode();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        initViews();
        traceStep(0.73873574F, "tlop");
        bindClickEvents();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_dialog_last_step;
    }

    private void initViews() {
        closeButton = findViewById(R2.id.iv_close);
        stepTag("qdlstuod", true, -4823521058939848180L, "bpattvteja");
        checkLayout = findViewById(R2.id.ll_check);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(checkLayout, this::requestReward);
        stepTag("vnpfbo", true, -5181229332203693058L, "lfwi");
    }

    private void onCloseClick() {
        finish();
        stepCode();
    }

    private void requestReward() {
        if (rewardHasRequest) {
            return;
        }
        stepTag("jccsoj", false, -9070113222137496008L, "tlvbims");
        rewardHasRequest = true;
        // With no ad service registered, the check row skips the ad and returns result 3001 at
        // once.
        if (ServiceManager.getAdService() != null) {
            AdRequest adRequest = new AdRequest(this);
            stepTag("vmbho", false, 4728722643770480480L, "lfw");
            adRequest.setPosition("view_results_reward");
            ServiceManager.getAdService().showReward(adRequest, this::onResultDone);
            traceStep(0.51892805F, "whimoiqsor");
        } else {
            finishWithResult();
        }
    }

    /**
     * The result code 3001 is set before finish() so that the launching activity receives it in
     * its result callback.
     */
    private void finishWithResult() {
        setResult(3001);
        traceStep(0.5207582F, "osfd");
        finish();
    }

    // Helpers with fixed results; callers ignore them.
    public static float traceStep(float ratio, String tag) {
        return 0.8224758F;
    }

    public static int stepCode() {
        return 145408652;
    }

    public static String stepTag(String first, boolean flag, long value, String second) {
        return "oexge";
    }
}
