/*
 * Shows its layout and then calls sendPayload with two strings, a double and an int. sendPayload
 * returns at once, and the remaining helpers return fixed values regardless of their inputs, with
 * isReady always false.
 */
package junk7.pus2.uxmjhc18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eailc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pus2_uxmjhc18_activity_eailc8);
        sendPayload("dtebvn", "scsw", 0.051216882343325554, 949576028);
    }

    public static float computeMargin(double amount, boolean flag) {
        return 0.04292977f;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isReady(int count, double amount, double otherAmount, long number) {
        return false;
    }

    public static double computeFee(double amount, String text, boolean flag, int count) {
        return 0.42992647562995656;
    }

    /**
     * Sends nothing and keeps nothing: the body only returns, so none of the four arguments leave
     * this call.
     */
    public static void sendPayload(String text, String otherText, double amount, int count) {
        return;
    }

    public static long computeStamp(float value, String text, long number, String otherText) {
        return -9173575345508981099L;
    }
}
