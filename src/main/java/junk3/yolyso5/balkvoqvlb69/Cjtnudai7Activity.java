/*
 * Activity with four static helpers that return constants or do nothing; onCreate calls only the
 * deadline helper with fixed arguments, ignores its result, then inflates its layout.
 */
package junk3.yolyso5.balkvoqvlb69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cjtnudai7Activity extends Activity {

    public static double computeBias(boolean enabled, int value, float seed) {
        return 0.858099980600705;
    }

    public static void recordEvent(int code, int count, long time) {
    }

    public static void logEntry(long start, long end, String name, long extra) {
    }

    /**
     * Returns one fixed negative long; none of the four arguments, including timeout, is read.
     */
    public static long computeDeadline(double scale, boolean enabled, long timeout, String name) {
        return -8561480950904182672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.13338104007171725, false, -6090893617292228644L, "gdjteb");
        setContentView(R.layout.junk3_yolyso5_balkvoqvlb69_activity_cjtnudai7);
    }
}
