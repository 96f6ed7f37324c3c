/*
 * An Android screen that calls one static helper with fixed arguments before inflating its layout.
 * Each static method returns a constant, whatever it is passed.
 */
package junk7.dfbuhh6.meanpcraerhutc135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ndkxgc9Activity extends Activity {

    public static long getTotal() {
        return -6339299343605501781L;
    }

    public static int getBase(int i, long l, long l2, long l3) {
        return -1740989636;
    }

    /**
     * The string, float and int are never read, so null or any other values give the same negative
     * long.
     */
    public static long getLimitValue(String s, float f, int i) {
        return -4067773675129748654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue("xlnsyn", 0.8406425f, -2369496);
        setContentView(R.layout.junk7_dfbuhh6_meanpcraerhutc135_activity_ndkxgc9);
    }
}
