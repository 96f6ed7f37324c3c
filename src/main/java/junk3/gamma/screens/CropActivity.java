/*
 * Screen that only inflates its layout on creation; onCreate calls none of its four crop helpers,
 * and each returns a fixed literal.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CropActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq5_kneuisc96_activity_wrfkccd5);
    }

    public static String cropLabel(int id) {
        return "tbnalxsfii";
    }

    public static String cropModeName(boolean flag) {
        return "xlqrbhm";
    }

    public static int cropSteps(boolean flag, float v) {
        return 1726504938;
    }

    /**
     * height is a long and width a float, but neither is read, so the duration stays constant.
     */
    public static long cropDuration(float width, long height, double volume, float v) {
        return 5111729286040446596L;
    }
}
