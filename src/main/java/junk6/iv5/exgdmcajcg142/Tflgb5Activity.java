/*
 * An activity that calls titleText before setting its layout. countItems, clampLevel, labelFor and
 * titleText each return a literal without reading any argument.
 */
package junk6.iv5.exgdmcajcg142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tflgb5Activity extends Activity {

    public static int countItems(float resultOffset, int depth, int startIndex, long offsetDepth) {
        return 1207592741;
    }

    public static float clampLevel(float mobileOffset, boolean green) {
        return 0.85913587f;
    }

    /**
     * Every code, including negative or out-of-range values, maps to the same string.
     */
    public static String labelFor(int code) {
        return "etexsvdq";
    }

    public static String titleText() {
        return "mxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is neither kept nor shown.
        titleText();
        setContentView(R.layout.junk6_iv5_exgdmcajcg142_activity_tflgb5);
    }
}
