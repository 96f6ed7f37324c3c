/*
 * Sets a fixed layout on creation after calling storeEntry, whose body is empty. The other static
 * methods hold no state and return the same constant for every input, so the order of calls never
 * matters.
 */
package junk0.lby0.uasuhwskopxhsj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fvemr6Activity extends Activity {
    public static void storeEntry(long id, int weight, String name, long alt) {
    }

    public static String describeEntry(long id, int total, double scale, String label) {
        return "iaeigtskju";
    }

    /**
     * Returns one constant regardless of both inputs.
     */
    public static long mixValues(long first, long second) {
        return 6597744044737362779L;
    }

    public static void trackRate(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(6593496258246429186L, -1557440956, "dhkdb", -305883410574286085L);
        setContentView(R.layout.junk0_lby0_uasuhwskopxhsj103_activity_fvemr6);
    }
}
