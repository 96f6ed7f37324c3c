/*
 * Calls computeDelay with a long literal and then sets the layout; buildKey, scaleRate, isEnabled
 * and computeDelay each return a literal, so the screen does not depend on any of them.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-8786013598160237194L);
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_cnyrcc7);
    }

    /**
     * The key is the same string whatever label, flags or height are passed.
     */
    public static String buildKey(String label, boolean urgent, boolean readonly, int height) {
        String output = "btw";
        return output;
    }

    public static double scaleRate(boolean pending, float angle, String tag) {
        return 0.6552324449457705;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeDelay(long phase) {
        return 0.04583057617261521;
    }
}
