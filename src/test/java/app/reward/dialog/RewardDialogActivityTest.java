package app.reward.dialog;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.rewarddialog.RewardPopupInfo;
import com.ixletra.jinpaiscan.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {

    /** The result popup shows the reward and the doubling offer; tapping it hands "double" to the caller's listener once. */
    @Test
    public void popupShowsTheRewardAndReportsTheDoubling() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = new String[1];
        RewardDialogActivity.start(host, new RewardPopupInfo().setTitle("获得奖励").setRewardCount(150).setCoinDesc("150≈0.02元")
                .setMultipleText("奖励翻倍").setMultipleCount(1).setClickType("double").setVisible(true), "checkin", r -> result[0] = r);
        Intent intent = shadowOf(host).getNextStartedActivity();
        RewardDialogActivity popup = Robolectric.buildActivity(RewardDialogActivity.class, intent).setup().get();

        assertEquals("获得奖励", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+150金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());
        popup.findViewById(R.id.btn_positive).performClick();
        assertEquals("double", result[0]);
        assertTrue(popup.isFinishing());

        // a popup started without a caller closes with nothing to report
        result[0] = null;
        RewardDialogActivity.startWithModel(host, new RewardPopupInfo().setRewardCount(100).setCoinDesc("100≈0.01元").setVisible(true));
        RewardDialogActivity plain = Robolectric.buildActivity(RewardDialogActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        plain.findViewById(R.id.iv_close).performClick();
        assertTrue(plain.isFinishing());
        assertNull(result[0]);
    }
}
