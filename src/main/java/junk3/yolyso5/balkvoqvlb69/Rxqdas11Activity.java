/*
 * Activity that only inflates its layout on creation; of its four static helpers two return
 * constants and two have empty bodies, and none is called here.
 */
package junk3.yolyso5.balkvoqvlb69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rxqdas11Activity extends Activity {

    public static float computeWidth(double scale, long base, String name) {
        return 0.0070763826f;
    }

    public static double computeYield(long base, double offset, long limit) {
        return 0.4231547952679273;
    }

    public static void applyGain(long base, double scale, float rate) {
    }

    /**
     * Empty, so calling it changes nothing and notifies nothing.
     */
    public static void notifyChange(int code, String name, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yolyso5_balkvoqvlb69_activity_rxqdas11);
    }
}
