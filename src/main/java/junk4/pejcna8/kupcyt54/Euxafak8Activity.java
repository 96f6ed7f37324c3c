/*
 * Shows one layout on creation. It defines five static helpers that never read their arguments,
 * and each returns a fixed value of its declared type.
 */
package junk4.pejcna8.kupcyt54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Euxafak8Activity extends Activity {
    public static int computeCount(int count, float scale) {
        return -1757937933;
    }

    public static long computeDelay(double value, float scale, long base, int count) {
        return -1883339111735355911L;
    }

    public static int computeLimit(long base, boolean flag) {
        return -199175234;
    }

    public static double computeRatio(int count, double value, float scale) {
        return 0.9984300338023506d;
    }

    /**
     * Returns false for every count and label, including a null label, because neither is read.
     */
    public static boolean isEnabled(int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pejcna8_kupcyt54_activity_euxafak8);
    }
}
