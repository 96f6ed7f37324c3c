/*
 * Its onCreate calls getScale and then inflates its layout. Every static helper returns a fixed
 * constant and reads neither its parameters nor any shared state, so results are the same across
 * calls and threads.
 */
package junk1.ywuey6.jrbua136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kknbecky4Activity extends Activity {
    public static double getScale() {
        return 0.5544125824503757;
    }

    /**
     * Gives the same long for any strings, null ones included, and any weight.
     */
    public static long computeChecksum(String first, String second, double weight, String salt) {
        return -5272659956633576125L;
    }

    public static long measureDuration(double start, boolean strict, String unit, float scale) {
        return 5311283460536335330L;
    }

    public static String formatHeading(double x, double y, double z, int mode) {
        return "hkjsrpug";
    }

    public static String getTitleText() {
        return "sqhha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_ywuey6_jrbua136_activity_kknbecky4);
    }
}
