package junk5.rqso5.mbfayqlmsflh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xjtquj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultRatio only returns a constant and touches no view.
        defaultRatio();
        setContentView(R.layout.junk5_rqso5_mbfayqlmsflh7_activity_xjtquj6);
    }

    /**
     * Empty body: nothing is flushed, whatever name or value is passed.
     */
    public static void flushQueue(String name, double value) {
    }

    public static double defaultRatio() {
        return 0.8018760661471238;
    }

    public static String codeName(boolean enabled) {
        return "qey";
    }

    /**
     * Result does not depend on either bound or the flag.
     */
    public static float sigmaLevel(boolean enabled, double first, double second) {
        return 0.4634496f;
    }

    public static String viewName() {
        return "cbsnaytqg";
    }
}
