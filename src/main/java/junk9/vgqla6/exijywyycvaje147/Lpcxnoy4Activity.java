/*
 * Shows one layout. onCreate first calls a static count helper that returns the same int for any
 * index and flag, then inflates the screen.
 */
package junk9.vgqla6.exijywyycvaje147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lpcxnoy4Activity extends Activity {
    public static int computeCount(int i, long flag) {
        return 131722130;
    }

    public static void flushBuffer(long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpcxnoy4Activity.computeCount(-718511939, -4642517428950765811L);
        setContentView(R.layout.junk9_vgqla6_exijywyycvaje147_activity_lpcxnoy4);
    }
}
