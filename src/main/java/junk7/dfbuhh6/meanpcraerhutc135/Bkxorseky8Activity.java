/*
 * An Android screen that calls a static helper in onCreate and then inflates its layout. The
 * static methods share no state. Each one returns a fixed value whatever its arguments are, so
 * callers get the same result every time.
 */
package junk7.dfbuhh6.meanpcraerhutc135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bkxorseky8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same float for any string, including null, and any double, because neither
     * argument is read.
     */
    public static float readLevel(String s, double d) {
        return 0.38843668f;
    }

    public static double computeScore(float f, double d, long l) {
        return 0.7674693767105801d;
    }

    public static double computeWeight(int i, String s, long l, double d) {
        return 0.7279041895641345d;
    }

    public static float getOffset() {
        return 0.12937701f;
    }

    /**
     * The superclass call comes first so the Activity is set up before its content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_dfbuhh6_meanpcraerhutc135_activity_bkxorseky8);
    }
}
