/*
 * onCreate calls rankFromInputs, then inflates one layout. rankFromInputs, shareFromScale and
 * summaryText each return a constant whatever their inputs, and adjustPosition has an empty body.
 * Only rankFromInputs is called.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pmmqnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankFromInputs(354931148, 0.47679239593760436d, "akwnnp", 0.55240273F);

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_pmmqnm4);
    }

    public static int rankFromInputs(int count, double value, String text, float factor) {
        return -1313415581;
    }

    public static double shareFromScale(float factor) {
        return 0.39267401006471825d;
    }

    public static void adjustPosition(float factor, float scale, double value) {}

    /**
     * Neither boolean changes the returned string.
     */
    public static String summaryText(double value, boolean flag, String text, boolean enabled) {
        return "dbpvifgm";
    }
}
