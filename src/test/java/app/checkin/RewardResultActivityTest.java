package app.checkin;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.checkin.dialog.RewardResultActivity;
import com.ixletra.jinpaiscan.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /** The result screen shows the paid amount, counts down, and only then lets the reward be taken. */
    @Test
    public void rewardIsTakenAfterTheCountdown() {
        Intent intent = new Intent().putExtra("coin", "0.3").putExtra("unit", "元");
        RewardResultActivity screen = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        TextView countdown = screen.findViewById(R.id.tv_countdown);
        assertEquals("0.3", ((TextView) screen.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("红包到账中(1s)", countdown.getText().toString());

        screen.findViewById(R.id.btn_action).performClick();
        assertFalse(screen.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("收下红包", countdown.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_close).getVisibility());
        screen.findViewById(R.id.btn_action).performClick();
        assertTrue(screen.isFinishing());
    }
}
