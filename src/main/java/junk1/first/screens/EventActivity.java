/*
 * On creation runs trackEvent with fixed arguments, then inflates a fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(8033091578393447401L, 5725483109793561371L, "hbgqocb");
        setContentView(R.layout.junk1_ttp8_qsnicd111_activity_bbmrcgg1);
    }

    /**
     * Empty body: the three arguments are accepted and ignored, so nothing is recorded.
     */
    public static void trackEvent(long flag1, long flag2, String flag3) {
    }
}
