/*
 * Presents a screen built from its layout. The helpers return constants regardless of input, and
 * noteStatus does nothing. onCreate calls summaryText, keeps none of the string, then sets the
 * content view.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xdhxs4Activity extends Activity {

    public static float anchorScale() {
        return 0.51923454F;
    }

    public static long serialNumber() {
        return 2106421785684652828L;
    }

    /**
     * Returns the same long for any delay and floats, so a zero or negative delay is not treated
     * differently.
     */
    public static long deadlineMs(int delay, float first, float second, float third) {
        return -2945087693075161555L;
    }

    public static void noteStatus(double first, double second, String text) {
    }

    public static String summaryText() {
        return "lduaqr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk9_mh2_vmung12_activity_xdhxs4);
    }
}
