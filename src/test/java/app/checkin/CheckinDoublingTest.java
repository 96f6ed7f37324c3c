package app.checkin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.dialog.CheckinDialog;
import app.checkin.dialog.CheckinResultActivity;
import app.checkin.dialog.CheckinRewardActivity;
import com.ixletra.jinpaiscan.R;

import static app.checkin.AppStart.await;
import static app.checkin.AppStart.next;
import static app.checkin.AppStart.started;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CheckinDoublingTest {

    @Before
    public void start() throws Exception {
        AppStart.agreed();
    }

    private static String balance(android.app.Activity screen) {
        return ((android.widget.TextView) screen.findViewById(R.id.tv_desc)).getText().toString();
    }

    /**
     * After the check-in, the doubling button plays the reward video; then Charge/MultipleDo pays the coin the multiple
     * times more. Each screen's balance line shows the new user's balance as the server holds it.
     */
    @Test
    public void doublingAfterTheRewardVideoPaysTheMultiple() throws Exception {
        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class).setup().get();
        await(() -> dialog.checkinData != null);
        dialog.checkinNow();
        await(() -> started(dialog, CheckinResultActivity.class));
        int coin = next.getIntExtra("rewardCount", 0);
        int multiple = next.getIntExtra("multiple", 0);

        CheckinResultActivity result = Robolectric.buildActivity(CheckinResultActivity.class, next).setup().get();
        assertEquals("x" + (multiple + 1) + "倍", ((android.widget.TextView) result.findViewById(R.id.tv_multiple)).getText().toString());
        assertEquals(String.format("%d≈%.2f元", coin, coin / 10000.0), balance(result));
        result.findViewById(R.id.btn_action).performClick();
        await(() -> started(result, CheckinRewardActivity.class));
        assertEquals(String.valueOf(coin * multiple), next.getStringExtra("rewardCount"));
        assertEquals("金币", next.getStringExtra("rewardUnit"));
        int total = coin * (multiple + 1);
        assertEquals(String.format("%d≈%.2f元", total, total / 10000.0),
                balance(Robolectric.buildActivity(CheckinRewardActivity.class, next).setup().get()));
        await(result::isFinishing);
    }
}
