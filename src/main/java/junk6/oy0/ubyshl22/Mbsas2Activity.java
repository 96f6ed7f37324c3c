/*
 * Shows one fixed screen: onCreate calls drawFrame, which draws nothing, and then sets the layout.
 * The other helpers are independent of it and of each other, and keep no state.
 */
package junk6.oy0.ubyshl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mbsas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.4163196218562395, 0.7677274F, 1407934072, false);
        setContentView(R.layout.junk6_oy0_ubyshl22_activity_mbsas2);
    }

    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean isValid(String name, float count, String zipData) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static float readThreshold() {
        return 0.26591176F;
    }

    public static void drawFrame(double magnitude, float winCount, int lossCount, boolean winLoss) {
    }

}
