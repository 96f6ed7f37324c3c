/*
 * Activity whose onCreate calls checkLimit, ignores the answer, and then inflates its layout; the
 * other helpers are not called here.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LimitActivity extends Activity {

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetDefaults() {
    }

    public static String readLabel() {
        return "xmaksvkdo";
    }

    public static long convertStamp(double value) {
        return -3257881064803159584L;
    }

    /**
     * Returns false for every number and scale, so the limit check never passes.
     */
    public static boolean checkLimit(int number, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-814688772,0.8814091f);
        setContentView(R.layout.junk4_rmxhb0_ldydxjalwquwiq105_activity_myxgonowh6);
    }
}
