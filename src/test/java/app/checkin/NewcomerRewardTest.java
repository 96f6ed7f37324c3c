package app.checkin;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.dialog.NewcomerRewardDialog;
import app.checkin.dialog.RewardAnimationActivity;
import app.reward.sdk.checkin.CheckInManager;
import app.run.AppRunner;
import com.ixletra.jinpaiscan.R;

import static app.checkin.AppStart.await;
import static app.checkin.AppStart.next;
import static app.checkin.AppStart.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @Before
    public void start() throws Exception {
        AppStart.agreed();
    }

    /** The main screen's check-in start opens the newcomer reward for a new user, with its native feed ad; after the reward video Home/DoFirst pays it once. */
    @Test
    public void newcomerRewardIsPaidAfterTheVideo() throws Exception {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager.getInstance().attach(main, null);
        await(() -> started(main, NewcomerRewardDialog.class));
        int reward = CheckInManager.getInstance().getSetting().firstReward;

        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, next).setup().get();
        assertEquals(String.valueOf(reward), ((android.widget.TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        // the served native feed (np_nativefeed) shows its ad in the popup
        await(() -> AppRunner.shown(dialog.getWindow().getDecorView(), R.id.qfq_native_feed) != null);
        dialog.findViewById(R.id.ll_countdown).performClick();
        await(() -> started(dialog, RewardAnimationActivity.class));
        await(() -> started(dialog, reward.popup.checkin.NewcomerRewardDialog.class));
        assertEquals(reward + ".0", next.getStringExtra("coin"));
        assertEquals("金币", next.getStringExtra("unit"));
        await(dialog::isFinishing);

        CheckinConfig[] after = new CheckinConfig[1];
        CheckInManager.getInstance().fetchSetting(config -> after[0] = config);
        await(() -> after[0] != null);
        assertFalse(after[0].isFirstStatusActive());
    }
}
