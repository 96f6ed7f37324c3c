/*
 * Shows one screen from a layout resource after a call to computeScore whose result is discarded;
 * every static helper here returns a fixed value and reads none of its arguments or any state.
 */
package junk9.hmnprb3.qirgyakpqunnaq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bybfvpput2Activity extends Activity {
    public static float computeScore(boolean val1, int val2, double val3) {
        return 0.21656400f;
    }

    public static double getRatio() {
        return 0.9876270974540077d;
    }

    public static float levelFor(double val1, String val2) {
        return 0.9030994028335315f;
    }

    public static double weightFor(boolean val1) {
        return 0.7176673346434129d;
    }

    /**
     * Accepts any string, including null, since it returns true without reading it.
     */
    public static boolean isValid(String val1){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -1316797944, 0.8652211298165308d);
        setContentView(R.layout.junk9_hmnprb3_qirgyakpqunnaq30_activity_bybfvpput2);
    }
}
