package app.checkin;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.dialog.CheckinDialog;
import app.checkin.dialog.CheckinResultActivity;
import app.reward.sdk.checkin.CheckInManager;
import com.ixletra.jinpaiscan.R;

import static app.checkin.AppStart.await;
import static app.checkin.AppStart.next;
import static app.checkin.AppStart.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CheckinJobsTest {

    @Before
    public void start() throws Exception {
        AppStart.agreed();
    }

    private static String dayTitle(CheckinDialog dialog, int day) {
        return ((TextView) dialog.findViewById(day).findViewById(R.id.tv_day_title)).getText().toString();
    }

    /**
     * A new user's check-in dialog offers the claim on day one; the check-in pays that day's coin and offers the
     * doubling; the server keeps the streak, the day shows claimed and a second check-in is refused.
     */
    @Test
    public void checkinPaysTheStreakDayOnce() throws Exception {
        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class).setup().get();
        await(() -> dialog.checkinData != null);
        CheckinConfig before = dialog.checkinData;
        assertTrue(before.canCheckinNow());
        assertEquals("可领1次", dayTitle(dialog, R.id.ll_day1));
        assertEquals("第2天", dayTitle(dialog, R.id.ll_day2));
        int coin = before.checkinCoinList.get(0);

        dialog.checkinNow();
        await(() -> started(dialog, CheckinResultActivity.class));
        assertEquals(coin, next.getIntExtra("rewardCount", 0));
        assertTrue(next.getIntExtra("multiple", 0) > 0);
        assertNotNull(next.getStringExtra("multipleCode"));

        CheckinConfig[] after = new CheckinConfig[1];
        CheckInManager.getInstance().fetchSetting(config -> after[0] = config);
        await(() -> after[0] != null);
        assertEquals(0, after[0].checkinRemain);
        assertEquals(1, after[0].checkinKeepDays);

        CheckinDialog again = Robolectric.buildActivity(CheckinDialog.class).setup().get();
        await(() -> again.checkinData != null);
        assertEquals("赚取更多金币", ((TextView) again.findViewById(R.id.tv_countdown)).getText().toString());
        assertEquals("明日再来吧", dayTitle(again, R.id.ll_day1));
        again.checkinNow();
        await(again::isFinishing);
        assertFalse(started(again, CheckinResultActivity.class));
    }
}
