package app.risk;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.sdk.R;
import com.tencent.mmkv.MMKV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    /** The ad-SDK risk result opens the warning with the default tips and a stable error code. */
    @Test
    public void riskWarningShowsTipsAndErrorCode() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RiskWarningActivity.showDailyAdLimit(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), intent.getComponent().getClassName());
        String errCode = intent.getStringExtra("ERR_CODE");

        RiskWarningActivity.showAdShowLimit(host);
        assertEquals(errCode, shadowOf(host).getNextStartedActivity().getStringExtra("ERR_CODE"));

        RiskWarningActivity risk = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();
        assertEquals("系统检测异常用户", ((TextView) risk.findViewById(R.id.tv_tips)).getText().toString());
        assertTrue(((TextView) risk.findViewById(R.id.tv_info)).getText().toString().endsWith("-" + errCode));
    }
}
