/*
 * An activity that inflates its layout, then calls computeDiscount and drops its float result.
 * Neither static helper reads fields or arguments.
 */
package junk6.nawu4.otfgxjaufwyuyf87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Juukvvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nawu4_otfgxjaufwyuyf87_activity_juukvvu4);
        computeDiscount(0.2951873649943165d, 1156001337, 626552272300054053L);
    }

    /**
     * canAddItem returns true for any count and flag, so no limit is enforced here.
     */
    public static boolean canAddItem(int x0, boolean isBool1) {
        return true;
    }

    /**
     * computeDiscount yields the same float whatever values are passed.
     */
    public static float computeDiscount(double x0, int x1, long x2) {
        return 0.38705188F;
    }
}
