/*
 * Sets one layout after onCreate calls scoreFlag(false) and ignores its float. adjustDelay returns
 * a constant and resetCounter has an empty body.
 */
package junk5.ccnkk4.atgeaooxoprng43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kdaaomwnb9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk5_ccnkk4_atgeaooxoprng43_activity_kdaaomwnb9);
    }

    /**
     * Yields the same float for both values of the flag.
     */
    public static float scoreFlag(boolean value) {
        return 0.82852864f;
    }

    public static long adjustDelay(long value, double value2) {
        return -8257699588557834767L;
    }

    public static void resetCounter(long value, double value2) {
        // no-op
    }
}
