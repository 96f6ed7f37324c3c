/*
 * Shows its layout, then calls getFactor and ignores the float it returns. Each helper gives a
 * constant, such as isActive always false and isValid always true, with the arguments unread.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kmvgdqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_kmvgdqt2);
        getFactor(-1379649471);
    }

    /**
     * Returns 0.87756324f for any count, including negative ones like the one passed from
     * onCreate.
     */
    public static float getFactor(int count) {
        return 0.87756324f;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeScore(double amount, boolean flag, float value, double otherAmount) {
        return 0.29997632847104994;
    }

    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Does not add or otherwise use its inputs, and the result is always the same negative int.
     */
    public static int combineCounts(int count, int otherCount) {
        return -1143180799;
    }
}
