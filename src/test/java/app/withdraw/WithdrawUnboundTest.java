package app.withdraw;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.checkin.AppStart;
import app.withdraw.ui.BindAlipayActivity;
import app.withdraw.ui.DayWithdrawDialog;
import com.ixletra.jinpaiscan.R;

import static app.checkin.AppStart.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WithdrawUnboundTest {

    @Before
    public void start() throws Exception {
        AppStart.agreed();
    }

    /**
     * Day one of the 7-day withdraw shows today's amount; after the reward video a user without Alipay bound is asked
     * to bind it. With no Alipay app on the device the bind ends with its message and the screen stays for a retry.
     */
    @Test
    public void withdrawWithoutAlipayAsksToBind() throws Exception {
        ActivityController<DayWithdrawDialog> controller = Robolectric.buildActivity(DayWithdrawDialog.class).setup();
        DayWithdrawDialog dialog = controller.get();
        await(() -> ((TextView) dialog.findViewById(R.id.view_day_1).findViewById(R.id.tv_info)) != null);
        TextView today = dialog.findViewById(R.id.view_day_1).findViewById(R.id.tv_info);
        assertEquals("0.3", today.getText().toString());
        assertEquals("第2天", ((TextView) dialog.findViewById(R.id.view_day_2).findViewById(R.id.tv_title)).getText().toString());

        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowActivity.IntentForResult[] bind = new ShadowActivity.IntentForResult[1];
        await(() -> (bind[0] = shadowOf(dialog).getNextStartedActivityForResult()) != null
                && BindAlipayActivity.class.getName().equals(bind[0].intent.getComponent().getClassName()));
        assertEquals(18, bind[0].requestCode);

        BindAlipayActivity binding = Robolectric.buildActivity(BindAlipayActivity.class, bind[0].intent).setup().get();
        assertEquals("0.3", ((TextView) binding.findViewById(R.id.tv_info)).getText().toString());
        // the Alipay SDK refuses a second call within 3 s of the boot clock, which a device has long passed
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        binding.findViewById(R.id.btn_positive).performClick();
        await(() -> AppStart.toast() != null);
        assertEquals("未安装支付宝", AppStart.toast());
        assertFalse(binding.isFinishing());

        binding.findViewById(R.id.iv_close).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(binding).getResultCode());
        shadowOf(dialog).receiveResult(bind[0].intent, Activity.RESULT_CANCELED, null);
        assertTrue(dialog.isFinishing());
    }
}
