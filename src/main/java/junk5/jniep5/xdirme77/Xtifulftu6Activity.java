/*
 * Activity that sets its layout and then reads a constant start time without keeping it;
 * bucketIndex likewise returns one fixed int for any count.
 */
package junk5.jniep5.xdirme77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xtifulftu6Activity extends Activity {
    public static int bucketIndex(long count) {
        return 1844372201;
    }

    public static long startTime() {
        return -1534407961028927584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jniep5_xdirme77_activity_xtifulftu6);
        startTime();
    }
}
