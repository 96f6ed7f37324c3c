/*
 * Displays one fixed layout on creation, and its static helpers return constants, so the spacing
 * call in onCreate leaves no trace once its result is dropped.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SpacingActivity extends Activity {

    /**
     * None of the four arguments is read, so null text is accepted and floor has no effect on the
     * result.
     */
    public static float calcSpacing(float spacing, boolean flag, String text, float floor) {
        return 0.29370707F;
    }

    public static long getTimestamp(double value, float ceiling) {
        return 5685160598146886491L;
    }

    public static int computeCount(double ratio, long seed, int limit, boolean available) {
        return -207821618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpacing(0.76511174F, false, "eycvgerhax", 0.60810417F);
        setContentView(R.layout.junk0_aoet6_oivcwufbqsmk2_activity_nsxcoeoas5);
    }
}
