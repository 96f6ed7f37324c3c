/*
 * An activity that calls scaleBy before setting its layout. isValidRange always reports false, and
 * scaleBy returns one fixed double.
 */
package junk6.jo9.dnwfjatxdlvm19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bmwglnu7Activity extends Activity {

    public static boolean isValidRange(double gapRatio) {
        return false;
    }

    public static double scaleBy( int mobileOffset, long offsetDepth, int margin) {
        return 0.23035325168403975d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int and long arguments cannot overflow, because scaleBy does no arithmetic
        // with them.
        scaleBy(1965600490, -6778539484264137717L, 1171346524);
        setContentView(R.layout.junk6_jo9_dnwfjatxdlvm19_activity_bmwglnu7);
    }
}
