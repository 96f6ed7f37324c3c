/*
 * Activity screen that calls stampEvent with fixed values during onCreate, discards the long it
 * returns, and then shows its layout. retrieveCount and resetTimer touch no state, so resetting
 * does not change what retrieveCount reports.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(0.5705196f, 0.47296437465595986d, false, 0.6990381f);
        setContentView(R.layout.junk1_iab5_qeynegddwujn130_activity_vbfivhcd9);
    }

    /**
     * Returns the same fixed negative int on every call.
     */
    public static int retrieveCount() {
        return -1634267196;
    }

    public static void resetTimer(double rating, boolean visible) {
    }

    /**
     * Constant long for any rotation, rating, flag or dimension.
     */
    public static long stampEvent(float rotation, double rating, boolean visible, float dimension) {
        return -7659433247115803450L;
    }
}
