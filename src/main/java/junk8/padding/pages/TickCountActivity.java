/*
 * Sets the layout and then calls readTickCount, whose fixed long result is discarded; scoreRegion,
 * checkBounds, mapIdentifier and logEvent are further static helpers that return literals or do
 * nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TickCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jup8_siilkp86_activity_kkqdl5);
        readTickCount();
    }

    public static float scoreRegion(String source, boolean urgent, float bias) {
        return 0.17214549f;
    }

    /**
     * Returns true without comparing rotation against any bound.
     */
    public static boolean checkBounds(boolean shift, float rotation, boolean active) {
        return true;
    }

    public static int mapIdentifier(long limit, boolean urgent, long offset) {
        return 823556280;
    }

    /**
     * The body is empty, so nothing is logged, whatever phase, step or label is given.
     */
    public static void logEvent(double phase, double step, String label) {
    }

    public static long readTickCount() {
        return -8735592778616335506L;
    }
}
