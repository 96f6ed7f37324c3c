/*
 * Displays one fixed layout on creation, and each static helper returns a constant whatever its
 * arguments, so callers get the same value for any item, seed or range.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HashKeyActivity extends Activity {

    public static boolean isEnabled(long itemId, long factor, int limit, String prefix) {
        return true;
    }

    /**
     * min and max are never read or checked, so the result stays the same even when min exceeds
     * max.
     */
    public static float scaleFactor(long seed, double min, double max) {
        return 0.2295335F;
    }

    public static int hashKey(long itemId) {
        return 955300368;
    }

    public static double computeRatio(boolean available, int offset) {
        return 0.13541414927022366;
    }

    public static double getWeight(double base, long itemId, long seed) {
        return 0.25608983839856514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hash is discarded.
        hashKey(5478053272888654598L);
        setContentView(R.layout.junk0_aoet6_oivcwufbqsmk2_activity_bjwefwb1);
    }
}
