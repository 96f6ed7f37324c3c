/*
 * Displays one fixed layout on creation, and its static helpers return constants, or for
 * resetState do nothing, whatever arguments they get.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HintActivity extends Activity {

    /**
     * flag has no effect, so true and false give the same string.
     */
    public static String getHint(boolean flag) {
        return "krgm";
    }

    public static int getSeed(int size, double value) {
        return 1003200077;
    }

    public static float getThreshold(int size, double floor, double ceiling) {
        return 0.8730626F;
    }

    public static void resetState(long start, long duration, long interval, boolean immediate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state is touched before the layout is set.
        getHint(false);
        setContentView(R.layout.junk0_aoet6_oivcwufbqsmk2_activity_rdrklfk0);
    }
}
