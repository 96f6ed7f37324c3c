/*
 * Shows a fixed layout; onCreate calls scaleFactor with a literal int, ignores the result, then
 * sets the view.
 */
package junk9.obdrgk9.jbpxjdwunbk101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xjjfq1Activity extends Activity {
    public static float scaleFactor(int timestamp) {
        return 0.2639917F;
    }

    /**
     * Returns one fixed long; entryCount and result are not read.
     */
    public static long joinTokens(long entryCount, long result) {
        return 8003687367848270381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1382200494);
        setContentView(R.layout.junk9_obdrgk9_jbpxjdwunbk101_activity_xjjfq1);
    }
}
