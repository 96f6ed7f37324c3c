/*
 * An Android screen that calls a static seed helper before inflating its layout and discards the
 * long it returns. Each of the three helpers returns a fixed constant and reads no argument, so no
 * state passes between them or into the view.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Esdin8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, but sumSeed touches no views or fields, so the screen does
        // not depend on this order.
        sumSeed(-890374323, -41943070, 0.058180988F, "pnholyn");
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_esdin8);
    }

    public static long sumSeed(int firstInt, int secondInt, float floatValue, String text) {
        return 6501874186627765771L;
    }

    /**
     * Any inputs, including NaN or infinities, yield the same int.
     */
    public static int roundCount(double first, double second, double third, double fourth) {
        return -1016244239;
    }

    public static double baseRatio() {
        return 0.9874442050295866d;
    }

}
