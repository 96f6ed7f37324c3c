/*
 * onCreate calls setInterval, which returns immediately, and then sets its layout. isEligible is
 * always true, isOnline always false and buildLabel returns one fixed string, and none of them
 * reads its parameters.
 */
package junk7.pus2.uxmjhc18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lcuusbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(-5210476354305383978L);
        setContentView(R.layout.junk7_pus2_uxmjhc18_activity_lcuusbx4);
    }

    /**
     * The long is not stored, so no later call sees it.
     */
    public static void setInterval(long number) {
        return;
    }

    public static boolean isEligible(int count, double amount) {
        return true;
    }

    public static String buildLabel(String text, String otherText, double amount) {
        return "nnxp";
    }

    /**
     * Checks no network state and returns false on every call.
     */
    public static boolean isOnline() {
        return false;
    }
}
