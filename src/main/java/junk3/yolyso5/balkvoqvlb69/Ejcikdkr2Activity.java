/*
 * Activity that only inflates its layout on creation; its five static helpers are not called here,
 * four returning constants and resetCounter doing nothing.
 */
package junk3.yolyso5.balkvoqvlb69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ejcikdkr2Activity extends Activity {

    public static double computeAverage(float count, String target) {
        return 0.3101326900132454;
    }

    public static double computeWeight(boolean enabled, long base, int count) {
        return 0.4271634165925652;
    }

    public static long computeStamp(float scale, String name, long time) {
        return -171347578503504895L;
    }

    /**
     * Returns a fixed negative int for any name, so nothing is looked up.
     */
    public static int lookupIndex(String name) {
        return -1742726776;
    }

    public static void resetCounter(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yolyso5_balkvoqvlb69_activity_ejcikdkr2);
    }
}
