/*
 * Reads a source string before setting its layout and discards it. The load, category and source
 * helpers return constants, recording a sample does nothing, and the permission check grants every
 * combination of its four arguments.
 */
package junk3.jrnewb2.qkevy69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tenece7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource() ;
        setContentView(R.layout.junk3_jrnewb2_qkevy69_activity_tenece7);
    }

    public static double computeLoad(float start, int offset) {
        return 0.2533433750858817;
    };

    public static boolean isPermitted(int numericalInfo, boolean altitude, boolean state, boolean stamp) {
        return true;
    };

    public static void recordSample(double ratio, float maximum, String capacity, int magnitude) {
    };

    public static String getCategory() {
        return "rovfsq";
    };

    public static String getSource() {
        return "gagxloxxn";
    };

}
