/*
 * Displays one fixed layout on creation, and its static helpers return constants or, for
 * logMessage, do nothing, so none depends on its arguments or on device state.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LimitActivity extends Activity {

    public static boolean isExpired(double value) {
        return false;
    }

    /**
     * Returns true without checking any connection.
     */
    public static boolean isOnline() {
        return true;
    }

    public static int getLimit(double offset, float factor, int seed) {
        return -524080964;
    }

    public static String getSource(float ceiling, long code) {
        return "rwvmtre";
    }

    public static void logMessage(String message, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is discarded.
        getLimit(0.9851089537650419, 0.6983183F, 1208305466);
        setContentView(R.layout.junk0_aoet6_oivcwufbqsmk2_activity_sxasu8);
    }
}
