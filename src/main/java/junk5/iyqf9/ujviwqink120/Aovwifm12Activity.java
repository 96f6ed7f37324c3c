/*
 * An Android screen whose static helpers return fixed integers or flags. On creation it calls the
 * bucket-summing helper with literal inputs and then inflates its layout.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aovwifm12Activity extends Activity {
    /**
     * Returns one negative constant without summing anything from its arguments.
     */
    public static int sumBuckets(double ratio, boolean flag, float level) {
        return -477867099;
    }

    /**
     * Reports false for every time value, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static int baseCount() {
        return 415331897;
    }

    /**
     * Always returns true, whatever the ratio or flag.
     */
    public static boolean isAllowed(double ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(0.5038861062424791d, false, 0.42818552f);
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_aovwifm12);
    }
}
