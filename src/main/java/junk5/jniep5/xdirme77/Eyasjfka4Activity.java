/*
 * Activity that, on creation, calls a static helper that returns a constant long, drops that
 * result, then sets its layout.
 */
package junk5.jniep5.xdirme77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eyasjfka4Activity extends Activity {
    /**
     * Returns the same constant for every input.
     */
    public static long scaleValue(double value) {
        return 6501125357134863859L;
    }

    public static void applyFlags(int mask, boolean enabled, boolean fallback, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.971851837550946);
        setContentView(R.layout.junk5_jniep5_xdirme77_activity_eyasjfka4);
    }
}
