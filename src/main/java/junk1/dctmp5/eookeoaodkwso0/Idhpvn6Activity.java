/*
 * Inflates its layout, then calls shouldSync and drops the result; neither static method touches
 * the activity.
 */
package junk1.dctmp5.eookeoaodkwso0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Idhpvn6Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dctmp5_eookeoaodkwso0_activity_idhpvn6);
        shouldSync(0.16683886675935755d, true, 4457768106123661381L);
    }

    /**
     * Gives false for any code, label and duration, so no input leads to a true result.
     */
    public static boolean shouldSync(double code, boolean label, long duration) {
        return false;
    }

    public static void clearQueue(int y1) {
    }
}
