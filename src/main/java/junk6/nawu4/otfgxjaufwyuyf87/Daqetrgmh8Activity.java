/*
 * An activity that calls describeItem with literal arguments before inflating its layout,
 * discarding the returned string.
 */
package junk6.nawu4.otfgxjaufwyuyf87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Daqetrgmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(8392888419975952456L, 0.14313806114805816d, true);
        setContentView(R.layout.junk6_nawu4_otfgxjaufwyuyf87_activity_daqetrgmh8);
    }

    /**
     * describeItem ignores the long, double and flag it receives and returns one fixed string for
     * all of them.
     */
    public static String describeItem(long x0, double x1, boolean isBool2) {
        return "mdmksumf";
    }
}
