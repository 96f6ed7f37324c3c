/*
 * Passes constant flags and a double to a static method, then inflates a fixed layout; each of the
 * three static methods returns a literal regardless of arguments.
 */
package junk0.jdmxos7.tuwdya118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Junkmsdna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(true, false, 0.08345416499646163);
        setContentView(R.layout.junk0_jdmxos7_tuwdya118_activity_junkmsdna2);
    }

    public static long buildId(boolean flag, boolean secondFlag, double amount) {
        return 99949269924766903L;
    }

    public static double scoreInput(int count, boolean flag, double amount) {
        return 0.7886955443347429;
    }

    /**
     * Returns the same positive int whatever the inputs.
     */
    public static int countItems(double amount, boolean flag, float ratio) {
        return 266607501;
    }
}
