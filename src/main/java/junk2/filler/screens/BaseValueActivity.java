/*
 * Activity that shows a fixed layout and offers two static helpers returning constant literals;
 * onCreate calls one of them before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BaseValueActivity extends Activity {

    public static long getBaseLong() {
        return -2424764924804010489L;
    }

    public static double scaleDouble(double value) {
        return 0.6667128923742338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseLong();
        setContentView(R.layout.junk2_nffr4_borkpppswrkcp1_activity_pmunxcd2);
    }

}
