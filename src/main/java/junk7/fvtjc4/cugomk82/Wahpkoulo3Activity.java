/*
 * An Android screen whose onCreate calls a static helper and then sets its layout. The static
 * methods share no state, and each gives back a fixed value for any arguments.
 */
package junk7.fvtjc4.cugomk82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wahpkoulo3Activity extends Activity {

    /**
     * Returns true for any float and long, including zero.
     */
    public static boolean isHeadingReady(float f, long l) {
        return true;
    }

    public static double getWeightValue(String s, float f, double d, boolean flag) {
        return 0.6630304611669188d;
    }

    public static String getHeadingName(boolean flag) {
        return "rieofkoiaf";
    }

    /**
     * Takes no input and returns the same int on each call, so the value does not advance between
     * calls.
     */
    public static int getSequence() {
        return 1510299569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadingName(true);
        setContentView(R.layout.junk7_fvtjc4_cugomk82_activity_wahpkoulo3);
    }
}
