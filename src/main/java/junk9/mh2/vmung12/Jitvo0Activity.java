/*
 * Shows a layout-defined screen; sortWeight returns one constant float for any key, text, weight
 * and stamp, and onCreate calls it with literals before setting the content view.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jitvo0Activity extends Activity {
    public static float sortWeight(int key, String text, double weight, long stamp) {
        return 0.09368414F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(2103556956, "cagbsw", 0.39755696747498126D, 6218937597506866897L);
        setContentView(R.layout.junk9_mh2_vmung12_activity_jitvo0);
    }
}
