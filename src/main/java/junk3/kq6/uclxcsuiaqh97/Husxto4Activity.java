/*
 * An activity that inflates its layout first and then calls parseCode. parseCode, getThreshold and
 * getDefaultSize each return a constant and read no input.
 */
package junk3.kq6.uclxcsuiaqh97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Husxto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kq6_uclxcsuiaqh97_activity_husxto4);
        parseCode("kkovbfbsym");
    }

    /**
     * Returns 1107709944 for any string, null included, because the parameter is never read.
     */
    public static int parseCode(String organization) {
        return 1107709944;
    }

    public static double getThreshold(boolean flag) {
        return 0.09402245503896323;
    }

    public static float getDefaultSize() {
        return 0.84750503f;
    }

}
