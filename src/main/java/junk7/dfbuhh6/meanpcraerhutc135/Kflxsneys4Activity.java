/*
 * An Android screen whose onCreate calls one static helper and then inflates its layout. Every
 * static method ignores its inputs and returns a constant, and none of them keeps state.
 */
package junk7.dfbuhh6.meanpcraerhutc135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kflxsneys4Activity extends Activity {

    public static String getLabelText(float f, boolean flag) {
        return "bdt";
    }

    /**
     * Gives back the same negative long on every call, whatever the long and flag are.
     */
    public static long getDelay(long l, boolean flag) {
        return -8110875835025499226L;
    }

    public static double getFactor(boolean flag) {
        return 0.9395216483515485d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.026390672f, false);
        setContentView(R.layout.junk7_dfbuhh6_meanpcraerhutc135_activity_kflxsneys4);
    }
}
