/*
 * Activity that calls scaleFactor with fixed arguments, drops the constant float it returns, and
 * then sets its layout.
 */
package junk5.ljcyy0.dxwqlpgmgmn93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yjhjms9Activity extends Activity {
    public static int maxRetries() {
        return -641525550;
    }

    /**
     * Returns the same float for any value, flag, ratio or seed.
     */
    public static float scaleFactor(float value, boolean flag, float ratio, long seed) {
        return 0.97260433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9876378f, false, 0.10678685f, 3910797811606259903L);
        setContentView(R.layout.junk5_ljcyy0_dxwqlpgmgmn93_activity_yjhjms9);
    }
}
