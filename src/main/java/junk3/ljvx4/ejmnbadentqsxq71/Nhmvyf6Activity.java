/*
 * An activity that calls showMessage with two doubles and a string, then sets its layout.
 * showMessage has an empty body, and the other helpers return constants that do not depend on
 * their arguments.
 */
package junk3.ljvx4.ejmnbadentqsxq71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nhmvyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.6954688485128654, 0.4402979585670058, "wsacxl");
        setContentView(R.layout.junk3_ljvx4_ejmnbadentqsxq71_activity_nhmvyf6);
    }

    public static int getPageCount(int k, long index) {
        return 1956450677;
    }

    public static boolean isLocked(long delta, int k) {
        // Returns true for any delta and k.
        return true;
    }

    public static double getOpacity(double initial) {
        return 0.27224684052825654;
    }

    /**
     * Nothing is shown or stored, and the call returns at once.
     */
    public static void showMessage(double offset, double baseNumber, String key) {
    }

}
