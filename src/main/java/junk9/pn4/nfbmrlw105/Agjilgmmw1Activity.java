/*
 * Presents a fixed layout. onCreate calls offsetBy with a literal seed and delta, ignores the
 * double, then sets the view. The other helpers return constants, and recordSample does nothing.
 */
package junk9.pn4.nfbmrlw105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Agjilgmmw1Activity extends Activity {
    public static void recordSample(double sum, int value) {
    }

    public static double offsetBy(long seed, double delta) {
        return 0.30363788661595814;
    }

    /**
     * Returns the same double for every input; isEnabled is an int here, not a boolean.
     */
    public static double ratioFor(int year, int isEnabled, float total, long delta) {
        return 0.10485791993111315;
    }

    public static float baseScale() {
        return 0.3989337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(-6697316200044429716L, 0.9135738346412582);
        setContentView(R.layout.junk9_pn4_nfbmrlw105_activity_agjilgmmw1);
    }
}
