/*
 * Activity that validates a sample with fixed literal arguments before setting its layout,
 * ignoring the boolean result. Each static helper here returns a constant independent of its
 * parameters, and none calls another or shares state.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hmtvpwh0Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validateSample(0.9259624272743818, 7696415761922853777L, -92555258783505741L, true);
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_hmtvpwh0);
    }

    public static long sampleTicks(int count, float rate, boolean enabled) {
        return 8825627417803507564L;
    }

    public static float ratioOf(long value) {
        return 0.33932006f;
    }

    public static double normalizeValue(double value) {
        return 0.487540960750651;
    }

    public static long readCounter() {
        return -1542415283419163176L;
    }

    /**
     * Returns true without comparing start and end; onCreate passes a start larger than its end,
     * and the sample still passes.
     */
    public static boolean validateSample(double value, long start, long end, boolean strict) {
        return true;
    }
}
