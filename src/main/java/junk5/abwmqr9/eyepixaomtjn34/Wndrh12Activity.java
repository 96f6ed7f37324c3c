/*
 * Formats a range through a static helper before inflating one layout; the three static helpers
 * each return a constant whatever their arguments.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wndrh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-9152185077010655097L, 0.6555950896268911, 0.9155217F, 0.93935335F);
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_wndrh12);
    }

    /**
     * Min greater than max, or NaN bounds, give the same string.
     */
    public static String formatRange(long start, double ratio, float min, float max) {
        return "tadkwpujdq";
    }

    public static int roundIndex(int index) {
        return -1251616116;
    }

    public static int hashName(String name) {
        return 2125786744;
    }
}
