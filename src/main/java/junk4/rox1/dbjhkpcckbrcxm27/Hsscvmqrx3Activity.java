/*
 * Shows this activity's layout on creation. Its static helper computeSize returns a fixed negative
 * long, whatever base and flag hold.
 */
package junk4.rox1.dbjhkpcckbrcxm27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hsscvmqrx3Activity extends Activity {
    public static long computeSize(long base, boolean flag) {
        return -9143273429117790094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rox1_dbjhkpcckbrcxm27_activity_hsscvmqrx3);
    }
}
