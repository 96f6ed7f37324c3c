/*
 * Shows one layout on creation after a helper call. The static helpers return fixed constants,
 * except applyMode, which does nothing; none of them reads its arguments.
 */
package junk0.ss9.sffplyfsbxx47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iufnka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed result is thrown away, and parseToken returns the same long for any string.
        parseToken("rfqdfv");
        setContentView(R.layout.junk0_ss9_sffplyfsbxx47_activity_iufnka9);
    }

    public static long parseToken(String token) {
        return -3207032382064567129L;
    }

    public static float measureRatio(long numerator, double denominator, boolean flag) {
        return 0.88405925F;
    }

    public static int computeChecksum(long value) {
        return 16374449;
    }

    public static void applyMode(int mode, boolean enabled) {

    }

    public static float adjustGain(float gain, double factor) {
        return 0.5014371F;
    }
}
