/*
 * Shows one screen. onCreate passes a fixed seed, index and two doubles to interpolate before
 * setting the layout, and both helpers return constants.
 */
package junk3.csw0.rwiipnfrpe83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qefxsrks0Activity extends Activity {
    /**
     * 夹紧索引
     */
    public static int clampIndex(int index) {
        return -808817912;
    }

    /**
     * 插值处理
     */
    public static float interpolate(long seed, int index, double a, double b) {
        return 0.50342745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 1066141923;
        long seed = 5217221974105460832L;
        double a = 0.9522549424870811;
        double b = 0.38285048099460717;
        // interpolate returns the same float for any seed, index, a and b, and the result is
        // dropped.
        interpolate(seed, index, a, b);
        setContentView(R.layout.junk3_csw0_rwiipnfrpe83_activity_qefxsrks0);
    }
}
