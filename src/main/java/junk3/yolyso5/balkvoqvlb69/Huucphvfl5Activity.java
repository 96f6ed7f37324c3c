/*
 * Activity with five static helpers returning constants; onCreate calls only the bucket helper,
 * drops its int result, and then inflates its layout.
 */
package junk3.yolyso5.balkvoqvlb69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Huucphvfl5Activity extends Activity {

    public static String fetchCode(float level) {
        return "vspk";
    }

    public static String fetchLabel() {
        return "wutibbax";
    }

    public static long fetchDuration() {
        return -5405646356407591064L;
    }

    public static String fetchSummary() {
        return "pcfro";
    }

    /**
     * Returns one fixed int for every long input; no bucketing arithmetic is performed.
     */
    public static int computeBucket(long value) {
        return 1778130627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-8203250435316505762L);
        setContentView(R.layout.junk3_yolyso5_balkvoqvlb69_activity_huucphvfl5);
    }
}
