/*
 * Shows one layout resource on creation; isQualified and computeGrade return fixed values whatever
 * arguments they receive.
 */
package junk9.far3.cbcjgqb133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dypppiob11Activity extends Activity {
    public static boolean isQualified(float bleTotalRxTime, long fogFalseHigh, double cpuTotalCpu) {
        return true;
    }

    public static int computeGrade(double mediumMobileReceive, long mediumWifiReceive) {
        return 456941345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_far3_cbcjgqb133_activity_dypppiob11);

        // Runs after the layout is set; its grade is discarded, so moving it changes nothing
        // visible.
        computeGrade(0.5731246182985285, -6526233839665088904L);

    }

}
