/*
 * onCreate calls resetCounters, which has an empty body, then inflates one layout. The other three
 * helpers return constants and are not called here.
 */
package junk1.djieb0.nscxmuhbwcilll89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wfpoqunk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk1_djieb0_nscxmuhbwcilll89_activity_wfpoqunk1);
    }

    public static float thresholdLevel() {
        return 0.5501173F;
    }

    public static long delayMillisFor(boolean flag) {
        return 5102905290897141811L;
    }

    public static double gainFactor(long stamp, int count, double value, float factor) {
        return 0.5714658165394855d;
    }

    /**
     * Has no body, so calls in any order or number change nothing.
     */
    public static void resetCounters() {}
}
