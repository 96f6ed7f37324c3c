package app.withdraw;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.checkin.AppStart;
import app.checkin.dialog.CheckinDialog;
import app.checkin.dialog.CheckinRewardActivity;
import app.checkin.dialog.NewcomerRewardDialog;
import app.reward.sdk.checkin.CheckInManager;
import app.run.AppRunner;
import app.withdraw.ui.DayWithdrawDialog;
import com.ixletra.jinpaiscan.R;

import static app.checkin.AppStart.await;
import static app.checkin.AppStart.next;
import static app.checkin.AppStart.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WithdrawCloseTest {

    @Before
    public void start() throws Exception {
        AppStart.agreed();
    }

    /**
     * The withdraw popup the start opens after the newcomer reward shows its close button; it closes onto the check-in,
     * whose claim button is on the screen and pays day one after the video.
     */
    @Test
    public void withdrawPopupCloses() throws Exception {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager.getInstance().attach(main, null);
        await(() -> started(main, NewcomerRewardDialog.class));
        NewcomerRewardDialog newcomer = Robolectric.buildActivity(NewcomerRewardDialog.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        newcomer.findViewById(R.id.iv_close).performClick();
        await(() -> started(newcomer, DayWithdrawDialog.class));

        DayWithdrawDialog withdraw = Robolectric.buildActivity(DayWithdrawDialog.class, next).setup().get();
        await(() -> withdraw.findViewById(R.id.iv_close).isShown());
        withdraw.findViewById(R.id.iv_close).performClick();
        assertTrue(withdraw.isFinishing());
        await(() -> started(withdraw, CheckinDialog.class));

        CheckinDialog checkin = Robolectric.buildActivity(CheckinDialog.class, next).setup().get();
        await(() -> checkin.checkinData != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppRunner.shown(checkin.getWindow().getDecorView(), R.id.ll_action).performClick();
        await(() -> started(checkin, CheckinRewardActivity.class));
        assertEquals(String.valueOf(checkin.checkinData.checkinCoinList.get(0)), next.getStringExtra("rewardCount"));
    }
}
