/*
 * Activity that calls a constant-returning scale helper with fixed arguments on creation, discards
 * its value, and inflates its layout.
 */
package junk3.yolyso5.balkvoqvlb69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ohefnsq4Activity extends Activity {

    /**
     * Returns one float constant; seed and base are unused.
     */
    public static float computeScale(double seed, long base) {
        return 0.6077303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7806983202397139, 6117772922012129993L);
        setContentView(R.layout.junk3_yolyso5_balkvoqvlb69_activity_ohefnsq4);
    }
}
