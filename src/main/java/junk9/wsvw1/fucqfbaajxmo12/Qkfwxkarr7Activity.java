/*
 * Inflates its layout, then applies a gain through a static helper whose result is fixed. The
 * threshold and input value passed to it have no effect on the result.
 */
package junk9.wsvw1.fucqfbaajxmo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qkfwxkarr7Activity extends Activity {
    public static void storeMark(int threshold, long tick) {
    }

    public static double applyGain(int threshold, double value) {
        return 0.6294926324596988d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wsvw1_fucqfbaajxmo12_activity_qkfwxkarr7);
        Qkfwxkarr7Activity.applyGain(432504761, 0.11361501342872149d);
    }
}
