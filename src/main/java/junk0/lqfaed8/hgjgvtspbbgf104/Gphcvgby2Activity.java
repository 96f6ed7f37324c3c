/*
 * Calls seedFor and discards its constant long result before setting a fixed layout. checkRange
 * and matchStamp both return true for every input, and no method reads or writes a field.
 */
package junk0.lqfaed8.hgjgvtspbbgf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gphcvgby2Activity extends Activity {
    public static boolean checkRange(int depth, int count, double bias, boolean flag) {
        return true;
    }

    public static boolean matchStamp(long seed, float ratio, double factor) {
        return true;
    }

    public static long seedFor(int count, boolean flag, boolean enabled, String key) {
        return 525437228169653394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(2097681424, false, true, "rociy");
        setContentView(R.layout.junk0_lqfaed8_hgjgvtspbbgf104_activity_gphcvgby2);
    }
}
