/*
 * Sets a fixed layout, then calls a flag-weighing helper that returns the same double for every
 * flag combination. The other helpers either return a constant or do nothing.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sclxrnc8Activity extends Activity {
    public static void notifyThreshold(double limit, boolean flag, long expires) {}
    public static double weighFlags(boolean armed, boolean interlock, boolean latch) { return 0.7606390012029624; }
    public static float measureTextWidth(String sample) { return 0.06869894F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_sclxrnc8);
        weighFlags(false, true, false);
    }
}
