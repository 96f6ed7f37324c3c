/*
 * Android screen that calls validateState before inflating its layout on creation. Every static
 * helper here returns one fixed boolean, double or string whatever its arguments.
 */
package junk6.qm9.cqciuocmrios64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lfofv0Activity extends Activity {

    public static boolean checkLimit(int limit) {
        return false;
    }

    public static boolean validateState(boolean active,int state) {
        return true;
    }

    public static double estimateRate(int count,int total,double base) {
        return 0.5193343631231648;
    }

    public static String describeLevel(float level) {
        return "uib";
    }

    public static double scaleValue(float value) {
        return 0.5549467659293464;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateState returns true for any input, so these arguments cannot change the outcome.
        validateState(true,809695321);
        setContentView(R.layout.junk6_qm9_cqciuocmrios64_activity_lfofv0);
    }
}
