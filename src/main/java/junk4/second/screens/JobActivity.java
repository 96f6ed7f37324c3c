/*
 * Activity that inflates its layout, then calls startJob and ignores the false it returns;
 * jobWeight and jobLabel are not called here.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class JobActivity extends Activity {

    public static double jobWeight(boolean flag, double value, double otherValue, boolean otherFlag) {
        return 0.9946692911688416;
    }

    /**
     * Starts nothing and returns false for every input.
     */
    public static boolean startJob(float scale, String text, long stamp, String otherText) {
        return false;
    }

    /**
     * Returns a constant label; the flags and text are unused.
     */
    public static String jobLabel(boolean flag, boolean otherFlag, String text) {
        return "vxvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twrxtx7_sskeoi94_activity_xjdjy7);
        startJob(0.26937717f,"bpai",-1965381883604167522L,"edbneibf");
    }
}
