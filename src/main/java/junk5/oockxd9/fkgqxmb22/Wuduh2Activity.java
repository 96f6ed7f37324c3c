/*
 * Activity with static helpers returning fixed counts, indexes, spans and flag codes, plus an
 * empty flush; onCreate calls spanOf and then inflates its layout.
 */
package junk5.oockxd9.fkgqxmb22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wuduh2Activity extends Activity {

    public static int readCount() { return 796575063; }
    public static int stampIndex(long seed, int shift) { return -716575731; }
    public static long spanOf(float seed, int shift, double scale) { return -7107939545050597002L; }
    /**
     * Empty body, so nothing is flushed and no state changes.
     */
    public static void flushBuffer() {}
    public static int codeOfFlag(boolean value) { return 1844180522; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanOf(0.79566973F, 1776140452, 0.9845977873448611);
        
        setContentView(R.layout.junk5_oockxd9_fkgqxmb22_activity_wuduh2);
    }
}
