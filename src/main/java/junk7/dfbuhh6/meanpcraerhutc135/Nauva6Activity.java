/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout, and calls
 * none of the static methods. The static methods share no fields: the getters return constants and
 * the void methods do nothing.
 */
package junk7.dfbuhh6.meanpcraerhutc135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nauva6Activity extends Activity {

    public static long getCount(long l) {
        return -2408543956718697814L;
    }

    public static void setDuration(long l) {
    }

    public static double getWeight(boolean flag, double d, boolean z, boolean z2) {
        return 0.9281606290590301d;
    }

    /**
     * There is no body and no field, so the call clears nothing.
     */
    public static void clearState() {
    }

    public static void configure(long l, float f, boolean flag, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dfbuhh6_meanpcraerhutc135_activity_nauva6);
    }
}
