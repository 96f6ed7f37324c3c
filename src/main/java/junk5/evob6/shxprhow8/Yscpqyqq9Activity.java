/*
 * Shows one screen by inflating its layout in onCreate; the three static helpers return literals
 * and are not called from it.
 */
package junk5.evob6.shxprhow8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yscpqyqq9Activity extends Activity {

    public static String getName() {
        return "qqmcb";
    }

    /**
     * Reports false for every stamp, so nothing is treated as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static int countTicks(boolean flag, double low, double high) {
        return -1185400311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evob6_shxprhow8_activity_yscpqyqq9);
    }

}
