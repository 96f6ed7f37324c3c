package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Intent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.ixletra.jinpaiscan.R;
import event.RedpacketResultEvent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RoundRedpacketRewardDialogTest {
    private RedpacketResultEvent received;

    @Subscribe
    public void onEvent(RedpacketResultEvent event) {
        received = event;
    }

    /** The speed-up page's red packet: taking it sends a rewarded result back and closes. */
    @Test
    public void openingTheRedpacketSendsARewardedResult() {
        EventBus.getDefault().register(this);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoundRedpacketRewardDialog.class)
                    .putExtra("speedup", true);
            RoundRedpacketRewardDialog dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, intent).setup().get();
            dialog.findViewById(R.id.tv_round_redpacket_open).performClick();
            assertTrue(received.success && received.rewarded);
            assertFalse(received.skipped);
            assertTrue(dialog.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
