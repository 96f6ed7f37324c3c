/*
 * Calls validateRange with fixed values and then inflates its layout; recordMetric has an empty
 * body and the other helpers return constants.
 */
package junk1.ywuey6.jrbua136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eisjing6Activity extends Activity {
    public static String buildLabel(long id, double scale, long offset, int count) {
        return "gwep";
    }

    public static void recordMetric(double value, long stamp) {
    }

    /**
     * Returns true whatever the bounds, so the call in onCreate, where from exceeds to, also gets
     * true.
     */
    public static boolean validateRange(int from, int to, boolean inclusive, boolean reverse) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(1696294675, 1078773019, false, true);
        setContentView(R.layout.junk1_ywuey6_jrbua136_activity_eisjing6);
    }
}
