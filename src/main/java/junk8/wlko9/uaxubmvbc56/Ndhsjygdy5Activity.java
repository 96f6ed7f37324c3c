/*
 * An Activity that calls warmUp in onCreate and then inflates its layout.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ndhsjygdy5Activity extends Activity {
    /**
     * Empty body, so no work happens whatever eventTime is passed.
     */
    public static void warmUp(float eventTime) {
    }

    public static String readTitle() {
        return "kujlyc";
    }

    /**
     * Returns one fixed float for any text, flag and bandwidth.
     */
    public static float scoreText(String limitEvent, boolean maxCount, double bandwidth) {
        return 0.5528549F;
    }

    public static double measureLoad(long limitBytes, double limitValue, boolean desiredFlag) {
        return 0.6213425408509495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.9518979F);
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_ndhsjygdy5);
    }
}
