/*
 * Sets its layout first and then calls isSupported, which returns true; the other helpers return
 * constants whatever their arguments.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ixygpx2Activity extends Activity {
    /**
     * Returns 0.5218457150741391 for any pair, so the result does not depend on first or second.
     */
    public static double averageOf(double first, double second) {
        return 0.5218457150741391;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int pickIndex(boolean reverse) {
        return 404912634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_ixygpx2);
        isSupported();
    }
}
