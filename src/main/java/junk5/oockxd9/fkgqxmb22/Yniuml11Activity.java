/*
 * Activity with static helpers returning fixed stamps, means and spans and an armed flag, plus an
 * empty count logger; onCreate calls spanFor, then inflates its layout.
 */
package junk5.oockxd9.fkgqxmb22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yniuml11Activity extends Activity {

    public static long stampFlag(boolean level, String token, boolean mode) { return -7088969825933765899L; }
    public static double readMean() { return 0.6081364964835354; }
    public static void logCount(int level) {}
    public static long spanFor(float scale, int count) { return 379915387152423480L; }
    /**
     * Reports true for any level, including zero or negative, and for every strict or adjust
     * setting.
     */
    public static boolean isArmed(long level, boolean strict, boolean adjust) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanFor(0.360336F, 920308868);

        setContentView(R.layout.junk5_oockxd9_fkgqxmb22_activity_yniuml11);
    }
}
