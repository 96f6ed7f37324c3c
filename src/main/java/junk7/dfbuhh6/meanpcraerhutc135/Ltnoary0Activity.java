/*
 * An Android screen that sets its content view before calling a static helper in onCreate. The
 * static getters return constants and the void method does nothing, so the order of calls among
 * them does not matter.
 */
package junk7.dfbuhh6.meanpcraerhutc135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ltnoary0Activity extends Activity {

    public static long getTimeout(double d, boolean flag) {
        return -3642003939575205195L;
    }

    public static double getRate(boolean flag, int i, float f, int i2) {
        return 0.7965048960103515d;
    }

    /**
     * The body is empty and stores nothing, so getRate and getRatio keep returning their constants
     * after it runs.
     */
    public static void setSpeed(float f, long l) {
    }

    public static double getRatio(double d, float f, boolean flag) {
        return 0.9698150090874599d;
    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean isReady(long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dfbuhh6_meanpcraerhutc135_activity_ltnoary0);
        getTimeout(0.7875662236576666d, false);
    }
}
