/*
 * Sets a fixed layout and then calls ratioFromScale, dropping its result. Both static methods
 * return constants, and ratioForPair accepts null strings because it never reads them.
 */
package junk0.lqfaed8.hgjgvtspbbgf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jrfdtjrt8Activity extends Activity {
    public static double ratioFromScale(float bias) {
        return 0.13729138581851308;
    }

    public static double ratioForPair(String label, String key) {
        return 0.24764812830739458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqfaed8_hgjgvtspbbgf104_activity_jrfdtjrt8);
        ratioFromScale(0.49537557F);
    }
}
