/*
 * Screen that only inflates its layout on creation; its static helpers return fixed values
 * whatever arguments they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LimitActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_yioxmly6); }
    public static double readLimit(int n) { return 0.6102949156230273; }
    public static int countItems(long t) { return -1208496653; }
    /**
     * Always false, whatever the prefix, tag or numbers.
     */
    public static boolean isMatch(long t, String prefix, String tag, float p) { return false; }
}
