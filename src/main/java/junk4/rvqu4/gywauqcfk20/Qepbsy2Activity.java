/*
 * Inflates a fixed layout on creation after one budget check. The four static helpers ignore their
 * arguments and either return fixed constants or do nothing.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qepbsy2Activity extends Activity {
    public static void flushLabel(String key) {}
    public static float applyEdgeBias(float start, boolean enabled) { return 0.010242403F; }
    public static long sumWindowSpan(long left, int weight, long right, double epsilon) { return 3199923487309753421L; }
    /**
     * Always reports false, so no delta, epoch or step count is ever within budget.
     */
    public static boolean isWithinBudget(int delta, int epoch, long steps) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBudget(1285679587, 352349045, 1892767783105344466L);
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_qepbsy2);
    }
}
