/*
 * Calls flushQueue, whose body is empty, before inflating its layout; the class has no fields.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rufyoq3Activity extends Activity {

    public Rufyoq3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_rufyoq3);
    }

    public static void logMetric(String name, float value) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns false for every low, high and value, whatever their order.
     */
    public static boolean isWithinBounds(int low, int high, int value) {
        return false;
    }

}
