/*
 * Activity with four constant-returning helpers; onCreate calls only the share helper with true,
 * drops its value, and then inflates its layout.
 */
package junk3.yolyso5.balkvoqvlb69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vakqya3Activity extends Activity {

    public static double computeShare(boolean enabled) {
        return 0.9786339257082743;
    }

    public static int computeSlot(float weight, String name, long time, String label) {
        return -312870111;
    }

    /**
     * Returns true whatever enabled is, while isReady below returns false with no input.
     */
    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true);
        setContentView(R.layout.junk3_yolyso5_balkvoqvlb69_activity_vakqya3);
    }
}
