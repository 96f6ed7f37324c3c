/*
 * The reward result screen, built on CountdownActivity. It shows a countdown text while the reward
 * is counted, then a collect label, and the action button only closes the screen after that. The
 * countdown is driven by the base class through remainingSeconds and the text methods overridden
 * here.
 */
package app.checkin.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.feature.checkin.R;
import app.checkin.ui.CountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends CountdownActivity {
    @Override
    public void showTimeUp() {
        super.showTimeUp();
        // After time is up, the countdown text view is hidden and not just cleared.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCountdownText() {
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getTimeUpText() {
        return "收下红包";
    }

    private void onCloseClicked() {
        // Taps do nothing until remainingSeconds falls below zero, so a value of 0 still blocks
        // closing.
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
    }
}
