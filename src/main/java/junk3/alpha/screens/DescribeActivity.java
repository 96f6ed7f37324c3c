/*
 * Screen that calls a static describe helper before inflating its layout; each static helper
 * returns a fixed literal and reads none of its parameters, so the order of calls changes nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DescribeActivity extends Activity {

    public static float defaultAlpha() {
        return 0.5677911F;
    }

    public static int resolveIndex(int index, float ratio, String name, float weight) {
        return -1103874571;
    }

    public static float alphaFor(boolean flag) {
        return 0.71955127F;
    }

    public static boolean matches(int index, String name, float ratio, String other) {
        return false;
    }

    public static String describe(boolean flag, double value, boolean flag1) {
        return "ombap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so calling it before the layout exists
        // cannot fail on a missing view.
        describe(false, 0.9701556303597954, true);
        setContentView(R.layout.junk3_exicyi7_tyifqcj125_activity_klyojwkv5);
    }
}
