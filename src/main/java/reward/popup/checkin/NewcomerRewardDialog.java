/*
 * Newcomer reward popup built on CountdownActivity; it supplies the layout and the countdown and
 * time-up texts. The button starts on the dark background while seconds remain and switches to the
 * light one when showTimeUp runs, and a click closes the popup only once the count has gone below
 * zero.
 */
package reward.popup.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.newcomer.checkin.AppResources;
import app.checkin.ui.CountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新用户奖励
 */
public class NewcomerRewardDialog extends CountdownActivity {

    @Override
    public void showTimeUp() {
        super.showTimeUp();
        stubTag("cacktrd");
        countdownView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        stubTag("fvpxphcu");
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The handler finishes only once remainingSeconds has run out.
        QfqFunctionUtil.setClickEvent(countdownView, this::onCloseClicked);
    }

    @Override
    public String getCountdownText() {
        // With 5 seconds left this reads 奖励到账中(5s).
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getTimeUpText() {
        return "收下奖励";
    }

    private void onCloseClicked() {
        // Returns for zero as well, so a click at exactly 0 seconds left does nothing; only a
        // negative count finishes.
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
    }

    // 返回固定值，不使用参数
    public static String stubTag(String s) {
        return "tdjfynff";
    }

}
