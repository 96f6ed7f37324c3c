/*
 * Inflates one fixed layout when the activity is created, after calling a static helper with two
 * longs, a string and a double. Every static method here either returns a constant or does
 * nothing, whatever its arguments.
 */
package junk6.nen4.tpyal34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rffjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount(-4792385021410074055L,"ulpbtwb",-3468904465152380482L,0.9424558073490956);
        setContentView(R.layout.junk6_nen4_tpyal34_activity_rffjn6);
    }

    public static float smoothValue(float ratio) {
        return 0.5661452F;
    }

    public static int mapIndex(double value,int index) {
        return 1320246751;
    }

    /**
     * The body is empty, so the time argument is not stored anywhere.
     */
    public static void recordTimestamp(long time) {
    }

    public static boolean toggleFlash(boolean enabled) {
        return true;
    }

    public static int computeRetryCount(long start,String text,long end,double value) {
        return 2039435450;
    }

}
