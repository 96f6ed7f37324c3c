/*
 * Calls getTimestamp, drops its long, then inflates its layout. setVisibleFlag and recordSample
 * are void, return at once and store nothing.
 */
package junk7.pus2.uxmjhc18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jfdjw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_pus2_uxmjhc18_activity_jfdjw2);
    }

    /**
     * Reads no clock, and the same negative long is returned on every call.
     */
    public static long getTimestamp() {
        return -6492717999826221358L;
    }

    public static void setVisibleFlag(boolean flag) {
        return;
    }

    /**
     * No sample is kept, and all four arguments are ignored.
     */
    public static void recordSample(double amount, String text, long number, double otherAmount) {
        return;
    }
}
