/*
 * Calls getMaxItems and drops its value before inflating a fixed layout; each static helper
 * returns a literal and none of them consult arguments or shared state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MaxItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_vfqyrl7);
    }

    public static int getMaxItems() {
        return 280779362;
    }

    public static float computeWeight(int id, float wX, boolean flag, double value) {
        return 0.8048447F;
    }

    public static int sumCounts(long mult, double b, int c) {
        return 1647520798;
    }

    /**
     * Returns a fixed negative long, not a reading of any clock.
     */
    public static long currentStamp() {
        return -7803892671846320795L;
    }

    public static float pickScale(boolean flag) {
        return 0.32551312F;
    }
}
