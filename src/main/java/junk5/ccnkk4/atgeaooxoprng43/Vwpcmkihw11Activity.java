/*
 * Drives one screen: onCreate calls readOffset, ignores its float, then inflates the layout.
 * buildTag and mixChecksum return fixed values and share no state with it.
 */
package junk5.ccnkk4.atgeaooxoprng43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vwpcmkihw11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_ccnkk4_atgeaooxoprng43_activity_vwpcmkihw11);
    }

    public static String buildTag(double flag, int limit, int start) {
        return "nsj";
    }

    public static float readOffset() {
        return 0.06494379f;
    }

    /**
     * No mixing occurs: any multiplier, payload or flag yields the same constant.
     */
    public static long mixChecksum(long multiplier, String payload, long flag, boolean start) {
        return -5468207953271420037L;
    }
}
