package app.reward.ui;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.AppStart;
import app.checkin.dialog.CheckinDialog;
import app.checkin.dialog.CheckinResultActivity;
import app.reward.R;
import app.tabs.AdFragmentModule;

import static app.checkin.AppStart.await;
import static app.checkin.AppStart.started;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class UserCenterBalanceTest {

    @Before
    public void start() throws Exception {
        AppStart.agreed();
    }

    /** The user centre tab shows the balance the server keeps: after a check-in, its coins, their cash and today's coins. */
    @Test
    public void userCentreShowsTheServersBalance() throws Exception {
        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class).setup().get();
        await(() -> dialog.checkinData != null);
        int coin = dialog.checkinData.checkinCoinList.get(dialog.checkinData.checkinKeepDays - 1);
        dialog.checkinNow();
        await(() -> started(dialog, CheckinResultActivity.class));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new AdFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView total = tab.getView().findViewById(R.id.totalBeanTv);
        await(() -> String.valueOf(coin).equals(total.getText().toString()));
        assertEquals(String.format("约%.2f元", coin / 10000.0), ((TextView) tab.getView().findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得" + coin + "金币", ((TextView) tab.getView().findViewById(R.id.dailyBeanTv)).getText().toString());
    }
}
