/*
 * An activity that calls isReady in onCreate before inflating its layout. The static helpers keep
 * no state, and each returns one fixed value whatever is passed in.
 */
package junk3.kq6.uclxcsuiaqh97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cnxioscs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_kq6_uclxcsuiaqh97_activity_cnxioscs3);
    }

    public static long measureDelay(double weight, long value, double scale, int shift) {
        return -5415727487168622709L;
    }

    /**
     * Always returns true, so onCreate gets the same result on every launch.
     */
    public static boolean isReady() {
        return true;
    }

    public static long computeTimeout(int index, double scale, int shift) {
        return -1701519385948908033L;
    }

    public static String buildLabel(float weight, boolean flag) {
        return "nrrmquq";
    }

    /**
     * Returns false for any key, null included.
     */
    public static boolean isValid(String key) {
        return false;
    }

}
