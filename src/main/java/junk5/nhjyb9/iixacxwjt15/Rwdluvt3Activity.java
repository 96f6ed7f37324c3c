/*
 * Activity whose onCreate just runs the superclass setup and sets its layout, without calling the
 * static helpers. getChecksum and getRadius return literals, and isExpired is false even when end
 * precedes start.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rwdluvt3Activity extends Activity {

    public static long getChecksum(final String first, final String second, final float scale, final boolean flag) {
        return 799800316392651840L;
    }

    public static boolean isExpired(final long start, final long end, final float scale, final double value) {
        return false;
    }

    public static double getRadius() {
        return 0.9347580149668949;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_rwdluvt3);
    }
}
