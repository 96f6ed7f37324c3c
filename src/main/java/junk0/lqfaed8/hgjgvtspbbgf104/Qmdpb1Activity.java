/*
 * Sets a fixed layout and then calls loadCount, dropping the constant int it returns; seedFrom
 * likewise returns one constant for every combination of its four inputs.
 */
package junk0.lqfaed8.hgjgvtspbbgf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qmdpb1Activity extends Activity {
    public static int loadCount() {
        return 2045024178;
    }

    public static long seedFrom(double factor, double rate, boolean enabled, boolean selected) {
        return -447953707945914855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqfaed8_hgjgvtspbbgf104_activity_qmdpb1);
        loadCount();
    }
}
